/*
 * Deprecated serializable row for one bean issue or fee charge within a plan: when it happened,
 * how many beans, the plan, the merchant and user PINs, the purpose code, the operation way and
 * the source. BeanPlanDetail holds the same data, with the purpose field renamed and an rfId
 * added.
 */
package com.jd.pop.market.bean.api.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 京豆计划使用情况明细
 */
@Deprecated
public class BeanDetailResult implements Serializable {

    private static final long serialVersionUID = -3753325452856467999L;

    private Date sendTime;//发放时间

    private Long costNum;//京豆张数

    private Long beanPlanId;

    private Long venderId;//商家id

    private String pin;

    /**
     * Codes 1 and 2 here carry the same meanings as DetailSendType's SEND and FEE.
     */
    private Integer sendType;//发放类型(1、发豆;2、服务费）

    /**
     * Stored as a bare Integer; no enum is applied to it in this class, so any value can be set.
     */
    private Integer sendWay;//操作类型

    private String origin;//来源

    private String venderPin;//商家pin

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

    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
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

    @Override
    public String toString() {
        // pin, origin and venderPin are wrapped in single quotes, so a null prints as 'null',
        // while the date, counts, ids and codes print bare.
        return "BeanDetailResult{" +
                "sendTime=" + sendTime +
                ", costNum=" + costNum +
                ", beanPlanId=" + beanPlanId +
                ", venderId=" + venderId +
                ", pin='" + pin + '\'' +
                ", sendType=" + sendType +
                ", sendWay=" + sendWay +
                ", origin='" + origin + '\'' +
                ", venderPin='" + venderPin + '\'' +
                '}';
    }
}
