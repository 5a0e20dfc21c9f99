/*
 * Carries the criteria of a batch query: a vender id, a list of cost-type codes, a coupon title
 * and a begin/end time window. It only stores values; each setter keeps the given list or Date
 * reference as passed, with no check or copy, so later changes to those objects show through the
 * getters.
 */
package com.jd.pop.market.coupon.api.domain;

import java.util.Date;
import java.util.List;

public class BatchQueryParam {

    private Long venderId;

    private List<Integer> costTypeList;

    private String couponTitle;

    private Date beginTime;

    private Date endTime;

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public List<Integer> getCostTypeList() {
        return costTypeList;
    }

    public void setCostTypeList(List<Integer> costTypeList) {
        this.costTypeList = costTypeList;
    }

    public String getCouponTitle() {
        return couponTitle;
    }

    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
