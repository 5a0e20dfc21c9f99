/*
 * Carries a recharge against an account: a recharge type of 1 or 2, an amount that may not be
 * negative, a recharge id from the caller, and free-text context and ext. The account type, code
 * and id come from AccountBase.
 */
package com.jd.pop.market.bean.api.domain.param;

import com.jd.pop.market.api.vali.NotNullString;
import com.jd.pop.market.api.vali.Number;
import com.jd.pop.market.bean.api.domain.base.AccountBase;

import java.io.Serializable;
import java.math.BigDecimal;

public class AccountChargeParam extends AccountBase implements Serializable {

    @Number("{1,2}")
    private Integer rechargeType;

    @Number("[0,\u221e)")
    private BigDecimal rechargeNum;

    @NotNullString
    private Long rechargeId;//一切相关应用自生成业务主键，即代表任何流水号的主键，唯一ID识别流水（调用方的id,）

    private String context;
    private String ext;

    /**
     * Reads and writes the protected accountType field inherited from AccountBase directly.
     */
    @Override
    public Integer getAccountType() {
        return accountType;
    }

    @Override
    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public Integer getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(Integer rechargeType) {
        this.rechargeType = rechargeType;
    }

    public void setRechargeNum(BigDecimal rechargeNum) {
        this.rechargeNum = rechargeNum;
    }

    public BigDecimal getRechargeNum() {
        return rechargeNum;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public Long getRechargeId() {
        return rechargeId;
    }

    /**
     * A Long wrapper, so an unset id stays null.
     */
    public void setRechargeId(Long rechargeId) {
        this.rechargeId = rechargeId;
    }

    @Override
    public String toString() {
        // The braces close around this class's own fields, and AccountBase's text is appended
        // after the closing brace.
        return "BeanAccountChargeParam{" +
                ", rechargeType=" + rechargeType +
                ", rechargeNum=" + rechargeNum +
                ", rechargeId=" + rechargeId +
                ", context='" + context + '\'' +
                ", ext='" + ext + '\'' +
                '}' +
                super.toString();
    }
}
