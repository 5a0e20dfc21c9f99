package com.jd.pop.market.api.service.write.promotion;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;

/**
 *
 * 营销活动WS相关内部接口
 */
public interface PromotionWriteInnerService {
    /**
     * 营销活动绑定优惠券
     * @param clientInfo
     * @param promotionId
     * @param venderId
     * @param tokenId
     * @return
     * @throws MarketException
     * @throws MarketSystemException
     */
    public boolean bindToken(ClientInfo clientInfo, Long promotionId, Long venderId, Long tokenId) throws MarketException, MarketSystemException ;

    /**
     * 解除营销活动绑定的优惠券
     * @param clientInfo
     * @param promotionId
     * @param venderId
     * @return
     * @throws MarketException
     * @throws MarketSystemException
     */
    public boolean unBindToken(ClientInfo clientInfo, Long promotionId, Long venderId) throws MarketException, MarketSystemException;

    /**
     * 满还赠/套装捆绑主商品不能下单
     * 暂停营销活动
     * @param clientInfo
     * @param promotionId
     * @param venderId
     * @return
     * @throws MarketException
     */
    boolean suspendEnhanced(ClientInfo clientInfo, Long promotionId, Long venderId) throws MarketException, MarketSystemException ;
    /**
     * 恢复营销活动
     * @param clientInfo
     * @param promotionId
     * @param venderId
     * @return
     * @throws MarketException
     */
    boolean resumeEnhanced(ClientInfo clientInfo, Long promotionId, Long venderId) throws MarketException, MarketSystemException ;
}
