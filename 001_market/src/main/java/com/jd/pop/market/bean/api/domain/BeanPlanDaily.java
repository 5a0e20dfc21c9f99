/*
 * Serializable daily bean total for one plan of one merchant, with the day kept as a string. It
 * has BeanDaily's fields plus a plan id, and the same fields as the deprecated BeanDailyResult
 * except that the date is a String instead of a Date.
 */
package com.jd.pop.market.bean.api.domain;

import java.io.Serializable;

/**
 * 计划日统计实体
 */
public class BeanPlanDaily implements Serializable {

    private static final long serialVersionUID = -2148076204749716458L;

    private String date;

    private Long costNum;

    private Long beanPlanId;

    private Long venderId;

    public BeanPlanDaily() {
    }

    /**
     * The arguments are taken by position as date, cost, plan id and merchant id; swapping the two
     * Long ids still compiles, because they share a type.
     */
    public BeanPlanDaily(String date, Long costNum, Long beanPlanId, Long venderId) {
        this.date = date;
        this.costNum = costNum;
        this.beanPlanId = beanPlanId;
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

    @Override
    public String toString() {
        // The date prints without quotes, unlike the quoted string fields in the detail classes.
        return "BeanPlanDaily{" +
                "date=" + date +
                ", costNum=" + costNum +
                ", beanPlanId=" + beanPlanId +
                ", venderId=" + venderId +
                '}';
    }
}
