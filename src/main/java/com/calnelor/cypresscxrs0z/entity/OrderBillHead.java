/*
 * One bill head row; Lombok's @Data generates the accessors the test calls.
 */
package com.calnelor.cypresscxrs0z.entity;

import lombok.Data;

@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
