package com.jd.pop.market.api.service.write.limit;

import com.jd.pop.market.api.domain.ClientSource;
import com.jd.pop.market.api.domain.limit.PromoLimitParam;

import java.util.List;

/**
 * 限购控制接口
 */
@Deprecated
public interface PromoLimitWriteService {

    /**
     * 新增单个限购控制
     *
     * @param param
     * @return 返回新增的限购id
     */
    public Long add(ClientSource clientSource,PromoLimitParam param);

    /**
     * 新增多个限购控制
     *
     * @param promoLimitParams
     * @return 返回是否成功标识
     */
    public boolean addList(ClientSource clientSource,List<PromoLimitParam> promoLimitParams);

    /**
     * 更新限购控制
     *
     * @param param
     * @return 返回更新行数
     */
    public int update(ClientSource clientSource,PromoLimitParam param);

    /**
     * 启用或禁用标志
     *
     * @param param
     * @param status
     * @return 返回是否成功
     */
    public boolean enable(ClientSource clientSource,PromoLimitParam param, Integer status);

    /**
     * 删除限购控制
     *
     * @param venderId 商家编号
     * @param operator 操作人
     * @param id 限购id
     * @return 返回更新行数
     */
    Integer deleteById(ClientSource clientSource,Long venderId, Long id, String operator);

    /**
     * 更新缓存
     *
     * @param venderId 商家编号
     * @return 返回是否成功
     */
    boolean refreshPromoLimit(ClientSource clientSource,Long venderId);
}
