package com.jd.pop.market.api.service.retrieve.promotion;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.promotion.PromoSkuLimit;
import com.jd.pop.market.api.domain.promotion.PromotionUser;
import com.jd.pop.market.api.domain.promotion.PromotionUserQuery;
import com.jd.pop.market.api.domain.promotion.UnitPromotion;

import java.util.List;

/**
 * Unit {@link UnitPromotion}  read interface
 */
public interface UnitPromotionReadService extends PromotionReadService {

    /*返回参与单品促销的用户
     * @param  clientInfo
     * @param  queryEntity  查询条件
     * @return A List of {@link PromotionUser}
     * @throws MarketException 异常
     * @throws MarketSystemException 异常
     * */
    public List<PromotionUser>  getPromoUserList(ClientInfo clientInfo, PromotionUserQuery queryEntity) throws MarketException, MarketSystemException;


    /*返回参与单品促销的用户总数
     * @param  clientInfo
     * @param  queryEntity  查询条件
     * @return 用户总数
     * @throws MarketException 异常
     * @throws MarketSystemException 异常
     * */
    public int getPromoUserCount(ClientInfo clientInfo, PromotionUserQuery queryEntity) throws MarketException, MarketSystemException;

    /*获取unit促销 （返回 Unit 促销  赠“unit”促销sku）
     * @param clientInfo 客户端信息
     * @param promoId 促销ID
     * @param shopId 商家Id
     * @param isFilter 是否过滤字段
     * @return Unit
     * @throws MarketException,MarketSystemException
     * */
    public UnitPromotion getUnitPromotion(ClientInfo clientInfo, Long promoId, Long shopId, boolean isFilter)throws MarketException, MarketSystemException;

    /*查询促销skuVO 限制信息
     * @param clientInfo 客户端信息
     * @param shopId 商家Id
     * @param promoId 促销ID
     * @return PromoSkuLimit
     * @throws MarketException,MarketSystemException */
    public List<PromoSkuLimit> getPromoSkuLimitList(ClientInfo clientInfo, Long shopId, Long promoId)throws MarketException, MarketSystemException;
}
