package com.calnelor.cypresscxrs0z.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypresscxrs0z.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 账单明细表 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {

    /**
     * 返回更多
     *
     * @param param 查询参数
     * @return 查询结果
     */
    List<Map> querys(Map<String, Object> param);

}
