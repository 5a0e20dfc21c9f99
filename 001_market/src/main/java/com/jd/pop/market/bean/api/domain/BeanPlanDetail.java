/*
 * Serializable record of one bean issue or fee charge under a plan: time, bean count, plan,
 * merchant, user and merchant PINs, purpose code, operation way, source and an rfId. It carries
 * BeanDetailResult's data with sendType renamed to sendPurposeType and rfId added.
 */
package com.jd.pop.market.bean.api.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 计划领取详情实体
 */


public class BeanPlanDetail implements Serializable {

    /**
     * Shares its serialVersionUID with BeanDetailResult; serialization also matches the class
     * name, so neither class reads the other's streams.
     */
    private static final long serialVersionUID = -3753325452856467999L;

    private Date sendTime;//发放时间

    private Long costNum;//发放张数

    private Long beanPlanId;//计划ID

    private Long venderId;//商家id

    private String pin;

    /**
     * Codes 1 and 2 are the values DetailSendType assigns to SEND and FEE.
     */
    private Integer sendPurposeType;//发放类型(1、发豆;2、服务费）

    /**
     * Held as a raw Integer; no enum conversion happens in this class.
     */
    private Integer sendWay;//操作类型

    private String origin;//来源

    private String venderPin;//商家pin
    
    /**
     * rfId has no length annotation here, while BeanChargeParam caps its rfId at 20 characters.
     */
    private String rfId;

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Long getCostNum() {
        return costNum;
    }

    public void setCostNum(Long costNum) {
        this.costNum = costNum;
    }

    public Long getBeanPlanId() {
        return beanPlanId;
    }

    public void setBeanPlanId(Long beanPlanId) {
        this.beanPlanId = beanPlanId;
    }

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public Integer getSendPurposeType() {
        return sendPurposeType;
    }

    public void setSendPurposeType(Integer sendPurposeType) {
        this.sendPurposeType = sendPurposeType;
    }

    public Integer getSendWay() {
        return sendWay;
    }

    public void setSendWay(Integer sendWay) {
        this.sendWay = sendWay;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getVenderPin() {
        return venderPin;
    }

    public void setVenderPin(String venderPin) {
        this.venderPin = venderPin;
    }

    public String getRfId() {
        return rfId;
    }

    public void setRfId(String rfId) {
        this.rfId = rfId;
    }

    @Override
    public String toString() {
        // pin, origin, venderPin and rfId are quoted, so a null prints as 'null'; the time,
        // counts, ids and codes print bare.
        return "BeanPlanDetail{" +
                "sendTime=" + sendTime +
                ", costNum=" + costNum +
                ", beanPlanId=" + beanPlanId +
                ", venderId=" + venderId +
                ", pin='" + pin + '\'' +
                ", sendPurposeType=" + sendPurposeType +
                ", sendWay=" + sendWay +
                ", origin='" + origin + '\'' +
                ", venderPin='" + venderPin + '\'' +
                ", rfId='" + rfId + '\'' +
                '}';
    }
}
