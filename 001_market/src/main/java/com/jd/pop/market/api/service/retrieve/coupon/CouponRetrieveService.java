package com.jd.pop.market.api.service.retrieve.coupon;

import com.jd.pop.market.api.domain.ClientSource;
import com.jd.pop.market.api.domain.coupon.Coupon;
import com.jd.pop.market.api.domain.coupon.CouponCart;
import com.jd.pop.market.api.domain.coupon.CouponDataVO;
import com.jd.pop.market.api.domain.coupon.CouponDayDataVO;
import com.jd.pop.market.api.domain.coupon.CouponQuery;
import com.jd.pop.market.api.domain.coupon.CouponSkuVO;
import com.jd.pop.market.api.domain.coupon.DistrCouponParam;
import com.jd.pop.market.api.domain.coupon.LockCouponParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Coupon retrieve service.
 * @deprecated
 */
@Deprecated
public interface CouponRetrieveService {
    /**
     * Batch limitation of coupons.
     */
    Integer COUPON_BATCH_LIMIT_NUM = 20;

    /**
     * Query counts of coupon.
     *
     * @param clientSource
     * @param query        Query model
     * @return Numbers of coupon with each query object as keys
     */
    Map<Long, Integer> countActiveCoupons(ClientSource clientSource, List<CouponQuery> query);

    /**
     * Query active coupons.
     *
     * @param clientSource
     * @param query        Query model
     * @param fields       Fields to return, only need to set those should be query, all other fields will be ignored <br/>
     *                     If null, all fields will be query;
     * @return List of coupon
     */
    List<Coupon> listActiveCoupon(ClientSource clientSource, CouponQuery query, String[] fields);

    /**
     * Query active coupon for cart.
     *
     * @param clientSource
     * @param query        Query model
     * @return List of CouponCart
     */
    List<CouponCart> listActiveCouponToCart(ClientSource clientSource, CouponQuery query);

    /**
     * Query lock info of marketing service.
     *
     * @param clientSource
     * @param couponId     Coupon ID
     * @param userId       User ID
     * @return Lock info
     */
    LockCouponParam getLockInfo(ClientSource clientSource, Long couponId, Long userId);

    /**
     * Query coupon info by Id.
     *
     * @param clientSource
     * @param couponId     Coupon Id
     * @param operatorId   Operator Id
     * @return Coupon info
     */
    Coupon get(ClientSource clientSource, Long couponId, Long operatorId);

    /**
     * Check whether the coupon may be pushed.
     *
     * @param clientSource
     * @param operator
     * @param param
     * @return true if pushing is allowed
     */
    boolean isAllowPush(ClientSource clientSource, Long operator, DistrCouponParam param);

    /**
     * Query coupon data;
     * @param clientSource
     * @param couponId  Marketing coupon Id
     * @param startTime  Start Time
     * @param endTime End time
     * @return List of CouponDataVO object
     */
    List<CouponDataVO> listCouponData(ClientSource clientSource, Long couponId, Date startTime, Date endTime);

    /**
     * Query coupon day data;
     * @param clientSource
     * @param startTime  Start Time
     * @param endTime End time
     * @return List of CouponDayDataVO object
     */
    List<CouponDayDataVO> listCouponDayData(ClientSource clientSource, Date startTime, Date endTime);
    
    /**
     * Query coupon sku;
     * @param clientSource
     * @param query
     * @return List of CouponSkuVO object
     */
    List<CouponSkuVO> listCouponSku(ClientSource clientSource, CouponQuery query);
    
    /**
     * Count coupon sku;
     * @param clientSource
     * @param query
     * @return Integer count
     */
    Integer countCouponSku(ClientSource clientSource, CouponQuery query);
    

    /**
     * Get month coupon limit;
     * @param clientSource
     * @param query
     * @return int
     */
    int getMonthLimit(ClientSource clientSource, CouponQuery query);

    /**
     * Get month coupon surplus count;
     * @param clientSource
     * @param query
     * @return int
     */
    int getMonthSurplusCount(ClientSource clientSource, CouponQuery query);

}
