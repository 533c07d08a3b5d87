/*
 * Starts the application on a random port and drives both controllers over HTTP through Feign
 * clients built from their FeignApi interfaces. The head test saves, updates, reads and removes
 * row 7, checking the new billNo and then a null read. The details test saves two rows under head
 * id 9 and counts them through the service directly, before and after deleting one.
 */
package com.calnelor.cypresscxrs0z.controller;

import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.cypresscxrs0z.entity.BillDetails;
import com.calnelor.cypresscxrs0z.entity.OrderBillHead;
import com.calnelor.cypresscxrs0z.service.IBillDetailsService;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignApiTest {

    /**
     * Enables Feign in the test context so that FeignClientBuilder can build clients.
     */
    @TestConfiguration
    @EnableFeignClients
    static class Caller {}

    @Autowired
    ApplicationContext applicationContext;

    @Autowired
    IBillDetailsService billDetailsService;

    @LocalServerPort
    int port;

    <T> T client(Class<T> type) {
        // Aims the client at the random port, so every call goes through the real HTTP endpoints.
        return new FeignClientBuilder(applicationContext).forType(type, "cypress-cxrs0z").url("http://localhost:" + port).build();
    }

    @Test
    void orderBillHead() {
        OrderBillHeadFeignApi api = client(OrderBillHeadFeignApi.class);
        OrderBillHead head = new OrderBillHead();
        head.setId(7L);
        api.save(head);
        head.setBillNo("B-2");
        api.updateById(head);
        // The R payload is an Object, so over HTTP it arrives as a Map and fields are read by
        // name.
        assertEquals("B-2", ((Map) api.getById(7L).getData()).get("billNo"));
        api.removeById(7L);
        assertNull(api.getById(7L).getData());
    }

    @Test
    void billDetails() {
        BillDetailsFeignApi api = client(BillDetailsFeignApi.class);
        BillDetails detail = new BillDetails();
        detail.setBillHeadId(9L);
        Object id = ((Map) api.save(detail).getData()).get("id");
        // Clearing the id makes the second save insert a new row instead of reusing the first id.
        detail.setId(null);
        api.save(detail);
        // Expects exactly the two rows just saved, so no other row may already carry billHeadId 9.
        assertEquals(2, billDetailsService.querys(Map.of("billHeadId", 9L)).size());
        api.removeById((Long) id);
        assertEquals(1, billDetailsService.querys(Map.of("billHeadId", 9L)).size());
    }
}
