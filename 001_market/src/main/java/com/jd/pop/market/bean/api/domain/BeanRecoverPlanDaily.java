/*
 * Holds one row of a per-plan daily recovery total: the day, the number of beans recovered, the
 * recovery plan and its vendor. It is a plain holder with a no-argument constructor and an
 * all-fields constructor, and no field is validated.
 */
package com.jd.pop.market.bean.api.domain;

import java.io.Serializable;

/**
 * 回收方案日汇总表
 */
public class BeanRecoverPlanDaily implements Serializable {

    private static final long serialVersionUID = -2148076204749716458L;

    //日期
    private String date;

    //回收数量
    private Long recoverNum;

    //回收方案id
    private Long beanPlanId;

    //商家号
    private Long venderId;

    public BeanRecoverPlanDaily() {
    }

    /**
     * Arguments go date, recoverNum, beanPlanId, venderId; the last three are all Long, so
     * swapping them still compiles.
     */
    public BeanRecoverPlanDaily(String date, Long recoverNum, Long beanPlanId, Long venderId) {
        this.date = date;
        this.recoverNum = recoverNum;
        this.beanPlanId = beanPlanId;
        this.venderId = venderId;
    }

    public Long getRecoverNum() {
        return recoverNum;
    }

    public void setRecoverNum(Long recoverNum) {
        this.recoverNum = recoverNum;
    }

    /**
     * date is kept as a String, so its format is whatever the producer writes.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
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
        return "BeanRecoverPlanDaily{" +
                "  date=" + date +
                ", recoverNum=" + recoverNum +
                ", beanPlanId=" + beanPlanId +
                ", venderId=" + venderId +
                '}';
    }
}
