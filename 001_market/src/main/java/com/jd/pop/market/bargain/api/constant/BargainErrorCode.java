/*
 * Enumerates bargain-activity error cases, each pairing a dotted error code with Chinese and
 * English messages, and builds exceptions from them. The factory methods return a MarketException
 * or a MarketSystemException without throwing it, so callers must throw the result. The
 * one-argument forms replace the Chinese message, while the EXT forms append extra detail to it.
 */
package com.jd.pop.market.bargain.api.constant;

import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;

public enum BargainErrorCode {

    BARGAIN_SYSTEM_ERROR("bargain.system.error", "系统异常", ""),
    BARGAIN_CREATE_COUPON_ERROR("bargain.create.coupon.error", "优惠券中心-创建优惠券异常", ""),
    BARGAIN_GET_COUPON_ERROR("bargain.get.coupon.error", "优惠券中心-查询优惠券信息异常", ""),
    BARGAIN_LOCK_COUPON_ERROR("bargain.lock.coupon.error", "优惠券中心-锁定优惠券异常", ""),

    BARGAIN_EXIST_INVALID("bargain.exist.invalid", "砍价活动不存在", ""),

    BARGAIN_SKUID_INVALID("bargain.skuId.invalid", "SKU不合法", ""),

    BARGAIN_REPORT_PARAM_TIME_INVALID("bargain.report.param.time.invalid", "砍价报表查询时间参数无效", ""),
    BARGAIN_TIME_INVALID("bargain.time.invalid", "砍价活动时间无效", ""),

    BARGAIN_CUSTOMERPIN_VENDERID_ERROR("bargain.customerpin.venderId.error", "客服pin与商家ID不一致", ""),
    BARGAIN_TITLE_LENGTH_ERROR("bargain.title.length.error", "砍价活动名称长度异常（最大长度50字符）", "");

    /**
     * Passed unchanged into every exception built here; only the Chinese message ever varies
     * between the factory methods.
     */
    private String code;
    private String zhMsg;
    private String enMsg;

    BargainErrorCode(String code, String zhMsg, String enMsg) {
        this.code = code;
        this.zhMsg = zhMsg;
        this.enMsg = enMsg;
    }

    public String getCode() {
        return code;
    }

    public String getZhMsg() {
        return zhMsg;
    }

    public String getEnMsg() {
        return enMsg;
    }

    public MarketException newMarketException() {
        return new MarketException(this.code, this.zhMsg, this.enMsg);
    }

    /**
     * Replaces the constant's Chinese text entirely; the code and the English message stay the
     * same.
     */
    public MarketException newMarketException(String zhMsg) {
        return new MarketException(this.code, zhMsg, this.enMsg);
    }

    /**
     * Appends two spaces and the extra text, so BARGAIN_SKUID_INVALID with "123" yields the
     * Chinese message "SKU不合法  123".
     */
    public MarketException newMarketExceptionEXT(String ext) {
        return new MarketException(this.code, this.zhMsg + "  " + ext, this.enMsg);
    }

    /**
     * Carries the same three values as newMarketException, wrapped in MarketSystemException
     * instead.
     */
    public MarketSystemException newMarketSystemException() {
        return new MarketSystemException(this.code, this.zhMsg, this.enMsg);
    }

    public MarketSystemException newMarketSystemException(String zhMsg) {
        return new MarketSystemException(this.code, zhMsg, this.enMsg);
    }

    public MarketSystemException newMarketSystemExceptionEXT(String ext) {
        return new MarketSystemException(this.code, this.zhMsg + "  " + ext, this.enMsg);
    }

    @Override
    public String toString() {
        return "CouponErrorCode{" +
                "code=" + code +
                ", zhMsg='" + zhMsg + '\'' +
                ", enMsg='" + enMsg + '\'' +
                '}';
    }
}
