/*
 * Holds the per-item purchase limits of one promotion as a mutable bean whose setters return the
 * same instance, so a caller can start from create() and chain setters. Each limit field starts at
 * 0 while the two ids start as null, and each numeric field declares its allowed range as a
 * @Number string.
 */
package com.jd.pop.market.api.domain.promotion;

import com.jd.pop.market.api.vali.Number;

/**
 * 单品活动模式
 *
 */
public final class ActivityMode {

    private Long id;//模式ID

    private Long promoId;//活动ID

    @Number(value = "[0,1]")
    @Deprecated
    private Integer timeBound = 0;//限时

    @Number(value = "[0,∞)")
    @Deprecated
    private Integer numBound = 0;//限量

    /**
     * Unlike the quantity fields, the declared range here is capped at 3.
     */
    @Number(value = "[0,3]")
    private Integer freqBound = 0;//限购

    @Number(value = "[0,∞)")
    private Integer perMaxNum = 0;//限购最高限制

    @Number(value = "[0,∞)")
    private Integer perMinNum = 0;//最低限购

    /**
     * Same as the no-argument constructor: it returns a fresh instance with every limit at 0,
     * ready to be the head of a setter chain.
     */
    public static ActivityMode create() {
        return new ActivityMode();
    }

    public Long getId() {
        return id;
    }

    public ActivityMode setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getPromoId() {
        return promoId;
    }

    public ActivityMode setPromoId(Long promoId) {
        this.promoId = promoId;
        return this;
    }

    public Integer getTimeBound() {
        return timeBound;
    }

    /**
     * The deprecated setters still store the value and return this, so existing chains keep
     * compiling; their getters carry no deprecation mark.
     */
    @Deprecated
    public ActivityMode setTimeBound(Integer timeBound) {
        this.timeBound = timeBound;
        return this;
    }

    public Integer getNumBound() {
        return numBound;
    }

    @Deprecated
    public ActivityMode setNumBound(Integer numBound) {
        this.numBound = numBound;
        return this;
    }

    public Integer getFreqBound() {
        return freqBound;
    }

    public ActivityMode setFreqBound(Integer freqBound) {
        this.freqBound = freqBound;
        return this;
    }

    public Integer getPerMaxNum() {
        return perMaxNum;
    }

    public ActivityMode setPerMaxNum(Integer perMaxNum) {
        this.perMaxNum = perMaxNum;
        return this;
    }

    public Integer getPerMinNum() {
        return perMinNum;
    }

    public ActivityMode setPerMinNum(Integer perMinNum) {
        this.perMinNum = perMinNum;
        return this;
    }

    /**
     * Prints every field, including the two deprecated ones, in declaration order.
     */
    @Override
    public String toString() {
        return "ActivityMode{" +
                "id=" + id +
                ", promoId=" + promoId +
                ", timeBound=" + timeBound +
                ", numBound=" + numBound +
                ", freqBound=" + freqBound +
                ", perMaxNum=" + perMaxNum +
                ", perMinNum=" + perMinNum +
                '}';
    }
}
