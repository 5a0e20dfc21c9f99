package com.jd.pop.market.coupon.api.service;

import com.jd.pop.market.coupon.api.domain.CouponInfoMulti;

/**
 *  新优惠券整合版服务
 */
public interface CouponInfoMultiReadService {
    /**
     * 根据ID获取
     *
     * @param id 优惠券主键
     * @return 优惠券信息
     */
    CouponInfoMulti getCouponInfoMultiByCouponId(Long id);

}
