/*
 * Contract for integer-coded constants: expose the code and test a candidate value against it.
 */
package com.jd.pop.market.api.constant;

public interface Type {
    public Integer getType();

    public  boolean isEqual(Integer type);
}
