package com.jd.pop.market.api.service.retrieve.promotion;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.promotion.GiftPromotion;

/**
 * 买M赠N 促销服务操作
 */
public interface GiftPromotionReadService extends PromotionReadService {
    /**
     * 查询Gift promotion 买M赠N促销
     *
     * @param clientInfo 客户端数据
     * @param promoId    Promotion iD
     * @param shopId     Shop ID
     * @param isFilter   是否过滤数据
     * @throws MarketException 异常
     */
    public GiftPromotion getGiftPromotion(ClientInfo clientInfo, Long promoId, Long shopId, boolean isFilter) throws MarketException, MarketSystemException;
}
