package com.jd.pop.market.api.service.write.promotion;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.promotion.GiftPromotion;

/**
 * Plus gift activities reuse GiftPromotion, but under their own method names, so an implementation
 * may also implement GiftPromotionWriteService without a clash. Lifecycle operations are
 * inherited.
 */
public interface SpecialPromotionWriteService extends PromotionWriteService{
    /**
     * 创建满赠plus 活动
     *
     * @param clientInfo
     * @param giftPromotion
     * @return
     * @throws MarketException
     * @throws MarketSystemException
     */
    public Long createPlusGiftPromo(ClientInfo clientInfo, GiftPromotion giftPromotion) throws MarketException, MarketSystemException;

    /**
     * 修改满赠plus活动
     *
     * @param clientInfo
     * @param giftPromotion
     * @param id
     * @return
     * @throws MarketException
     * @throws MarketSystemException
     */
    Long modifyPlusGiftPromo(ClientInfo clientInfo, GiftPromotion giftPromotion, Long id) throws MarketException, MarketSystemException;
}
