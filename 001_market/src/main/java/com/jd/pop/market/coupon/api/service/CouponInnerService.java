package com.jd.pop.market.coupon.api.service;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.coupon.api.domain.Coupon;

/**
 * 供内部规则使用的优惠券信息
 */
public interface CouponInnerService
{

    /**
     * 根据券ID获取
     *
     * @param couponId
     */
    Coupon getByCouponId(ClientInfo clientInfo, Long couponId)
        throws MarketException;
}
