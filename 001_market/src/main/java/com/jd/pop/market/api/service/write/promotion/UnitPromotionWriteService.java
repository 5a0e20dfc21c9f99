package com.jd.pop.market.api.service.write.promotion;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.ClientSource;
import com.jd.pop.market.api.domain.promotion.PromotionUser;
import com.jd.pop.market.api.domain.promotion.SamClubPriceParam;
import com.jd.pop.market.api.domain.promotion.UnitPromotion;

import java.util.List;

/**
 * Description: 营销活动WS相关接口
 */
public interface UnitPromotionWriteService extends PromotionWriteService {

	/**
	 * 删除促销中的SKU
	 * @param clientSource
	 * @param venderId
	 * @param promotionId
	 * @param skuList
	 * @return
	 */
	@Deprecated
	public List<Long> deleteSku(ClientSource clientSource, Long venderId, Long promotionId, List<Long> skuList)
			throws MarketException, MarketSystemException;
	
	/**
	 * 删除促销中的SKU
	 * @param clientInfo
	 * @param promotionId
	 * @param venderId
	 * @param skuIds
	 * @return
	 */
	public List<Long> deleteSkuInPromo(ClientInfo clientInfo, Long promotionId, Long venderId, List<Long> skuIds)
			throws MarketException, MarketSystemException;

    /**
     * 创建单品促销活动
     *
     * @param clientInfo
     * @param unitPromotion
     * @return
     * @throws com.jd.pop.market.api.MarketException
     * @throws com.jd.pop.market.api.MarketSystemException
     */
	public Long create(ClientInfo clientInfo, UnitPromotion unitPromotion) throws MarketException,MarketSystemException;

	/**
	 * 修改促销
	 *
	 * @param clientInfo
	 * @param unitPromotion
	 * @param id
	 * @return
	 * @throws com.jd.pop.market.api.MarketException
	 * @throws com.jd.pop.market.api.MarketSystemException
	 */
	Long modifyPromo(ClientInfo clientInfo, UnitPromotion unitPromotion, Long id) throws MarketException, MarketSystemException;

	/**
	 * 追加促销用户
	 * @param clientInfo
	 * @param promotionId
	 * @param venderId
	 * @param codes
	 * @return
	 */
	@Deprecated
	boolean appendPromoUser(ClientInfo clientInfo, Long promotionId, Long venderId, List<String> codes)
			throws MarketException, MarketSystemException;

	/**
	 * 追加促销用户
	 * @param clientInfo
	 * @param promotionId
	 * @param venderId
	 * @param users
	 */
	void appendPromoUsers(ClientInfo clientInfo, Long promotionId, Long venderId, List<PromotionUser> users)
			throws MarketException, MarketSystemException;


	/**
	 * 移除促销用户
	 * @param clientInfo
	 * @param promotionId
	 * @param venderId
	 * @param codes
	 * @return
	 */
	@Deprecated
	boolean removePromoUser(ClientInfo clientInfo, Long promotionId, Long venderId, List<String> codes)
			throws MarketException, MarketSystemException;

	/**
	 * 移除促销用户
	 * @param clientInfo
	 * @param promotionId
	 * @param venderId
	 * @param users
	 */
	void removePromoUsers(ClientInfo clientInfo, Long promotionId, Long venderId, List<PromotionUser> users)
			throws MarketException, MarketSystemException;

	/**
	 * 创建会员价
	 * @param clientInfo
	 * @param param
	 * @return
	 * @throws MarketException
	 * @throws MarketSystemException
	 */
	boolean createClubPrice(ClientInfo clientInfo, SamClubPriceParam param) throws MarketException, MarketSystemException;


	/**创建山姆会员店单品促销活动
	 *
	 * @param clientInfo
	 * @param samClubPriceParam
	 * @return
	 * @throws com.jd.pop.market.api.MarketException
	 * @throws com.jd.pop.market.api.MarketSystemException
	 */
	public String createSamAreaPromo(ClientInfo clientInfo,SamClubPriceParam samClubPriceParam) throws MarketException, MarketSystemException;

	/**
	 * 设置会员价售罄状态
	 * @param clientInfo
	 * @param clubPriceId 会员价Id
	 * @return
	 * @throws MarketException
	 * @throws MarketSystemException
	 */
	boolean updateSoldOutStatus(ClientInfo clientInfo, Long clubPriceId) throws MarketException, MarketSystemException;

}
