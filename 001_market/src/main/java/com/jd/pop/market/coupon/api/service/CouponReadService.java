package com.jd.pop.market.coupon.api.service;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.coupon.api.domain.Batch;
import com.jd.pop.market.coupon.api.domain.BatchQueryParam;
import com.jd.pop.market.coupon.api.domain.Coupon;
import com.jd.pop.market.coupon.api.domain.CouponCart;
import com.jd.pop.market.coupon.api.domain.CouponLimit;
import com.jd.pop.market.coupon.api.domain.CouponLock;
import com.jd.pop.market.coupon.api.domain.CouponPinQueryParam;
import com.jd.pop.market.coupon.api.domain.CouponPinVO;
import com.jd.pop.market.coupon.api.domain.CouponQueryParm;
import com.jd.pop.market.coupon.api.domain.CouponSku;
import com.jd.pop.market.coupon.api.domain.CouponSkuQueryParam;
import com.jd.pop.market.coupon.api.domain.CouponUser;
import com.jd.pop.market.coupon.api.domain.LimitedSkuQueryParam;
import com.jd.pop.market.coupon.api.domain.PageResult;
import com.jd.pop.market.coupon.api.domain.Sku;

import java.util.List;
import java.util.Map;

/**
 * COUPON_BATCH_LIMIT_NUM is implicitly public static final. Because it is an Integer rather than
 * an int, it is not a compile-time constant, so callers read 20 from this interface at run time
 * instead of inlining it. getWareIdList, listActiveCoupon, listActiveCouponIndex, getCouponLimit
 * and listActiveCouponToCart declare no exceptions. An implementation of them can signal failure
 * only through unchecked exceptions or its return value.
 */
public interface CouponReadService
{
    //券活动/换购 数量
    public static final Integer COUPON_BATCH_LIMIT_NUM = 20;

    /**
     * 根据ID获取
     *
     * @param couponId 优惠券主键
     * @param venderId 商家编号
     * @return 优惠券信息
     */
    Coupon getByCouponId(ClientInfo clientInfo, Long couponId, Long venderId)
        throws MarketException;

    /**
     * 根据工单号获取优惠券
     *
     * @param rfId
     * @param venderId
     */
    Coupon getByRfId(ClientInfo clientInfo, Long rfId, Long venderId)
        throws MarketException;

    /**
     * 查询优惠券列表总数
     *
     * @param queryParam 查询参数
     * @return 优惠券列表总数
     */
    int getCouponCount(ClientInfo clientInfo, CouponQueryParm queryParam)
        throws MarketException;

    /**
     * 查询优惠券列表
     *
     * @param queryParam 查询参数
     * @return 优惠券列表
     */
    List<Coupon> getCouponList(ClientInfo clientInfo, CouponQueryParm queryParam)
        throws MarketException;

    /**
     * 查询优惠券包含商品的总数
     *
     * @param couponSkuQueryParam 查询参数
     * @return 优惠券包含商品的总数
     * @throws MarketException
     */
    int getCouponSkuCount(ClientInfo clientInfo, CouponSkuQueryParam couponSkuQueryParam)
        throws MarketException;

    /**
     * 查询优惠券包含商品的列表
     *
     * @param couponSkuQueryParam 查询参数
     * @return 优惠券包含商品的列表
     * @throws MarketException
     */
    List<CouponSku> getCouponSkuList(ClientInfo clientInfo, CouponSkuQueryParam couponSkuQueryParam)
        throws MarketException;

    /**
     * 查询可用优惠券包含商品的总数(根据商品搜索)
     *
     * @param couponSkuQueryParam 查询参数
     * @return 可用优惠券包含商品的总数
     * @throws MarketException
     */
    int getWareIdCount(ClientInfo clientInfo, CouponSkuQueryParam couponSkuQueryParam)
            throws MarketException;

    /**
     * 查询可用优惠券包含商品的列表(根据商品搜索)
     *
     * @param couponSkuQueryParam 查询参数
     * @return 可用优惠券包含商品的列表
     */
    List<Long> getWareIdList(ClientInfo clientInfo, CouponSkuQueryParam couponSkuQueryParam);

    /**
     * 统计商家可获取优惠券数量
     *
     * @param queryParms
     * @return
     * @throws MarketException
     */
    Map<Long, Integer> countActiveCoupons(ClientInfo clientInfo, List<CouponQueryParm> queryParms)
        throws MarketException;

    /**
     * 查询商家可获取优惠券列表
     *
     * @param clientInfo  独立信息
     * @param queryParams 查询条件
     * @return 优惠券列表
     */
    List<Coupon> listActiveCoupon(ClientInfo clientInfo, CouponQueryParm queryParams);

    /**
     * 按索引查询可获取优惠券列表
     *
     * @param clientInfo 独立信息
     * @param index      索引
     * @return 优惠券列表
     */
    List<Coupon> listActiveCouponIndex(ClientInfo clientInfo, int index);

    /**
     * 获取优惠券锁定信息
     *
     * @param couponId
     * @param venderId
     */
    CouponLock getCouponLock(ClientInfo clientInfo, Long couponId, Long venderId)
        throws MarketException;

    /**
     * 判断用户是否可推送
     *
     * @param clientInfo
     * @param couponUser
     * @return
     */
    boolean isAllowPush(ClientInfo clientInfo, CouponUser couponUser)
        throws MarketException;

    /**
     * 根据ID获取
     *
     * @param couponId 优惠券主键
     * @param tag      商品标签
     * @return 优惠券信息
     */
    CouponLimit getCouponLimit(ClientInfo clientInfo, Long couponId, Integer tag);

    /**
     * 购物车券接口，根据查询参数查询优惠券
     *
     * @param queryParm
     * @return
     */
    List<CouponCart> listActiveCouponToCart(ClientInfo clientInfo, CouponQueryParm queryParm);

    /**
     * Count and list take the same CouponPinQueryParam. Pass identical filters to both so the
     * total matches the pages.
     */
    int getCouponPinCount(ClientInfo clientInfo, CouponPinQueryParam couponPinQueryParam) throws MarketException, MarketSystemException;

    List<CouponPinVO> getCouponPinList(ClientInfo clientInfo, CouponPinQueryParam couponPinQueryParam) throws MarketException, MarketSystemException;

    /**
     * The paid amount comes back as a double, which is a binary approximation. Sums and
     * comparisons of money need a tolerance or conversion to BigDecimal.
     */
    double getCouponOrderPayMoney(ClientInfo clientInfo, CouponPinQueryParam couponPinQueryParam) throws MarketException, MarketSystemException;

    List<Batch> getBatchesByVenderId(ClientInfo clientInfo, BatchQueryParam batchQueryParam) throws MarketException;

    Batch getBatchByBatchId(ClientInfo clientInfo, Long venderId, Long batchId) throws MarketException;

    /**
     * The whole list is wrapped as one PageResult. See Sku for what a 0 flag means.
     */
    PageResult<List<Sku>> getLimitedSkusByBatchId(ClientInfo clientInfo, LimitedSkuQueryParam limitedSkuQueryParam) throws MarketException;

}
