package com.jd.pop.market.jos.coupon.api.service;

import com.jd.bk.saf.exception.SafJosException;
import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.coupon.api.domain.CouponQueryParm;
import com.jd.pop.market.jos.coupon.api.domain.JosCoupon;

import java.util.List;

/**
 * 优惠券查询JOS服务。
 */
public interface CouponReadJosService {

    /**
     * 批量查询优惠券最大数
     */
    Integer COUPON_BATCH_LIMIT_NUM = 20;

    /**
     * 获取优惠券详情。
     * 【接口入参】
     * clientInfo:{"voucherId":"","sequence":null,"client":"127.0.0.1","serviceName":null,"ver":null,"venderId":null,"lang":null}，
     * couponId:34231，
     * venderId:23456
     * 【接口返回值】
     * JosCoupon:{"couponName":"全场通用10元","status":1,"couponId":1323,"couponValue":{"nominal":null,"discount":20},"quote":0}，
     * JosException:{"code":"","message":"","data":"","serialVersionUID":""}
     *
     *
     * @param clientInfo 客户端信息
     * @param couponId   优惠券ID
     * @param venderId   商家ID
     * @return 优惠券对象。
     * @throws com.jd.bk.saf.exception.SafJosException
     */
    public JosCoupon getByCouponId(ClientInfo clientInfo, Long couponId, Long venderId) throws SafJosException;

    /**
     * 查询优惠券数量。
     * 【接口入参】
     * clientInfo:{"voucherId":"1661679","sequence":"cca44455-a6aa-4ab5-b7d6-1f08bb93b0b2","client":"pop.open","serviceName":"getCoupon","ver":"1.0","venderId":150001001,"lang":"zh"}，
     * couponQueryParm:{"createTimeEnd":"2016-05-19","couponId":2,"timeoutTimeBegin":"2016-05-20","linkId":24866,"skuId":9890099,"createTimeBegin":"2016-05-19","timeoutTimeEnd":"2016-05-20","venderId":150001001,"status":1}，
     * 【接口返回值】
     * Integer:3，
     * JosException:{"code":"","message":"","data":"","serialVersionUID":""}
     *
     *
     * @param clientInfo
     * @param couponQueryParm
     * @return
     * @throws SafJosException
     */
    public int getCouponCount(ClientInfo clientInfo, CouponQueryParm couponQueryParm) throws SafJosException;

    /**
     * 获取优惠券列表（分页）。
     * 【接口入参】
     * clientInfo:{"voucherId":"1661679","sequence":"2a0558d5-4e17-4fe5-a8ba-51f3eacd6ad2","client":"pop.open","serviceName":"getCoupon","ver":"1.0","venderId":150001001,"lang":"zh"}，
     * couponQueryParm:{"createTimeEnd":"2016-05-19","couponId":2,"timeoutTimeBegin":"2016-05-20","linkId":24866,"skuId":9890099,"pageIndex":1,"createTimeBegin":"2016-05-19","timeoutTimeEnd":"2016-05-20","venderId":150001001,"status":1,"pageSize":2}，
     * 【接口返回值】
     * [{"couponValue":{"quote":40,"discount":2},"couponId":1,"couponPages":3,"couponType":1,"couponRanges":[{"skuId":1,"couponId":1},{"skuId":1,"couponId":1}]},{"couponValue":{"quote":40,"discount":2},"couponId":1,"couponPages":3,"couponType":1,"couponRanges":[{"skuId":1,"couponId":1},{"skuId":1,"couponId":1}]}]，
     * JosException:{"code":"","message":"","data":"","serialVersionUID":""}
     *
     *
     * @param clientInfo
     * @param couponQueryParm
     * @return
     * @throws SafJosException
     */
    public List<JosCoupon> getCouponList(ClientInfo clientInfo, CouponQueryParm couponQueryParm) throws SafJosException;

    /**
     * 查询优惠券详情
     *
     * @param clientInfo
     * @param orderId       订单号
     * @param buyerPassport 会员ID(当前指定某个会员才能领取，不支持群体会员)
     * @return
     * @throws SafJosException
     */
    JosCoupon getByUserCouponIdAndPin(ClientInfo clientInfo, String orderId, String buyerPassport)
            throws SafJosException;
}
