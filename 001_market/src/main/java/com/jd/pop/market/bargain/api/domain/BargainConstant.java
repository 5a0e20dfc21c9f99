/*
 * Provides a shared registry that maps an enum class plus an int code back to its constant, which
 * nested enums such as BargainType fill from their constructors as each constant is built.
 */
package com.jd.pop.market.bargain.api.domain;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 砍价常量类
 */
public abstract class BargainConstant {

    private static final Map<String, Object> map = new ConcurrentHashMap<String, Object>();
    protected static <T extends Enum<T>> void put(Class<T> c, int code, T e) {
        map.put(getKey(c, code), e);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Enum<T>> T get(Class<T> c, int code) {
        return (T) map.get(getKey(c, code));
    }

    /**
     * The key joins the class name and the code, so a BargainType with code 1 is stored under its
     * binary class name followed by "-1", and equal codes in different enums do not collide.
     */
    protected static <T extends Enum<T>> String getKey(Class<T> c, int code) {
        return c.getName() + "-" + code;
    }

    /**
     * 活动类型
     * 0 现金 1 京券(京东优惠券) 2 京豆
     */
    public enum BargainType {
        PROMO(0),
        COUPON(1),
        BEAN(2),;

        private Integer code;

        BargainType(Integer code) {
            this.code = code;
            BargainConstant.put(BargainType.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        /**
         * A code that no constant registered returns null.
         */
        public static BargainType valueOf(int code) {
            return BargainConstant.get(BargainType.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }
    }
}
