package com.jd.pop.market.api.service.retrieve.promotion;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.promotion.ActivityMode;
import com.jd.pop.market.api.domain.promotion.AllPromoSkuQuery;
import com.jd.pop.market.api.domain.promotion.OrderMode;
import com.jd.pop.market.api.domain.promotion.Promotion;
import com.jd.pop.market.api.domain.promotion.PromotionProp;
import com.jd.pop.market.api.domain.promotion.PromotionQuery;
import com.jd.pop.market.api.domain.promotion.PromotionSku;
import com.jd.pop.market.api.domain.promotion.PromotionSkuQuery;
import com.jd.pop.market.api.domain.promotion.flow.PromoFlowLogVO;

import java.util.List;

/**
 * Promotion read interface
 */
public interface PromotionReadService {


    /**
     * 根据设置的条件查询促销列表
     *
     * @param clientInfo  客户端数据
     * @param promoQuery  查询条件
     * @return List<Promotion> 列表
     * @throws MarketException 异常
     */
    List<Promotion> getPromotionList(ClientInfo clientInfo, PromotionQuery promoQuery)
            throws MarketException, MarketSystemException;

    /**
     * 根据设置的条件查询促销数量
     *
     * @param clientInfo  客户端数据
     * @param promoQuery  查询条件
     * @return int 促销数量
     * @throws MarketException 异常
     */
    int getPromotionCount(ClientInfo clientInfo, PromotionQuery promoQuery)
            throws MarketException, MarketSystemException;

    /**
     * Query promotion by promoId & shopId
     * @param clientInfo
     * @param promoId
     * @param operatorId
     * @return Promotion
     */
    Promotion getPromotion(ClientInfo clientInfo, Long promoId, Long operatorId) throws MarketException, MarketSystemException;
    /**
     * Query promotion promotionSku.
     * @param clientInfo
     * @param promoSkuQuery
     * @return List of promotionSku
     */
    List<PromotionSku> getPromotionSkuList(ClientInfo clientInfo, PromotionSkuQuery promoSkuQuery) throws MarketException, MarketSystemException;
    /**
     * Query promotion promotionSku count.
     * @param clientInfo
     * @param promoSkuQuery
     * @return totalCount
     */
    int getPromotionSkuCount(ClientInfo clientInfo, PromotionSkuQuery promoSkuQuery) throws MarketException, MarketSystemException;
    
	/**
     * Query promotion promotionSku wareIds.
     * @param clientInfo
     * @param promoSkuQuery
     * @return List of promotionSkuWareId
     */
    List<Long> getPromotionWareIdList(ClientInfo clientInfo, PromotionSkuQuery promoSkuQuery) throws MarketException, MarketSystemException;
    /**
     * Query promotion promotionSku distinct wareIds count.
     * @param clientInfo
     * @param promoSkuQuery
     * @return Distinct WareIdCount
     */
    int getPromotionWareIdCount(ClientInfo clientInfo, PromotionSkuQuery promoSkuQuery) throws MarketException, MarketSystemException;
    
    /**
     * No replacement is named for this deprecated count. getActiveWareCountNew takes the same shop
     * ID plus a type that picks the comparison and the systems counted, so moving to it means
     * choosing one of its four types. Gift, Order, Suit, Unit and Attach read services all extend
     * this interface. Any method added or changed here must therefore be handled by every
     * implementation of those sub-interfaces as well. Callers must also be ready for either
     * checked exception wherever a method declares both. Most lookups here take a promotion ID
     * together with a shop or operator ID; getVenderIdByPromoId is the one that needs only the
     * promotion ID. Paired list and count methods, such as getFlowLogList with getFlowLogCount and
     * getPromotionSkuList with getPromotionSkuCount, should be given the same query object so a
     * total matches the pages it describes. getPromotionWareIdCount counts distinct ware IDs.
     * getPromotionWareIdList makes no such promise, so its size may differ from that count.
     */
    @Deprecated
    int getActiveWareCount(ClientInfo clientInfo, Long shopId) throws MarketException, MarketSystemException;
    /**
     * @param clientInfo
     * @param shopId
     * @param type
     *          1:营销系统，大于或等于营销控商品数;
     *          2:营销系统，大于控商品数;
     *          3:狗东价格系统，营销系统，大于或等于营销控商品数;
     *          4:狗东价格系统，营销系统，大于控商品数;
     * @return
     */
    int getActiveWareCountNew(ClientInfo clientInfo, Long shopId, Integer type) throws MarketException, MarketSystemException;

    /**
     * Query order mode list of promotion
     * @param clientInfo
     * @param promoId
     * @param operatorId
     * @return order mode list
     */
    List<OrderMode> getOrderModeList(ClientInfo clientInfo, Long promoId, Long operatorId) throws MarketException, MarketSystemException;

    /**
     * Get activity mode
     * @param clientInfo
     * @param promoId
     * @param shopId
     * @return
     */
    ActivityMode getActivityMode(ClientInfo clientInfo, Long promoId,  Long shopId)throws MarketException, MarketSystemException;

    /**
     * Get property list
     * @param clientInfo
     * @param promoId
     * @param shopId
     * @return PromotionProp list
     */
    List<PromotionProp> getPropList(ClientInfo clientInfo, Long promoId,  Long shopId)throws MarketException, MarketSystemException;

    /**
     * Get promotion flow log list
     * @param clientInfo
     * @param queryEntity
     * @param pageIndex
     * @param pageSize
     * @return FlowLog list
     */
    List<PromoFlowLogVO> getFlowLogList(ClientInfo clientInfo, PromoFlowLogVO queryEntity, int pageIndex, int pageSize)throws MarketException, MarketSystemException;

    /**
     * Get promotion flow log number
     * @param clientInfo
     * @param queryEntity
     * @return flow log total number
     */
    int getFlowLogCount(ClientInfo clientInfo, PromoFlowLogVO queryEntity) throws MarketException, MarketSystemException;

    /**
     * Query venderId by Promotion ID only
     * @param clientInfo
     * @param promoId
     * @throws MarketException, MarketSystemException
     * @return venderId
     */
    Long getVenderIdByPromoId(ClientInfo clientInfo, Long promoId) throws MarketException, MarketSystemException;

    /**
     * Query all prmo sku list.
     * @param clientInfo
     * @param allPromoSkuQuery
     * @return promotion sku list
     */
    List<PromotionSku> getAllPromoSkuList(ClientInfo clientInfo, AllPromoSkuQuery allPromoSkuQuery)
            throws MarketException, MarketSystemException;

    /**
     * 根据子单id获取父单id
     *
     * @param clientInfo
     * @return
     */
    Long getParentId(ClientInfo clientInfo, Long shopId,Long parentId);
}
