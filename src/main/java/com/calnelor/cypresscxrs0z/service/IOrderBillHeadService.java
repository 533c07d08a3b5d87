package com.calnelor.cypresscxrs0z.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypresscxrs0z.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 账单头出单 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * 返回更多
     *
     * @param param 查询参数
     * @return 查询结果
     */
    List<Map> querys(Map<String, Object> param);

}
