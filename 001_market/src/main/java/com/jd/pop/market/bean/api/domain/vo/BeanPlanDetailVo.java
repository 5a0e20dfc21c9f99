/*
 * Holds one send record of a plan: when beans were sent, how many, to which pin, and under which
 * purpose, way, origin and rfId, with PlanBase giving the plan and account identity. beanPlanId
 * sits beside the inherited plan fields as a separate value. The class only carries data through
 * getters and setters, and no field is derived from another.
 */
package com.jd.pop.market.bean.api.domain.vo;

import com.jd.pop.market.bean.api.domain.base.PlanBase;

import java.io.Serializable;
import java.util.Date;

/**
 * plan
 *
 */
public class BeanPlanDetailVo extends PlanBase implements Serializable {
    /**
     * 发放时间
     */
    private Date sendTime;
    /**
     * 消耗京豆数量
     */
    private Long costNum;

    /**
     * 京豆计划id
     */
    private Long beanPlanId;

    /**
     * User pin of the record, which is kept apart from venderPin further down in both its
     * accessors and toString.
     */
    private String pin;

    /**
     * Purpose and way are raw integer codes, and no name is looked up for them here, unlike type
     * and status in BeanPlanVo.
     */
    private Integer sendPurposeType;

    private Integer sendWay;

    /**
     * Origin string stored exactly as given, with no checks on length or format.
     */
    private String origin;

    private String venderPin;

    private String rfId;

    public Date getSendTime() {
        return sendTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show through this
     * field.
     */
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
        // Strings are single-quoted and numbers and dates are printed bare, with a null shown as
        // null. PlanBase's text follows the last field, just before the closing brace.
        return "BeanPlanDetailVo{" +
                "sendTime=" + sendTime +
                ", costNum=" + costNum +
                ", beanPlanId=" + beanPlanId +
                ", pin='" + pin + '\'' +
                ", sendPurposeType=" + sendPurposeType +
                ", sendWay=" + sendWay +
                ", origin='" + origin + '\'' +
                ", venderPin='" + venderPin + '\'' +
                ", rfId='" + rfId + '\'' +
                super.toString() +
                "} ";
    }
}
