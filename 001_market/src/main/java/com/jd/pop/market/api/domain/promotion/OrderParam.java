/*
 * Holds a sort column name and direction as free strings. The nested OrderType and OrderFiled
 * enums list the accepted values and offer isValid checks, which callers must invoke themselves
 * because the setters accept any string.
 */
package com.jd.pop.market.api.domain.promotion;

import java.util.HashSet;
import java.util.Set;

/**
 * 排序参数：排序字段与排序方式
 *
 */

public class OrderParam {

    private String orderFiled;//排序字段
    private String orderType;//排序方式 (asc = 升序   desc = 降序)

    public OrderParam() {
    }

    public OrderParam(String orderFiled, String orderType) {
        this.orderFiled = orderFiled;
        this.orderType = orderType;
    }

    public String getOrderFiled() {
        return orderFiled;
    }

    public void setOrderFiled(String orderFiled) {
        this.orderFiled = orderFiled;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public enum OrderType {
        asc, desc;

        /**
         * Built from the constant names at class load, so validity is case-sensitive: asc and desc
         * pass, ASC does not.
         */
        private static Set<String> VALID_SET = new HashSet<>();

        static {
            OrderType[] items = OrderType.values();
            for (OrderType item : items) {
                VALID_SET.add(item.name());
            }

        }

        public static boolean isValid(String type) {
            return type != null && VALID_SET.contains(type);
        }
    }

    public enum OrderFiled {
        id, created, modified;

        private static Set<String> VALID_SET = new HashSet<>();

        static {
            OrderFiled[] items = OrderFiled.values();
            for (OrderFiled item : items) {
                VALID_SET.add(item.name());
            }

        }

        /**
         * Same rule as OrderType.isValid: null returns false and only the exact names id, created
         * and modified pass.
         */
        public static boolean isValid(String type) {
            return type != null && VALID_SET.contains(type);
        }
    }


}
