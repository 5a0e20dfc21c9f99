/*
 * Carries only the AccountBase fields and wraps their text as "AccountParam{...} ".
 */
package com.jd.pop.market.bean.api.domain.param;

import com.jd.pop.market.bean.api.domain.base.AccountBase;

import java.io.Serializable;

public class AccountParam extends AccountBase implements Serializable {
    @Override
    public String toString() {
        return "AccountParam{" +
                super.toString() +
                "} ";
    }
}
