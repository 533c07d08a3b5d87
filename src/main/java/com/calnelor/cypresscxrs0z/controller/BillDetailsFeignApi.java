/*
 * Declares a Spring Cloud OpenFeign client that calls the cypress-cxrs0z service over HTTP for
 * bill detail records. Callers can fetch or delete a record by the id in the path, or create and
 * update one by sending it as a JSON body, and every call returns the service's R wrapper.
 */
package com.calnelor.cypresscxrs0z.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypresscxrs0z.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client a bean of its own, apart from any other Feign client that
 * targets the same service name.
 */
@FeignClient(name = "cypress-cxrs0z", contextId = "billDetails")
public interface BillDetailsFeignApi {

    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
