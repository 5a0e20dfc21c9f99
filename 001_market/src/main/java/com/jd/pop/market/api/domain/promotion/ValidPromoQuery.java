/*
 * Carries the filters for a promotion lookup scoped to one vender. The vender id is the one field
 * with a required-value constraint. Every other field is a nullable wrapper that a caller may
 * leave unset. It is a plain holder with paired getters and setters and a toString for logging.
 */
package com.jd.pop.market.api.domain.promotion;

import com.jd.pop.market.api.vali.NotNull;

import java.io.Serializable;

public class ValidPromoQuery implements Serializable {

    @NotNull
    private Long venderId;
    private Integer promoType;
    private Long wareId;
    private Long skuId;
    private Integer bindType;
    private Integer bound;
    private Integer platform;
    private Integer srcType;
    /**
     * Begin and end bounds are held as Long values here, while PromotionActivity keeps its times
     * as strings, so the two classes use different forms for a time.
     */
    private Long beginTime;
    private Long endTime;

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public Integer getPromoType() {
        return promoType;
    }

    public void setPromoType(Integer promoType) {
        this.promoType = promoType;
    }

    public Long getWareId() {
        return wareId;
    }

    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getBindType() {
        return bindType;
    }

    public void setBindType(Integer bindType) {
        this.bindType = bindType;
    }

    public Integer getBound() {
        return bound;
    }

    public void setBound(Integer bound) {
        this.bound = bound;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Integer getSrcType() {
        return srcType;
    }

    public void setSrcType(Integer srcType) {
        this.srcType = srcType;
    }

    public Long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

	@Override
	public String toString() {
		// Concatenation renders any unset wrapper as the text null, so a log line shows which
		// filters were left empty.
		return "ValidPromoQuery{" +
				", venderId=" + venderId+
				", promoType=" + promoType+
				", wareId=" + wareId+
				", skuId=" + skuId+
				", bindType=" + bindType+
				", bound=" + bound+
				", platform=" + platform+
				", srcType=" + srcType+
				", beginTime=" + beginTime+
				", endTime=" + endTime+
				'}';
	}

}
