package com.jd.pop.market.api.service.retrieve.promotion;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.promotion.PromotionSku;
import com.jd.pop.market.api.domain.promotion.PromotionSkuQuery;

import java.util.List;

/**
 * 特殊促销（如plus会员满赠，超级会员满赠等）的查询接口
 */
public interface SpecialPromotionReadService {
    /**
     *
     * 功能描述: 查询plus会员满赠促销的sku
     *
     * @param: [clientInfo, promotionSkuQuery]
     * @return: java.util.List<com.jd.pop.market.api.domain.promotion.PromotionSku>
     */
    List<PromotionSku> getPlusGiftPromoSkuList(ClientInfo clientInfo, PromotionSkuQuery promotionSkuQuery) throws MarketException, MarketSystemException;


}
