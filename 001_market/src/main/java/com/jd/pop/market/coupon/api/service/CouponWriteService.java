package com.jd.pop.market.coupon.api.service;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.coupon.api.domain.Coupon;
import com.jd.pop.market.coupon.api.domain.CouponLock;
import com.jd.pop.market.coupon.api.domain.CouponSku;
import com.jd.pop.market.coupon.api.domain.CouponUser;

import java.util.List;

public interface CouponWriteService
{

    /**
     * 优惠券创建活动
     *
     * @param clientInfo
     * @param coupon
     * @return
     * @throws MarketException
     */
    Long createActivity(ClientInfo clientInfo, Coupon coupon) throws MarketException;

    /**
     * 活动添加商品
     * 
     * @param clientInfo
     * @param venderId
     * @param activityId
     * @param couponSkus
     * @return
     * @throws MarketException
     */
    boolean addSkus(ClientInfo clientInfo, Long venderId, Long activityId, List<CouponSku> couponSkus) throws MarketException;
    
    /**
     * 创建优惠券
     *
     * @param clientInfo
     * @param coupon
     * @param couponSkus
     * @return
     * @throws MarketException
     */
    Long createCoupon(ClientInfo clientInfo, Coupon coupon, List<CouponSku> couponSkus)
        throws MarketException;

    /**
     * 优惠券关闭
     *
     * @param couponId 优惠券ID
     * @param venderId 商家编号
     */
    void closeCoupon(ClientInfo clientInfo, Long couponId, Long venderId)
        throws MarketException;

    /**
     * 推送优惠券到pin
     *
     * @param couponUser
     * @throws MarketException
     */
    void pushCoupon(ClientInfo clientInfo, CouponUser couponUser)
        throws MarketException;

    /**
     * 优惠券锁定
     *
     * @param couponLock
     * @throws MarketException
     */
    void lockCoupon(ClientInfo clientInfo, CouponLock couponLock)
        throws MarketException;

    /**
     * 异步创建优惠券，用以异步导入sku到优惠券
     *
     * @param coupon
     * @return 优惠券ID，null创建失败
     */
    Long createCouponForOtherSale(ClientInfo clientInfo, Coupon coupon, List<CouponSku> couponSkus) throws MarketException;

    /**
     * 创建VIP优惠券
     * @param clientInfo
     * @param coupon
     * @param couponSkus
     * @return
     * @throws MarketException
     */
    Long createVIPCoupon(ClientInfo clientInfo, Coupon coupon,
                         List<CouponSku> couponSkus) throws MarketException;

    /**
     * 提交优惠券
     * @param clientInfo
     * @param couponId
     * @param venderId
     * @return
     */
    boolean commit(ClientInfo clientInfo, Long couponId, Long venderId);
}
