package com.jd.pop.market.api.domain.promotion;

/**
 * Renaming a constant changes its name() and what valueOf accepts.
 */
public enum QueryField {
    /**根据Ware ID 查找*/
    Ware,

    /** 根据Sku 查找*/
    Sku
}
