/*
 * Groups code-based enums for activity status, gift-card amount calculation, binding type,
 * first-order return and check results, together with a shared table that maps each enum's integer
 * code back to its constant. Every enum constructor registers its constant with put, and each
 * enum's valueOf(code) reads it back through get, so a lookup needs no loop over values(). Keys
 * combine the enum's class name with the code, so equal codes in different enums, such as 1 in
 * ManFanStatus and LimitFirstOrder, never collide.
 */
package com.jd.pop.market.manfan.api.constant;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ManFanConstant {


    /**
     * 活动状态
     */
    public static enum ManFanStatus {
        REJECT(1, "驳回"),
        CHECK_NON(2, "未审批"),
        CHECK_PASS(4, "已审批"),
        VALID(5, "已生效"),
        CLOSED(12, "作废");

        private Integer code;
        private String desc;

        private ManFanStatus(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
            // Registration runs as each constant is built; calling the outer class's static put
            // first initializes ManFanConstant, so map already exists at that point.
            ManFanConstant.put(ManFanStatus.class, code, this);
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Returns null for a code no constant registered, e.g. 3, since the codes here are 1, 2,
         * 4, 5 and 12; a null argument fails with NullPointerException when it is unboxed to int
         * for get.
         */
        public static ManFanStatus valueOf(Integer code) {
            return ManFanConstant.get(ManFanStatus.class, code);
        }

        /**
         * 是否相等比较
         *
         * @param code
         * @return
         */
        public boolean isEqual(Integer code) {
            // Null never matches; otherwise Integer.equals compares values, so any Integer holding
            // 5 matches VALID.
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }

    }


    /**
     * 是否需要计算礼品卡金额活动
     *
     */
    public static enum NeedGiftCardAmount {
        NOT_NEED(0, "不计算"),
        NEED(1, "计算");

        private Integer code;
        private String desc;

        private NeedGiftCardAmount(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
            ManFanConstant.put(NeedGiftCardAmount.class, code, this);
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public static NeedGiftCardAmount valueOf(Integer code) {
            return ManFanConstant.get(NeedGiftCardAmount.class, code);
        }

        /**
         * 是否相等比较
         *
         * @param code
         * @return
         */
        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }

    }

    /**
     * 活动绑定类型
     */
    public static enum ManFanBindType {
        /**
         * Only code 2 is registered, so valueOf of any other code returns null.
         */
        INCLUDE_SKU(2, "指定Sku参与");

        private Integer code;
        private String desc;

        private ManFanBindType(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
            ManFanConstant.put(ManFanBindType.class, code, this);
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public static ManFanBindType valueOf(Integer code) {
            return ManFanConstant.get(ManFanBindType.class, code);
        }

        /**
         * 是否相等比较
         *
         * @param code
         * @return
         */
        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }

    }


    public static enum LimitFirstOrder {
        FIRST(1, "仅首单返券"),
        ALL(2, "所有订单均返券");

        private Integer code;
        private String desc;

        private LimitFirstOrder(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
            ManFanConstant.put(LimitFirstOrder.class, code, this);
        }

        /**
         * Unlike the other enums here, getCode returns the boxed Integer, and valueOf takes a
         * primitive int, so it cannot be handed null.
         */
        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public static LimitFirstOrder valueOf(int code) {
            return ManFanConstant.get(LimitFirstOrder.class, code);
        }

        /**
         * 是否相等比较
         *
         * @param code
         * @return
         */
        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }
    }


    public static enum CheckType {

        SKU_INEXISTENCE(1, "商品不存在"),
        SKU_REATTEND(2, "商品重复参与活动"),
        REJECT(3, "活动驳回");

        private Integer code;
        private String desc;

        private CheckType(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
            ManFanConstant.put(CheckType.class, code, this);
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public static CheckType valueOf(Integer code) {
            return ManFanConstant.get(CheckType.class, code);
        }

        /**
         * 是否相等比较
         *
         * @param code
         * @return
         */
        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }
    }

    /**
     * Shared by all the enums above; a second put with the same class and code replaces the
     * earlier entry.
     */
    private static final Map<String, Object> map = new ConcurrentHashMap<String, Object>();

    protected static <T extends Enum<T>> void put(Class<T> cls, int code, T e) {
        map.put(getKey(cls, code), e);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Enum<T>> T get(Class<T> cls, int code) {
        // The unchecked cast holds because put stores only constants of cls under keys built from
        // cls. A class literal does not initialize the enum, so a lookup finds nothing until that
        // enum's constants have been constructed.
        return (T) map.get(getKey(cls, code));
    }

    protected static <T extends Enum<T>> String getKey(Class<T> cls, int code) {
        // Uses the binary class name, e.g. "...ManFanConstant$ManFanStatus-5" for VALID.
        return cls.getName() + "-" + code;
    }

    protected static <T extends Enum<T>> boolean isValid(Class<T> cls, int code) {
        // A code counts as valid only when some constant of cls registered it, which again
        // requires cls to be initialized already.
        return get(cls, code) != null;
    }

}
