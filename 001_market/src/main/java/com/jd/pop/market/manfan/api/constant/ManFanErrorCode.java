/*
 * Lists error codes for activity, order-time, rule and coupon checks, each holding a dot-separated
 * code key, a Chinese message and an English message, and turns a constant into a MarketException
 * or a MarketSystemException. Both exception kinds come in three forms: with the stored Chinese
 * message, with a caller message that replaces it, or with the stored message followed by two
 * spaces and the caller text.
 */
package com.jd.pop.market.manfan.api.constant;

import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;

/**
 * Description：错误码
 *
 */
public enum ManFanErrorCode {

    ACTIVITY_BEGIN_TIME_ERROR("activity.begin.time.error","满返券活动开始时间早于当前时间异常",""),
    ACTIVITY_END_TIME_ERROR("activity.end.time.error","活动结束时间大于订单完成截止时间+退货时限",""),
    ACTIVITY_CAN_NOT_CLOSE("activity.can.not.close","活动只有审批通过，并且为活动未开始的可作废操作",""),
    ACTIVITY_CLOSE_ERROR("activity.close.error","活动作废操作异常",""),
    ACTIVITY_SKU_COUNT_ERROR("activity.sku.count.error","活动SKU数量无效（最大5W）",""),
    ACTIVITY_NO_RECORD_ERROR("activity.no.record.error","活动不存在异常",""),
    ACTIVITY_VENDER_ID_PIN_NOT_MATCH("activity.venderId.pin.not.match","活动商家ID与pin不匹配",""),
    ACTIVITY_IP_INVALID("activity.ip.error", "活动IP无效", ""),
    ACTIVITY_URL_INVALID("activity.url.error", "活动链接无效（需jd.com/jd.hk/360buy.com等结尾）", ""),
    ORDER_TIME_PARAM_INVALID("order.time.param.invalid","活动下单有效期无效",""),
    CREATE_TIME_PARAM_INVALID("create.time.param.invalid","创建时间段无效",""),
    NOT_ALLOW_OTHER_USER_OPERATE("not.allow.other.user.operate","不允许其他人操作该活动",""),
    NOT_ALLOW_OTHERS_OPERATE("not.allow.others.operate","不允许其他来源操作该活动",""),
    ORDER_BEGIN_TIME_ERROR("order.begin.time.error","下单开始时间不正确",""),
    ORDER_END_TIME_ERROR("order.end.time.error","下单结束时间不正确",""),
    ORDER_DONE_TIME_ERROR("order.done.time.error","订单完成截止时间 (小于等于活动结束时间,大于下单结束时间最少7天)",""),
    RULE_AMOUNT_ERROR("rule.amount.error","活动规则满购金额异常，确认是否递增",""),
    RULE_NUMBER_ERROR("rule.number.error", "活动规则条数不能大于3", ""),
    RULE_COUPON_NUMBER_ERROR("rule.coupons.number.error", "一期需求活动规则绑定优惠券数量不能大于1", ""),
    COUPON_DISCOUNT_INVALID("coupon.discount.invalid", "优惠券面额无效", ""),
    COUPON_QUOTA_INVALID("coupon.quota.invalid", "优惠券限额无效", ""),
    COUPON_SKU_COUNT_ERROR("coupon.sku.count.error", "优惠券SKU数量无效（最大2W）", ""),

    ;


    /**
     * Every constant here passes an empty enMsg, so the English message of each built exception is
     * empty.
     */
    private String code;
    private String zhMsg;
    private String enMsg;

    private ManFanErrorCode(String code,String zhMsg ,String enMsg) {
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

    /**
     * Each call returns a new exception rather than throwing it, e.g. callers write throw
     * ACTIVITY_NO_RECORD_ERROR.newMarketException().
     */
    public MarketException newMarketException() {
        return new MarketException(code,zhMsg,enMsg);
    }

    /**
     * The caller's msg replaces zhMsg entirely, while code and enMsg are kept.
     */
    public MarketException newMarketException(String msg) {
        return new MarketException(code,msg,enMsg);
    }

    /**
     * Appends the caller text after two spaces, e.g. ACTIVITY_CLOSE_ERROR with "id=7" gives
     * "活动作废操作异常  id=7".
     */
    public MarketException newMarketExceptionEXT(String msg) {
        return new MarketException(code,zhMsg + "  " +msg,enMsg);
    }

    /**
     * Same three message forms as above, but producing MarketSystemException.
     */
    public MarketSystemException newMarketSystemException() {
        return new MarketSystemException(code,zhMsg,enMsg);
    }

    public MarketSystemException newMarketSystemException(String msg) {
        return new MarketSystemException(code,msg,enMsg);
    }

    public MarketSystemException newMarketSystemExceptionEXT(String msg) {
        return new MarketSystemException(code, zhMsg + "  " + msg, enMsg);
    }

    @Override
    public String toString() {
        // Prints all three fields instead of the constant name that Enum.toString would return, so
        // name() is needed to get the constant name.
        return "ManFanErrorCode{" +
                "code=" + code +
                ", zhMsg='" + zhMsg + '\'' +
                ", enMsg='" + enMsg + '\'' +
                '}';
    }
}
