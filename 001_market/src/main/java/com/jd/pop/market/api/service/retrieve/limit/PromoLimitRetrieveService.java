package com.jd.pop.market.api.service.retrieve.limit;

import com.jd.pop.market.api.domain.ClientSource;
import com.jd.pop.market.api.domain.limit.PromoLimit;
import com.jd.pop.market.api.domain.limit.PromoLimitQuery;
import com.jd.pop.market.api.domain.limit.PromoOperation;
import com.jd.pop.market.api.domain.limit.PromoOperationQuery;

import java.util.List;
import java.util.Map;

/**
 * Promotion operation limitation query interface.
 * @deprecated
 */
@Deprecated
public interface PromoLimitRetrieveService {
    /**
     * Query limitation detail.
     *
     * @param clientSource
     * @param query        Query parameter
     * @return Promotion limitation
     */
    PromoLimit get(ClientSource clientSource, PromoLimitQuery query);

    /**
     * Query promotion limitation list with shopId.
     *
     * @param clientSource
     * @param shopId       Shop ID
     * @return List of promotion limitation
     */
    List<PromoLimit> list(ClientSource clientSource, Long shopId);

    /**
     * Query promotion operation log count.
     *
     * @param clientSource
     * @param query        Query parameter.
     * @return Count of promotion operation log
     */
    Long countOperation(ClientSource clientSource, PromoOperationQuery query);

    /**
     * Query promotion operation log list.
     *
     * @param clientSource
     * @param query        Query parameter.
     * @param pageIndex    Start page index
     * @param pageSize     Page size
     * @return List of promotion operation log
     */
    List<PromoOperation> listOperation(ClientSource clientSource, PromoOperationQuery query, int pageIndex, int pageSize);

    /**
     * Querying promotion limitation with shop ID, with promotion ID as key of result map.
     *
     * @param clientSource
     * @param shopId       Shop ID
     * @return Map of promotion limitation
     */
    @Deprecated
    Map<Long, PromoLimit> getPromoLimit(ClientSource clientSource, Long shopId);

    /**
     * Querying promotion limitation with shop ID, with promotion ID as key of result map.
     *
     * @param clientSource
     * @param shopId       Shop ID
     * @return Map of promotion limitation
     */
    Map<Long, PromoLimit> getPromoLimitMap(ClientSource clientSource, Long shopId);

    /**
     * Querying promotion detail.
     *
     * @param clientSource
     * @param shopId
     * @param promoId
     * @return
     */
    PromoLimit getPromoLimitInfo(ClientSource clientSource, Long shopId, Long promoId);

    /**
     * Query limitation detail
     *
     * @param clientSource
     * @param shopId
     * @param promoId
     * @return
     */
    @Deprecated
    PromoLimit getCached(ClientSource clientSource, Long shopId, Long promoId);

    /**
     * Query promo_limit by time range.
     *
     * @param clientSource
     * @param query        Query model
     * @return
     */
    PromoLimit getPromoLimitByTime(ClientSource clientSource, PromoLimitQuery query);
    
    /**
     * Query highest shop limitation
     *
     * @param clientSource
     * @param shopId
     * @param cat1Id
     * @param cat234Id
     * @return
     */
    Double getHighShopLimit(ClientSource clientSource, Long shopId, String cat1Id, String cat234Id);
}
