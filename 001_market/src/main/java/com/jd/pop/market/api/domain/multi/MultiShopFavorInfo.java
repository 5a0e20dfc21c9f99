/*
 * Holds one discount tier as two BigDecimal amounts, a spend threshold and a reduction, with plain
 * accessors and a toString for logs.
 */
package com.jd.pop.market.api.domain.multi;

import java.math.BigDecimal;

public class MultiShopFavorInfo {

    /**
     * Nothing links the two amounts or checks their sign; either may be null.
     */
    private BigDecimal fullMoney; //满多少元
    private BigDecimal extraMoney; //立减多少元

    public BigDecimal getFullMoney() {
        return fullMoney;
    }

    public void setFullMoney(BigDecimal fullMoney) {
        this.fullMoney = fullMoney;
    }

    public BigDecimal getExtraMoney() {
        return extraMoney;
    }

    public void setExtraMoney(BigDecimal extraMoney) {
        this.extraMoney = extraMoney;
    }

    @Override
    public String toString() {
        return "MultiShopFavorInfo{" +
                "fullMoney=" + fullMoney +
                ", extraMoney=" + extraMoney +
                '}';
    }
}
