/*
 * Daily cost row for one plan: PlanBase carries the account type, code and id and the plan id, and
 * this class adds a date string and the beans spent.
 */
package com.jd.pop.market.bean.api.domain.vo;

import com.jd.pop.market.bean.api.domain.base.PlanBase;

import java.io.Serializable;

/**
 * plan
 *
 */
public class BeanPlanDailyVo extends PlanBase implements Serializable {


    /**
     * 日期
     */
    private String date;

    /**
     * 消耗京豆数量
     */
    private Long costNum;

    public BeanPlanDailyVo() {
    }

    /**
     * Passes the four identity values to PlanBase in the order accountType, accountCode,
     * accountId, planId before storing date and costNum. Because accountId and planId are both
     * Long, swapping them would still compile.
     */
    public BeanPlanDailyVo(Integer accountType,String accountCode, Long accountId, Long planId, String date, Long costNum) {
        super(accountType,accountCode,accountId,planId);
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
        return "BeanPlanDailyVo{" +
                "date='" + date + '\'' +
                ", costNum=" + costNum
                + super.toString() +
                "} ";
    }
}
