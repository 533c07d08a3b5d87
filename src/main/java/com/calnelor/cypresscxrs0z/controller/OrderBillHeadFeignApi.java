/*
 * Declares a Spring Cloud OpenFeign client that calls the cypress-cxrs0z service over HTTP for
 * order bill head records. Get and delete put the id in the URL path, while add and update post
 * the whole entity as a JSON body, and each call returns the service's R wrapper.
 */
package com.calnelor.cypresscxrs0z.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypresscxrs0z.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client shares its service name with the bill details client, so the distinct contextId is
 * what lets both interfaces register as separate beans.
 */
@FeignClient(name = "cypress-cxrs0z", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
