/*
 * Carries one recovery record of a plan: when and how many beans were recovered, from which user
 * pin, with the purpose and way codes, origin, vendor pin and rfId, while PlanBase supplies the
 * plan and account identity. It follows BeanPlanDetailVo's layout with recover-named fields. No
 * value is derived, and every accessor reads or writes its field directly.
 */
package com.jd.pop.market.bean.api.domain.vo;

import com.jd.pop.market.bean.api.domain.base.PlanBase;

import java.io.Serializable;
import java.util.Date;

/**
 * plan
 *
 */
public class BeanRecoverPlanDetailVo extends PlanBase implements Serializable{


    /**
     * 回收时间
     */
    private Date recoverTime;
    /**
     * 回收京豆数量
     */
    private Long recoverNum;

    /**
     * 用户PIN
     */
    private String pin;
    /**
     * 发放目的
     */
    private Integer recoverPurposeType;

    /**
     * 发放方式
     */
    private Integer recoverWay;
    /**
     * 京豆系统唯一编码
     */
    private String origin;

    /**
     * 商家存储标识
     */
    private String venderPin;
    /**
     * 风险系数
     */
    private String rfId;


    public Date getRecoverTime() {
        return recoverTime;
    }

    /**
     * Stores the caller's Date object itself, so changes made to it later show here.
     */
    public void setRecoverTime(Date recoverTime) {
        this.recoverTime = recoverTime;
    }

    public Long getRecoverNum() {
        return recoverNum;
    }

    public void setRecoverNum(Long recoverNum) {
        this.recoverNum = recoverNum;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     * Purpose and way stay raw integer codes, and no name lookup is done for them.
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

    /**
     * Origin string is kept exactly as passed in.
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getVenderPin() {
        return venderPin;
    }

    /**
     * venderPin is independent of pin, and each has its own accessors.
     */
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
        // Strings are single-quoted and dates and numbers are printed bare, then PlanBase's text
        // follows before the closing brace.
        return "BeanRecoverPlanDetailVo{" +
                " recoverTime=" + recoverTime +
                ", recoverNum=" + recoverNum +
                ", pin='" + pin + '\'' +
                ", recoverPurposeType=" + recoverPurposeType +
                ", recoverWay=" + recoverWay +
                ", origin='" + origin + '\'' +
                ", venderPin='" + venderPin + '\'' +
                ", rfId='" + rfId + '\'' +
                 super.toString() +
                '}';
    }
}
