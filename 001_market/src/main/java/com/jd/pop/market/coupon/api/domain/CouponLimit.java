/*
 * Holds the monthly and daily creation limits for a coupon and vender, together with the counts
 * already created. The class only stores these values; no method compares a count with its limit.
 */
package com.jd.pop.market.coupon.api.domain;

/**
 * 优惠券数量限制信息
 */
public class CouponLimit {

    /**
     * Each constant's value matches the name of one of the four counter fields below, so those
     * fields can be addressed by name.
     */
    public static final String FIELD_MONTH_CREATE_LIMIT = "monthCreateLimit";
    public static final String FIELD_MONTH_CREATED_COUNT = "monthCreatedCount";
    public static final String FIELD_DAY_CREATE_LIMIT = "dayCreateLimit";
    public static final String FIELD_DAY_CRATED_COUNT = "dayCreatedCount";

    private Long couponId;
    private Long venderId;

    /**
     * All four counters are boxed Integers, so an unset value is null rather than 0, and unboxing
     * a null one throws NullPointerException.
     */
    private Integer monthCreateLimit;
    private Integer monthCreatedCount;
    private Integer dayCreateLimit;
    private Integer dayCreatedCount;

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public Integer getMonthCreateLimit() {
        return monthCreateLimit;
    }

    public void setMonthCreateLimit(Integer monthCreateLimit) {
        this.monthCreateLimit = monthCreateLimit;
    }

    public Integer getMonthCreatedCount() {
        return monthCreatedCount;
    }

    public void setMonthCreatedCount(Integer monthCreatedCount) {
        this.monthCreatedCount = monthCreatedCount;
    }

    public Integer getDayCreateLimit() {
        return dayCreateLimit;
    }

    public void setDayCreateLimit(Integer dayCreateLimit) {
        this.dayCreateLimit = dayCreateLimit;
    }

    public Integer getDayCreatedCount() {
        return dayCreatedCount;
    }

    public void setDayCreatedCount(Integer dayCreatedCount) {
        this.dayCreatedCount = dayCreatedCount;
    }
}
