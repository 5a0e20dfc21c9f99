/*
 * Serializable daily total of beans a merchant spent, keyed by the merchant id and a date kept as
 * a plain string. The no-argument constructor leaves every field null so the object can be filled
 * through setters.
 */
package com.jd.pop.market.bean.api.domain;

import java.io.Serializable;

/**
 * 商家使用豆子日统计实体
 */
public class BeanDaily implements Serializable {

    /**
     * BeanDailyResult and BeanPlanDaily use the same number; serialization also checks the class
     * name, so the shared value causes no clash.
     */
    private static final long serialVersionUID = -2148076204749716458L;

    private String date;

    private Long costNum;

    private Long venderId;


    public BeanDaily() {
    }

    public BeanDaily(String date, Long costNum, Long venderId) {
        this.date = date;
        this.costNum = costNum;
        this.venderId = venderId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Long getCostNum() {
        return costNum;
    }

    public void setCostNum(Long costNum) {
        this.costNum = costNum;
    }

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    @Override
    public String toString() {
        return "BeanDaily{" +
                "date=" + date +
                ", costNum=" + costNum +
                ", venderId=" + venderId +
                '}';
    }
}
