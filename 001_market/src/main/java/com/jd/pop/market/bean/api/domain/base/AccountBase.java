/*
 * Serializable holder of an account type, code and id. Subclasses read the protected fields
 * directly and splice this toString after their own fields.
 */
package com.jd.pop.market.bean.api.domain.base;

import java.io.Serializable;

/**
 * Common account fields of the bean account, plan and send classes.
 */
public class AccountBase implements Serializable {

    protected Integer accountType;

    protected String accountCode;

    protected Long accountId;

    /**
     * The no-argument form leaves all three fields null.
     */
    public AccountBase() {
    }

    public AccountBase(Integer accountType, String accountCode) {
        this.accountType = accountType;
        this.accountCode = accountCode;
    }

    /**
     * Chains to the two-argument constructor, so type and code are assigned in one place. In this
     * class only accountType has a setter.
     */
    public AccountBase(Integer accountType, String accountCode, Long accountId) {
        this(accountType, accountCode);
        this.accountId = accountId;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    @Override
    public String toString() {
        // Starts with a comma, like PlanBase and SendBase, so subclasses splice it after their own
        // fields.
        return ", accountType=" + accountType +
                ", accountCode='" + accountCode + '\'' +
                ", accountId=" + accountId;
    }
}
