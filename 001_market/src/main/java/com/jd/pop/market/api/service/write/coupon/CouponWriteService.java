package com.jd.pop.market.api.service.write.coupon;

import com.jd.pop.market.api.domain.ClientSource;
import com.jd.pop.market.api.domain.coupon.DistrCouponParam;
import com.jd.pop.market.api.domain.coupon.LockCouponParam;

/**
 * 发券接口服务
 */
@Deprecated
public interface CouponWriteService {

    /**
     * 推送券信息
     *
     * @param clientSource 分销渠道来源
     * @param venderId 商家编号
     * @param param 发券参数
     * @return 返回是否成功
     */
    boolean pushCoupon(ClientSource clientSource, Long venderId, DistrCouponParam param) throws Exception;

    /**
     * 锁定指定的券
     *
     * @param clientSource 分销渠道来源
     * @param venderId 商家编号
     * @param param 锁券的参数
     * @return 返回影响记录数
     */
    int lockCoupon(ClientSource clientSource, Long venderId, LockCouponParam param) throws Exception;

}
