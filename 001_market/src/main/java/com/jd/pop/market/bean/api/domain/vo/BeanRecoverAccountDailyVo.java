/*
 * Daily recovery row for one account, pairing a date string with the beans recovered that day,
 * with AccountBase holding the account type, code and id.
 */
package com.jd.pop.market.bean.api.domain.vo;

import com.jd.pop.market.bean.api.domain.base.AccountBase;

import java.io.Serializable;

/**
 * account
 *
 */
public class BeanRecoverAccountDailyVo extends AccountBase implements Serializable {


    /**
     * 日期
     */
    private String date;

    /**
     * 回收京豆数量
     */
    private Long recoverNum;

    public BeanRecoverAccountDailyVo() {
    }

    /**
     * Hands type, code and id to AccountBase's three-argument constructor, so all three identity
     * fields are set, unlike BeanAccountDailyVo's constructor, which sets only accountId.
     */
    public BeanRecoverAccountDailyVo(Integer accountType ,String accountCode, Long accountId, String date, Long recoverNum) {
        super(accountType ,accountCode,accountId);
        this.date = date;
        this.recoverNum = recoverNum;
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

    @Override
    public String toString() {
        // Prints date unquoted and appends AccountBase's text directly after recoverNum, before
        // the closing brace.
        return "BeanRecoverAccountDailyVo{" +
                "  date=" + date +
                ", recoverNum=" + recoverNum + super.toString() +
                '}';
    }
}
