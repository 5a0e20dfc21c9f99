/*
 * Serializable holder for one user's application to a trial activity, filled through setters and
 * read through getters, with no checks on any field.
 */
package com.jd.pop.market.api.domain.trial;

import java.io.Serializable;

public class TrialUserParam implements Serializable {

    /**
     * Nothing here checks rfId, so it may be null.
     */
    private Long rfId;//活动id
    private String pin;//报名用户
    private Integer userLevel;//报名用户等级
    private Integer selected;//选中
    /**
     * Kept as text, so its format depends on whoever fills it.
     */
    private String applyDate;//申请时间

    public Long getRfId() {
        return rfId;
    }

    public void setRfId(Long rfId) {
        this.rfId = rfId;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public Integer getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(Integer userLevel) {
        this.userLevel = userLevel;
    }

    public Integer getSelected() {
        return selected;
    }

    public void setSelected(Integer selected) {
        this.selected = selected;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    @Override
    public String toString() {
        // Only pin is quoted; null fields print as null.
        return "TrialUserParam{" +
                "rfId=" + rfId +
                ", pin='" + pin + '\'' +
                ", userLevel=" + userLevel +
                ", selected=" + selected +
                ", applyDate=" + applyDate +
                '}';
    }
}
