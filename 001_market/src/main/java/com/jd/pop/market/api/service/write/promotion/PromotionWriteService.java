package com.jd.pop.market.api.service.write.promotion;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.promotion.result.Result;

import java.util.List;
import java.util.Map;

/**
 * Description: 营销活动WS相关接口
 */
public interface PromotionWriteService {
	
	/**
	 * 暂停营销活动
	 *
	 * @param clientInfo
	 * @param promotionId
	 * @param venderId
	 * @return
	 * @throws com.jd.pop.market.api.MarketException
	 */
	boolean suspend(ClientInfo clientInfo, Long promotionId, Long venderId) throws MarketException, MarketSystemException ;

	/**
	 * 恢复营销活动
	 *
	 * @param clientInfo
	 * @param promotionId
	 * @param venderId
	 * @return
	 * @throws com.jd.pop.market.api.MarketException
	 */
	boolean resume(ClientInfo clientInfo, Long promotionId, Long venderId) throws MarketException, MarketSystemException ;

	/**
	 * 删除营销活动
	 *
	 * @param clientInfo
	 * @param promotionId
	 * @param venderId
	 * @return
	 * @throws com.jd.pop.market.api.MarketException
	 */
	boolean remove(ClientInfo clientInfo, Long promotionId, Long venderId) throws MarketException,  MarketSystemException ;

    /**
     * 同意已审核活动
     *
     * @param clientInfo
     * @param promotionId
     * @param venderId
     * @param loginName
     * @return
     * @throws com.jd.pop.market.api.MarketException
     */
    boolean approve(ClientInfo clientInfo, Long promotionId, Long venderId,String loginName) throws MarketException,  MarketSystemException ;

    /**
     * 拒绝已审核活动
     *
     * @param clientInfo
     * @param promotionId
     * @param venderId
     * @param loginName
     * @return
     * @throws com.jd.pop.market.api.MarketException
     */
    boolean reject(ClientInfo clientInfo, Long promotionId, Long venderId,String loginName) throws MarketException, MarketSystemException ;


    /**
     * 删除活动中的商品
     *
     * @param clientInfo
     * @param promotionId
     * @param venderId
     * @param skuIds 需要删除的商品list
     * @return 按结果分组的商品list
     * @throws MarketException
     * @throws MarketSystemException
     */
    Result<Map<String, List<Long>>> deletePromoSku(ClientInfo clientInfo,Long promotionId,Long venderId,List<Long> skuIds)throws MarketException, MarketSystemException;
}
