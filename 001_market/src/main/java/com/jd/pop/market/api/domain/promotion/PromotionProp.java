/*
 * Describes one property attached to a promotion: it is linked by promoId and has a type, a
 * quantity, a usage mode and optional coupon details. Instances are built fluently. create()
 * returns an empty instance, and the setters for id, promoId, type, num, ext and usedWay each
 * return this. The three coupon setters return void, so each of them ends a chain.
 */
package com.jd.pop.market.api.domain.promotion;

import com.jd.pop.market.api.vali.EnumLimit;

/**
 * Declared final, so it cannot be subclassed, and it does not implement Serializable.
 */
public final class PromotionProp {

    private Long id;
    private Long promoId;
    @EnumLimit(className = "com.jd.pop.soa.market.common.constant.PropType", methodName = "getType")
    private Integer type;
    /**
     * "[1,∞)" is an interval closed at 1 and open above, so the rule asks for num of at least 1; a
     * num of 0 falls outside it.
     */
    @com.jd.pop.market.api.vali.Number("[1,∞)")
    private Integer num;
    @Deprecated
    private String ext;
    //使用方式
    @EnumLimit(className = "com.jd.pop.soa.market.common.constant.UsedWay", methodName = "getType")
    private Integer usedWay;

    //优惠券ID
    private Long couponId;
    private String couponBatchKey;
    private Integer couponValidDays;

    //**********************每次加入属性请加入toString()********************************//

    public static PromotionProp create() {
        return new PromotionProp();
    }

    public Long getId() {
        return id;
    }

    public PromotionProp setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getPromoId() {
        return promoId;
    }

    public PromotionProp setPromoId(Long promoId) {
        this.promoId = promoId;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public PromotionProp setType(Integer type) {
        this.type = type;
        return this;
    }

    public Integer getNum() {
        return num;
    }

    public PromotionProp setNum(Integer num) {
        this.num = num;
        return this;
    }

    @Deprecated
    public String getExt() {
        return ext;
    }

    @Deprecated
    public PromotionProp setExt(String ext) {
        this.ext = ext;
        return this;
    }

    public Integer getUsedWay() {
        return usedWay;
    }

    public PromotionProp setUsedWay(Integer usedWay) {
        this.usedWay = usedWay;
        return this;
    }

    public Long getCouponId() {
        return couponId;
    }

    /**
     * Returns void, so p.setNum(2).setCouponId(7L) compiles, but nothing can be chained after
     * setCouponId.
     */
    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getCouponBatchKey() {
        return couponBatchKey;
    }

    public void setCouponBatchKey(String couponBatchKey) {
        this.couponBatchKey = couponBatchKey;
    }

    public Integer getCouponValidDays() {
        return couponValidDays;
    }

    public void setCouponValidDays(Integer couponValidDays) {
        this.couponValidDays = couponValidDays;
    }

    @Override
    public String toString() {
        // Labels the output PromoPropVO rather than with the class name, so search logs for that
        // tag.
        return "PromoPropVO{" +
                "id=" + id +
                ", promoId=" + promoId +
                ", type=" + type +
                ", num=" + num +
                ", ext='" + ext + '\'' +
                ", usedWay=" + usedWay +
                ", couponId=" + couponId +
                ", couponBatchKey=" + couponBatchKey +
                ", couponValidDays=" + couponValidDays +
                '}';
    }
}
