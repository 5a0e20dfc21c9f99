/*
 * Records one bean recovery event: when it happened, how many beans, under which plan and vendor,
 * from which pin, for what purpose and by what way. Every field is a nullable wrapper or String
 * with no validation marks, so a record can be partly filled. It is a plain getter and setter
 * holder, and toString lists every field.
 */
package com.jd.pop.market.bean.api.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 鲸币回收详细信息表
 */
public class BeanRecoverPlanDetail implements Serializable {

    private static final long serialVersionUID = -3753325452856467999L;

    //回收时间
    private Date recoverTime;

    //回收鲸币数量
    private Long recoverNum;

    //回收方案id
    private Long planId;

    //商家号
    private Long venderId;

    //pin
    private String pin;

    //回收原因
    private Integer recoverPurposeType;

    //回收方式，枚举类
    private Integer recoverWay;

    //回收来源
    private String origin;

    //商家名字
    private String venderPin;

    //rfId
    private String rfId;

    /**
     * Static accessor that returns the serialVersionUID constant without touching any instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Date getRecoverTime() {
        return recoverTime;
    }

    public void setRecoverTime(Date recoverTime) {
        this.recoverTime = recoverTime;
    }

    public Long getRecoverNum() {
        return recoverNum;
    }

    public void setRecoverNum(Long recoverNum) {
        this.recoverNum = recoverNum;
    }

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

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     * recoverPurposeType and recoverWay are stored as raw Integer codes, so no enum check happens
     * when they are set.
     */
    public Integer getRecoverPurposeType() {
        return recoverPurposeType;
    }

    public void setRecoverPurposeType(Integer recoverPurposeType) {
        this.recoverPurposeType = recoverPurposeType;
    }

    public Integer getRecoverWay() {
        return recoverWay;
    }

    public void setRecoverWay(Integer recoverWay) {
        this.recoverWay = recoverWay;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * venderPin holds the vendor's name and is kept separate from pin.
     */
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

    /**
     * String fields print in single quotes and the others print bare, so a null String shows as
     * 'null' while a null number shows as null.
     */
    @Override
    public String toString() {
        return "BeanRecoverPlanDetail{" +
                "  recoverTime=" + recoverTime +
                ", recoverNum=" + recoverNum +
                ", planId=" + planId +
                ", venderId=" + venderId +
                ", pin='" + pin + '\'' +
                ", recoverPurposeType=" + recoverPurposeType +
                ", recoverWay=" + recoverWay +
                ", origin='" + origin + '\'' +
                ", venderPin='" + venderPin + '\'' +
                ", rfId='" + rfId + '\'' +
                '}';
    }
}
