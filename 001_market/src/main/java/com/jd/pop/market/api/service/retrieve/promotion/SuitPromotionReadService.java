package com.jd.pop.market.api.service.retrieve.promotion;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.promotion.QueryField;
import com.jd.pop.market.api.domain.promotion.SuitPromotion;

import java.util.List;

/**
 * Suit promotion read interface
 */
public interface SuitPromotionReadService extends PromotionReadService {

    /*查询Suit给促销信息
     * @param  promoId 促销id
     * @param  shopId  商家id
     * @param  isFilter 是否过滤数据
     * @return An instance of {@link SuitPromotion}
     * @throws MarketException
     * @throws MarketSystemException
     * */
    public SuitPromotion getSuitPromotion(ClientInfo clientInfo, Long promoId, Long shopId, boolean isFilter)throws MarketException, MarketSystemException;

    /*判断promoIds 在suit 促销中是否是组合买的关系
     * @param  shopId  商家id
     * @param  promoIds  promoIds
     * @param  queryEntity 查询字段
     * @return 是否存在
     * @throws MarketException
     * @throws MarketSystemException
     * */
    public boolean existPromo(ClientInfo clientInfo, Long shopId, List<Long> promoIds, QueryField queryEntity)throws MarketException, MarketSystemException;
}
