package com.jd.pop.market.api.service.write.promotion;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.promotion.GiftPromotion;

/**
 * Gift activities are created and modified through the same GiftPromotion type. Suspend, resume,
 * remove, approve, reject and SKU deletion come from PromotionWriteService.
 */
public interface GiftPromotionWriteService extends PromotionWriteService{
	
	
	/**
	 * 创建赠品活动
	 * @param clientInfo
	 * @param giftPromotion
	 * @return 赠品活动ID
	 * @throws MarketException
	 * @throws MarketSystemException
	 */
	public Long create(ClientInfo clientInfo, GiftPromotion giftPromotion) throws MarketException,MarketSystemException;

	
	/**
	 * 修改促销
	 *
	 * @param clientInfo
	 * @param giftPromotion
	 * @param id
	 * @return
	 * @throws com.jd.pop.market.api.MarketException
	 * @throws com.jd.pop.market.api.MarketSystemException
	 */
	Long modifyPromo(ClientInfo clientInfo, GiftPromotion giftPromotion, Long id) throws MarketException, MarketSystemException;

}
