/*
 * Declares the contract for creating an attached promotion from a GiftPromotion, which returns the
 * new activity ID. It also inherits the suspend, resume, remove, approve, reject and SKU-deletion
 * operations of PromotionWriteService.
 */
package com.jd.pop.market.api.service.write.promotion;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.promotion.GiftPromotion;

public interface AttachPromotionWriteService extends PromotionWriteService{

	/**
	 * 创建附属活动
	 *
	 * @param clientInfo
	 * @param giftPromotion
	 * @return 活动ID
	 * @throws com.jd.pop.market.api.MarketException
	 * @throws com.jd.pop.market.api.MarketSystemException  
	 */
	public Long create(ClientInfo clientInfo, GiftPromotion giftPromotion)
			throws MarketException, MarketSystemException;
	
	
}
