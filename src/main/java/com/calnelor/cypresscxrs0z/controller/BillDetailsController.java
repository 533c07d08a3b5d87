/*
 * Serves create, read, update and delete for BillDetails by implementing BillDetailsFeignApi, the
 * interface the tests also build a Feign client from; each method forwards to the service and
 * wraps its result in R.ok.
 */
package com.calnelor.cypresscxrs0z.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypresscxrs0z.entity.BillDetails;
import com.calnelor.cypresscxrs0z.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    @Override
    public R save(BillDetails billDetails) {
        billDetailsService.save(billDetails);
        // Returns the entity rather than save's boolean, so the caller gets the id the insert set
        // on it; the test reads that id back.
        return R.ok(billDetails);
    }

    @Override
    public R updateById(BillDetails billDetails) {
        // The payload here is the service's boolean, not the row.
        return R.ok(billDetailsService.updateById(billDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
