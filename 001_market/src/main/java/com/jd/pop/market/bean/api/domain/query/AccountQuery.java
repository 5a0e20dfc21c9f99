/*
 * Carries account query criteria entirely through AccountBase and adds no fields, with toString
 * wrapping the parent's text in an AccountQuery label.
 */
package com.jd.pop.market.bean.api.domain.query;

import com.jd.pop.market.bean.api.domain.base.AccountBase;

import java.io.Serializable;

/**
 * account
 */
public class AccountQuery extends AccountBase implements Serializable {


    @Override
    public String toString() {
        return "AccountQuery{" +
                super.toString()+
                "} ";
    }
}
