package com.jd.pop.market.api.service.retrieve.promotion;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.promotion.Promotion;
import com.jd.pop.market.api.domain.promotion.PromotionQuery;
import com.jd.pop.market.api.domain.promotion.PromotionSku;
import com.jd.pop.market.api.domain.promotion.PromotionSkuQuery;
import com.jd.pop.market.api.domain.promotion.ValidPromoQuery;

import java.util.List;
import java.util.Map;

/**
 * Promotion inner read interface
 */
public interface PromotionReadInnerService {


	/**
	 * 根据设置的条件查询促销列表
	 *
	 * @param clientInfo  客户端数据
	 * @param promoQuery  查询条件
	 * @return List<Promotion> 列表
	 * @throws MarketException 异常
	 */
	public List<Promotion> getPromotionList(ClientInfo clientInfo, PromotionQuery promoQuery)
			throws MarketException, MarketSystemException;

	/**
	 * 根据设置的条件查询促销数量
	 *
	 * @param clientInfo  客户端数据
	 * @param promoQuery  查询条件
	 * @return int 促销数量
	 * @throws MarketException 异常
	 */
	public int getPromotionCount(ClientInfo clientInfo, PromotionQuery promoQuery)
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
	 * Retrive abnormal promotion list.
	 *
	 * @param clientInfo
	 * @param condition
	 * @return
	 * @throws MarketException
	 * @throws MarketSystemException
	 */
	public List<Promotion> listAbnormalPromotions(ClientInfo clientInfo, Map<String, String> condition) throws MarketException, MarketSystemException;

	/**
	 * Query venderId by Promotion ID only
	 * @param clientInfo
	 * @param promoId
	 * @throws MarketException, MarketSystemException
	 * @return venderId
	 */
	public Long getVenderIdByPromoId(ClientInfo clientInfo, Long promoId) throws MarketException, MarketSystemException;

	/**
	 * 促销定时任务校验query list接口
	 * @param clientInfo
	 * @param promotionQuery
	 * @return
	 * @throws MarketException
	 * @throws MarketSystemException
	 */
	List<Promotion> getCheckPromotionList(ClientInfo clientInfo, PromotionQuery promotionQuery)
			throws MarketException, MarketSystemException;

	/**
	 * 促销定时任务校验query count 接口
	 * @param clientInfo
	 * @param promotionQuery
	 * @return
	 * @throws MarketException
	 * @throws MarketSystemException
	 */
	int getCheckPromotionCount(ClientInfo clientInfo, PromotionQuery promotionQuery)
			throws MarketException, MarketSystemException;

    /**
     * 根据商品ids获取生效中的促销信息
     * @param clientInfo
     * @param queryEntity
     * @return
     * @throws MarketException
     * @throws MarketSystemException
     */
	List<Promotion> listValidPromoBySku(ClientInfo clientInfo, ValidPromoQuery queryEntity) throws MarketException, MarketSystemException;

    /*根据RfId 获取对应活动
     * @param  clientInfo 客户端数据
     * @param  rfId   RfId
     * @param  shopId 商家id
     * @return A instance of {@link Promotion}
     * @throws MarketException MarketException
     * @throws MarketSystemException MarketSystemException
     * */
    Promotion getPromotionByRfid(ClientInfo clientInfo, Long rfId,  Long shopId) throws MarketException, MarketSystemException;
}
