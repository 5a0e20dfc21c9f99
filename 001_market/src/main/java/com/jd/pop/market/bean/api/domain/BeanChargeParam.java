/*
 * Serializable request that carries a recharge: the target plan, the merchant, a bean count and a
 * reference string. Range and length annotations are placed on each field.
 */
package com.jd.pop.market.bean.api.domain;

import com.jd.pop.market.api.vali.LengthLimit;

import java.io.Serializable;

/**
 * 充值入参
 */
public class BeanChargeParam implements Serializable {

    private static final long serialVersionUID = 7223323572694968779L;

    /**
     * Plan ids are tagged with the interval from 6000 upward, so 5999 falls outside the declared
     * range.
     */
    @com.jd.pop.market.api.vali.Number("[6000,∞)")
    private Long planId;
    @com.jd.pop.market.api.vali.Number("[10000,∞)")
    private Long venderId;
    /**
     * Zero is inside the declared range for beanNum here, unlike BeanDirectSendParam, whose range
     * starts at 1.
     */
    @com.jd.pop.market.api.vali.Number("[0,∞)")
    private Long beanNum;

    /**
     * rfId is capped at 20 characters by its annotation.
     */
    @LengthLimit(maxLength = 20)
    private String rfId;

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public Long getBeanNum() {
        return beanNum;
    }

    public void setBeanNum(Long beanNum) {
        this.beanNum = beanNum;
    }

    public String getRfId() {
        return rfId;
    }

    public void setRfId(String rfId) {
        this.rfId = rfId;
    }

    @Override
    public String toString() {
        return "BeanChargeParam{" +
                "planId=" + planId +
                ", venderId=" + venderId +
                ", beanNum=" + beanNum +
                ", rfId=" + rfId +
                '}';
    }
}
