package com.jd.pop.market.api.service.retrieve.promotion;

import com.jd.pop.market.api.domain.ClientSource;
import com.jd.pop.market.api.domain.promotion.PromotionSku;
import com.jd.pop.market.api.domain.promotion.PromotionSkuQuery;

import java.util.List;

/**
 * Promotion {@link PromotionSku} retrieve service
 * @deprecated
 */
@Deprecated
public interface PromotionSkuRetrieveService {
    /**
     * Query promotion promotionSku list.
     *
     * @param clientSource
     * @param query        Query model
     * @param queryFields  Fields to return, only need to set those should be query, all other fields will be ignored <br/>
     *                     If null, all fields will be query
     * @return List of promotionSku
     */
    List<PromotionSku> listPromotionSku(ClientSource clientSource, PromotionSkuQuery query, String[] queryFields);

    /**
     * Query promotion promotionSku count.
     *
     * @param clientSource
     * @param query        Query model
     * @return totalCount
     */
    int countPromotionSku(ClientSource clientSource, PromotionSkuQuery query);

    /**
     * Count active sku number, wareId should be unique when query.
     *
     * @param clientSource
     * @param shopId
     * @param activityMode Activit mode:
     *                     0: normal promotion;
     *                     1: flash sale;
     *                     2: activity control promotion product;
     *                     [null]: all
     * @return Total count
     */
    int countActiveWareIds(ClientSource clientSource, Long shopId, Integer activityMode);
}
