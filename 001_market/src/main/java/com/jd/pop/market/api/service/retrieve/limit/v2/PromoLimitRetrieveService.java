package com.jd.pop.market.api.service.retrieve.limit.v2;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.domain.limit.PromoLimit;
import com.jd.pop.market.api.domain.limit.PromoLimitQuery;
import com.jd.pop.market.api.domain.limit.PromoOperation;
import com.jd.pop.market.api.domain.limit.PromoOperationQuery;

import java.util.List;
import java.util.Map;

/**
 * 促销限制信息查询服务
 */
public interface PromoLimitRetrieveService {
    /**
     * 指定类型的促销最近SKU数限制信息查询
     * @param clientInfo ClientInfo
     * @param query 促销限制信息查询条件
     * @return 最近SKU数限制列表
     */
    PromoLimit get(ClientInfo clientInfo, PromoLimitQuery query);

    /**
     * 促销最近SKU数限制信息列表查询
     * @param clientInfo ClientInfo
     * @param beginId 开始ID
     * @return 最近SKU数限制信息列表
     */
    List<PromoLimit> list(ClientInfo clientInfo, Long beginId);

    /**
     * 操作记录总数
     * @param clientInfo ClientInfo
     * @param query 操作查询条件
     * @return 总数
     */
    Long countOperation(ClientInfo clientInfo, PromoOperationQuery query);

    /**
     * 操作记录的列表查询
     * @param clientInfo ClientInfo
     * @param query 操作查询条件
     * @param pageIndex 开始页
     * @param pageSize 页大小
     * @return PromoOperation 列表
     */
    List<PromoOperation> listOperation(ClientInfo clientInfo, PromoOperationQuery query, int pageIndex, int pageSize);

    /**
     * 批量获取店铺的促销SKU数限制信息
     * @param clientInfo ClientInfo
     * @param beginId 开始ID
     * @return 店铺的促销SKU数限制，结果Map中key为类型ID
     */
    @Deprecated
    Map<Long, PromoLimit> getPromoLimit(ClientInfo clientInfo, Long beginId);

    /**
     * 批量获取店铺的促销SKU数限制信息
     * @param clientInfo ClientInfo
     * @param shopId 商家ID
     * @return 店铺的促销SKU数限制，结果Map中key为类型ID
     */
    Map<Long,PromoLimit> getPromoLimitMap(ClientInfo clientInfo, Long shopId);

    /**
     * 查询店铺指定类型的促销的SKU数限制信息
     * @param clientInfo ClientInfo
     * @param shopId 店铺ID
     * @param promoLimitType 促销限制类型
     * @return 限制信息
     */
    PromoLimit getPromoLimitInfo(ClientInfo clientInfo, Long shopId, Long promoLimitType);

    /**
     * 从缓存中查询库存限制信息(SKU数及SKU数版本)
     * @param clientInfo ClientInfo
     * @param beginId 商家ID
     * @param promoLimitType 促销限制类型
     * @return 限制信息
     */
    @Deprecated
    PromoLimit getCached(ClientInfo clientInfo, Long beginId, Long promoLimitType);

    /**
     * 获取指定时间段内库存的限制信息
     * @param clientInfo ClientInfo
     * @param query 库存限制信息查询条件
     * @return 限制信息
     */
    PromoLimit getPromoLimitByTime(ClientInfo clientInfo, PromoLimitQuery query);
    
    /**
     * 获取最高店铺库存限制
     * @param clientInfo
     * @param shopId
     * @param cat1Id
     * @param cat234Id
     * @return
     */
    Double getHighShopLimit(ClientInfo clientInfo, Long shopId, String cat1Id, String cat234Id);
}
