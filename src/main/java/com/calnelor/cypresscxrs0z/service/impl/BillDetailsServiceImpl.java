/*
 * MyBatis-Plus ServiceImpl gives this BillDetails service the CRUD the controller uses, through
 * baseMapper, the BillDetailsMapper named as its first type argument; querys hands a parameter map
 * to that mapper and returns untyped rows.
 */
package com.calnelor.cypresscxrs0z.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypresscxrs0z.entity.BillDetails;
import com.calnelor.cypresscxrs0z.mapper.BillDetailsMapper;
import com.calnelor.cypresscxrs0z.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
