package com.jd.pop.market.api.service.retrieve.promotion;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.promotion.OrderPromotion;

/**
 * OrderPromotion read interface
 */
public interface OrderPromotionReadService extends PromotionReadService {

    /*查询OrderPromotion
     * @param  [ClientInfo] [PromoId] [ShopId] [isFilter]
     * @return An instance of {@link OrderPromotion}
     * @throws MarketException
     * @throws MarketSystemException
     * */
    public OrderPromotion getOrderPromotion(ClientInfo clientInfo, Long promoId,  Long shopId,  boolean isFilter)throws MarketException, MarketSystemException;
}
