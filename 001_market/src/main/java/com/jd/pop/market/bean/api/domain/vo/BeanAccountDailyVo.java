/*
 * Daily cost row for one account, pairing a date string with the number of beans spent that day on
 * top of AccountBase's identity.
 */
package com.jd.pop.market.bean.api.domain.vo;

import com.jd.pop.market.bean.api.domain.base.AccountBase;

import java.io.Serializable;

/**
 * account
 */
public class BeanAccountDailyVo extends AccountBase implements Serializable {


    /**
     * 日期
     */
    private String date;

    /**
     * 消耗京豆数量
     */
    private Long costNum;

    public BeanAccountDailyVo() {
    }

    /**
     * Runs AccountBase's no-argument constructor, then sets only accountId by direct field access,
     * so the other inherited fields keep their defaults. The date is taken as a preformatted
     * string with no parsing.
     */
    public BeanAccountDailyVo(Long accountId, String date, Long costNum) {
        super.accountId = accountId;
        this.date = date;
        this.costNum = costNum;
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

    @Override
    public String toString() {
        return "BeanAccountDailyVo{" +
                "date='" + date + '\'' +
                ", costNum=" + costNum +
                super.toString() +
                "} ";
    }
}
