/*
 * Deprecated daily usage total for one plan and merchant, with the day held as a java.util.Date
 * rather than a string. It has only the implicit no-argument constructor, so its fields are filled
 * through setters.
 */
package com.jd.pop.market.bean.api.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 京豆计划使用总数（每天的）
 */
@Deprecated
public class BeanDailyResult implements Serializable {

    private static final long serialVersionUID = -2148076204749716458L;

    /**
     * Any time of day stored here is kept; nothing in this class truncates it to midnight.
     */
    private Date date;

    private Long costNum;

    private Long beanPlanId;

    private Long venderId;


    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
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

    /**
     * The date prints through Date.toString, which includes the time of day and time zone, not
     * only the day.
     */
    @Override
    public String toString() {
        return "BeanDailyResult{" +
                "date=" + date +
                ", costNum=" + costNum +
                ", beanPlanId=" + beanPlanId +
                ", venderId=" + venderId +
                '}';
    }
}
