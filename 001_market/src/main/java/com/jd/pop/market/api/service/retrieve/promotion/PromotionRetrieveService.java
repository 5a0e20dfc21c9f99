package com.jd.pop.market.api.service.retrieve.promotion;

import com.jd.pop.market.api.domain.ClientSource;
import com.jd.pop.market.api.domain.promotion.PromoQueryParam;
import com.jd.pop.market.api.domain.promotion.Promotion;
import com.jd.pop.market.api.domain.promotion.PromotionQuery;

import java.util.List;

/**
 * Promotion retrieve service
 * @deprecated
 */
@Deprecated
public interface PromotionRetrieveService {
    /**
     * Retrieve promotion list.
     *
     * @param clientSource
     * @param query        Query model
     * @param queryFields  Fields to return, only need to set those should be query, all other fields will be ignored <br/>
     *                     Caution: for List query, promotion ID should be also included in the fields or result will always be empty. <br/>
     *                     If null, all fields will be query<br/>
     * @return List of promotion
     */
    List<Promotion> listPromotion(ClientSource clientSource, PromotionQuery query, String[] queryFields);

    /**
     * Query promotion count
     * @param clientSource
     * @param promoQuery
     * @return totalCount
     */
    int countPromotion(ClientSource clientSource, PromotionQuery promoQuery);

    /**
     * Query promotion detail
     * @param clientSource
     * @param promoId
     * @param shopId
     * @param queryFields  Fields to return, only need to set those should be query, all other fields will be ignored <br/>
     *                     If null, all fields will be query<br/><br/>
     * @return Promotion
     */
    Promotion getPromotion(ClientSource clientSource, Long promoId, Long shopId, String[] queryFields);


    /**
     * Retrieve promotion list.
     *
     * @param clientSource
     * @param query        Query model
     * @return List of promotion
     */
    List<Promotion> getPromotionList(ClientSource clientSource, PromoQueryParam query);

    /**
     * Query promotion count
     * @param clientSource
     * @param query
     * @return totalCount
     */
    int getPromotionCount(ClientSource clientSource, PromoQueryParam query);
}
