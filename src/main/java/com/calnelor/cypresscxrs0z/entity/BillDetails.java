/*
 * One bill detail row; billHeadId is the column the test filters querys by.
 */
package com.calnelor.cypresscxrs0z.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long billHeadId;
}
