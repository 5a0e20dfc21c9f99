/*
 * Deprecated serializable request for sending beans directly to one target. It holds a send type
 * from a fixed set, the target code, the merchant, a serial key, a bean count, the merchant PIN
 * and a PIN risk level.
 */
package com.jd.pop.market.bean.api.domain;

import com.jd.pop.market.api.vali.NotNullString;

import java.io.Serializable;

/**
 * 直发入参
 */

@Deprecated
public class BeanDirectSendParam implements Serializable {

    private static final long serialVersionUID = 7220913572694968779L;

    /**
     * The set allows only 1, 2 and 3, the numbers BeanSendWay gives to PIN, mobile and order
     * sending; BeanSendWay's code 0 is not in it.
     */
    @com.jd.pop.market.api.vali.Number("{1,2,3}")
    private Integer sendType;

    @NotNullString
    private String sendCode;//直发号

    @com.jd.pop.market.api.vali.Number("[10000,∞)")
    private Long venderId;

    /**
     * Unlike the fields around it, key carries no annotation.
     */
    private String key;//流水号
    /**
     * beanNum's range starts at 1, so a zero-bean send lies outside it.
     */
    @com.jd.pop.market.api.vali.Number("[1,∞)")
    private Long beanNum;

    @NotNullString
    private String venderPin;

    /**
     * BeanPlanRisk keeps its levels as doubles 0, 5 and 10. Passing a null pinRiskLevel to
     * BeanPlanRisk.isValid(double) would throw NullPointerException on unboxing.
     */
    private Double pinRiskLevel;


    public String getSendCode() {
        return sendCode;
    }

    public void setSendCode(String sendCode) {
        this.sendCode = sendCode;
    }

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Long getBeanNum() {
        return beanNum;
    }

    public void setBeanNum(Long beanNum) {
        this.beanNum = beanNum;
    }

    public String getVenderPin() {
        return venderPin;
    }

    public void setVenderPin(String venderPin) {
        this.venderPin = venderPin;
    }

    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public Double getPinRiskLevel() {
        return pinRiskLevel;
    }

    public void setPinRiskLevel(Double pinRiskLevel) {
        this.pinRiskLevel = pinRiskLevel;
    }

    @Override
    public String toString() {
        return "BeanDirectSendParam{" +
                "sendCode='" + sendCode + '\'' +
                ", venderId=" + venderId +
                ", key='" + key + '\'' +
                ", beanNum=" + beanNum +
                ", venderPin=" + venderPin +
                ", sendType=" + sendType +
                ", pinRiskLevel=" + pinRiskLevel +
                '}';
    }
}
