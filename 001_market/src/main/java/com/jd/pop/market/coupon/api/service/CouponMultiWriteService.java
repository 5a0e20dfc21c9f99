package com.jd.pop.market.coupon.api.service;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.coupon.api.domain.Coupon;
import com.jd.pop.market.coupon.api.domain.CouponSku;

import java.util.List;

/**
 *  新优惠券整合版服务
 */
public interface CouponMultiWriteService {

    /**
     * 新建优惠券
     *
     * @param clientInfo
     * @param coupon     优惠券主信息
     * @return 优惠券编号
     * @throws MarketException
     * @throws MarketSystemException
     */
    Long create(ClientInfo clientInfo, Coupon coupon) throws MarketException, MarketSystemException;

    /**
     * 添加商品
     *
     * @param clientInfo
     * @param id         优惠券ID
     * @param venderId   商家编号
     * @param couponSkus 添加的商品
     * @throws MarketException
     * @throws MarketSystemException
     */
    void addWares(ClientInfo clientInfo, Long id, Long venderId, List<CouponSku> couponSkus) throws MarketException, MarketSystemException;

    /**
     * 提交
     *
     * @param clientInfo
     * @param id         优惠券ID
     * @param venderId   商家编号
     * @throws MarketException
     * @throws MarketSystemException
     */
    void commit(ClientInfo clientInfo, Long id, Long venderId) throws MarketException, MarketSystemException;

    /**
     * 废除优惠券
     *
     * @param clientInfo
     * @param id         优惠券ID
     * @param venderId   商家编号
     * @throws MarketException
     * @throws MarketSystemException
     */
    void close(ClientInfo clientInfo, Long id, Long venderId) throws MarketException, MarketSystemException;

}
