package com.jd.pop.market.coupon.api.service;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.coupon.api.domain.Coupon;

/**
 *  新优惠券整合版服务
 */
public interface CouponMultiReadService {
    /**
     * 根据ID获取
     *
     * @param id       优惠券主键
     * @param venderId 商家编号
     * @return 优惠券信息
     */
    Coupon getByCouponId(ClientInfo clientInfo, Long id, Long venderId)
            throws MarketException, MarketSystemException;

}
