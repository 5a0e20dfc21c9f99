/*
 * Holds one row of a per-vendor daily recovery total: a day, the beans recovered that day and the
 * vendor. Unlike BeanRecoverPlanDaily, it has no plan field.
 */
package com.jd.pop.market.bean.api.domain;

import java.io.Serializable;

/**
 * 商家日汇总表
 */
public class BeanRecoverVenderDaily implements Serializable {

    private static final long serialVersionUID = -2148076204749716458L;

    //日期
    private String date;

    //回收数量
    private Long recoverNum;

    //商家号
    private Long venderId;

    public BeanRecoverVenderDaily() {
    }

    /**
     * Arguments go date, recoverNum, venderId; the two Long values can be swapped without a
     * compile error.
     */
    public BeanRecoverVenderDaily(String date, Long recoverNum, Long venderId) {
        this.date = date;
        this.recoverNum = recoverNum;
        this.venderId = venderId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Long getRecoverNum() {
        return recoverNum;
    }

    public void setRecoverNum(Long recoverNum) {
        this.recoverNum = recoverNum;
    }

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    /**
     * Printed under the label BeanDaily, with date left unquoted.
     */
    @Override
    public String toString() {
        return "BeanDaily{" +
                "  date=" + date +
                ", recoverNum=" + recoverNum +
                ", venderId=" + venderId +
                '}';
    }
}
