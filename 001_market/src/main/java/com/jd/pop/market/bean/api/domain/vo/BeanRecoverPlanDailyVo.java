/*
 * Daily recovery row for one plan, pairing a date string with the beans recovered, with PlanBase
 * holding the account and plan identity.
 */
package com.jd.pop.market.bean.api.domain.vo;

import com.jd.pop.market.bean.api.domain.base.PlanBase;

import java.io.Serializable;

/**
 * plan
 *
 */
public class BeanRecoverPlanDailyVo extends PlanBase implements Serializable {

    /**
     * 回收京豆数量
     */
    private Long recoverNum;

    /**
     * 日期
     */
    private String date;

    public BeanRecoverPlanDailyVo() {
    }

    /**
     * The four identity values go to PlanBase first, then date and recoverNum are stored.
     * recoverNum comes last in the arguments even though the field is declared before date.
     */
    public BeanRecoverPlanDailyVo(Integer accountType ,String accountCode, Long accountId, Long planId, String date, Long recoverNum) {
        super(accountType,accountCode,accountId,planId);
        this.date = date;
        this.recoverNum = recoverNum;
    }

    public Long getRecoverNum() {
        return recoverNum;
    }

    public void setRecoverNum(Long recoverNum) {
        this.recoverNum = recoverNum;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public String toString() {
        // Prints date before recoverNum and ends with PlanBase's text, with date left unquoted.
        return "BeanRecoverPlanDailyVo{" +
                "  date=" + date +
                ", recoverNum=" + recoverNum + super.toString() +
                '}';
    }
}
