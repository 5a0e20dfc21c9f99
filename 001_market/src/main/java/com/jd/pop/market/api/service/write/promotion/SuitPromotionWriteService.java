package com.jd.pop.market.api.service.write.promotion;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.ClientSource;
import com.jd.pop.market.api.domain.promotion.SuitPromotion;
import com.jd.pop.market.api.domain.promotion.SuitPromotionParam;
import com.jd.pop.market.api.domain.promotion.SuitPromotionSkuParam;

import java.util.List;

/**
 * Description: 营销活动WS相关接口
 */
public interface SuitPromotionWriteService extends PromotionWriteService{

	/**
	 * 添加(暂存)套装优惠活动
	 *
	 * @param clientSource
	 * @param suitPromotionParam
	 * @return 暂存的套装优惠主活动ID
	 */
	@Deprecated
	public Long add(ClientSource clientSource, SuitPromotionParam suitPromotionParam);

	/**
	 * 提交(已暂存的)套装活动
	 *
	 * @param clientSource
	 * @param suitPromotionParam
	 * @return
	 */
	@Deprecated
	public boolean commit(ClientSource clientSource, SuitPromotionParam suitPromotionParam);

	/**
	 * 删除(已暂存的)套装优惠活动
	 *
	 * @param clientSource
	 * @param suitPromotionParam
	 * @return
	 */
	@Deprecated
	public boolean delete(ClientSource clientSource, SuitPromotionParam suitPromotionParam);


	/**
	 * 为主商品增加可行且不可少的搭配SKU
	 * @param clientSource
	 * @param promotionId
	 * @param skuList
	 * @return
	 */
	@Deprecated
	public List<Long> addSku(ClientSource clientSource, Long promotionId, List<SuitPromotionSkuParam> skuList);


    /**
	 * 创建套装优惠活动
	 *
	 * @param clientInfo
	 * @param suitPromotion
	 * @return 活动ID
	 * @throws MarketException
	 * @throws MarketSystemException
     */
	public Long create(ClientInfo clientInfo, SuitPromotion suitPromotion) throws MarketException,MarketSystemException;

	/**
	 * 修改促销
	 *
	 * @param clientInfo
	 * @param suitPromotion
	 * @param id
	 * @return
	 * @throws com.jd.pop.market.api.MarketException
	 * @throws com.jd.pop.market.api.MarketSystemException
	 */
	Long modifyPromo(ClientInfo clientInfo, SuitPromotion suitPromotion, Long id) throws MarketException, MarketSystemException;
}
