/*
 * Serves create, read, update and delete for OrderBillHead by implementing OrderBillHeadFeignApi,
 * the interface the tests also build a Feign client from; each method forwards to the service and
 * wraps its result in R.ok.
 */
package com.calnelor.cypresscxrs0z.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypresscxrs0z.entity.OrderBillHead;
import com.calnelor.cypresscxrs0z.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    @Override
    public R save(OrderBillHead orderBillHead) {
        orderBillHeadService.save(orderBillHead);
        // Returns the saved entity rather than save's boolean, so the caller sees the row as
        // stored, id included.
        return R.ok(orderBillHead);
    }

    @Override
    public R updateById(OrderBillHead orderBillHead) {
        // The payload is the service's boolean, not the updated row.
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
