package com.jd.pop.market.api.service.write.limit.v2;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.domain.limit.PromoLimitParam;

import java.util.List;

/**
 * 限购控制接口
 */
public interface PromoLimitWriteService {

    /**
     * 新增单个限购控制
     *
     * @param param
     * @return 返回新增的限购id
     */
    public Long add(ClientInfo clientInfo,PromoLimitParam param);

    /**
     * 新增多个限购控制
     *
     * @param promoLimitParams
     * @return 返回是否成功标识
     */
    public boolean addList(ClientInfo clientInfo,List<PromoLimitParam> promoLimitParams);

    /**
     * 更新限购控制
     *
     * @param param
     * @return 返回更新行数
     */
    public int update(ClientInfo clientInfo,PromoLimitParam param);

    /**
     * 启用或禁用标志
     *
     * @param param
     * @param status
     * @return 返回是否成功
     */
    public boolean enable(ClientInfo clientInfo,PromoLimitParam param, Integer status);

    /**
     * 删除限购控制
     *
     * @param venderId 商家编号
     * @param operator 操作人
     * @param id 限购id
     * @return 返回更新行数
     */
    Integer deleteById(ClientInfo clientInfo,Long venderId, Long id, String operator);

    /**
     * 更新缓存
     *
     * @param venderId 商家编号
     * @return 返回是否成功
     */
    boolean refreshPromoLimit(ClientInfo clientInfo,Long venderId);
}
