package com.jd.pop.market.api.service.write.promotion;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.promotion.OrderPromotion;

/**
 * One OrderPromotion type carries both full-gift and full-reduction order activities. create
 * returns the new activity ID. Status changes and SKU removal are inherited from
 * PromotionWriteService.
 */
public interface OrderPromotionWriteService extends PromotionWriteService{
	
	
	/**
	 * 创建订单优惠活动 （满赠，满减）
	 * @param clientInfo
	 * @param orderPromotion
	 * @return 活动ID
	 * @throws MarketException
	 * @throws MarketSystemException
	 */
	public Long create(ClientInfo clientInfo, OrderPromotion orderPromotion) throws MarketException,MarketSystemException;

	/**
	 * 修改促销
	 *
	 * @param clientInfo
	 * @param orderPromotion
	 * @param id
	 * @return
	 * @throws com.jd.pop.market.api.MarketException
	 * @throws com.jd.pop.market.api.MarketSystemException
	 */
	Long modifyPromo(ClientInfo clientInfo, OrderPromotion orderPromotion, Long id) throws MarketException, MarketSystemException;
}
