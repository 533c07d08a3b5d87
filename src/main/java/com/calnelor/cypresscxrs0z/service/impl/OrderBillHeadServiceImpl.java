/*
 * MyBatis-Plus ServiceImpl gives this OrderBillHead service the CRUD the controller uses, through
 * baseMapper, the OrderBillHeadMapper named as its first type argument; querys hands a parameter
 * map to that mapper and returns rows as plain maps.
 */
package com.calnelor.cypresscxrs0z.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypresscxrs0z.entity.OrderBillHead;
import com.calnelor.cypresscxrs0z.mapper.OrderBillHeadMapper;
import com.calnelor.cypresscxrs0z.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
