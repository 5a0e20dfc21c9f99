/*
 * Maps integer status codes to enum constants with a description, and offers lookup and membership
 * tests by code. The static block runs once, after every constant has been built. It fills a set
 * of codes and a code-to-constant map from all six constants, then marks TOBEGIN, ONGOING and
 * ENDED as virtual statuses.
 */
package com.jd.pop.market.baitiao.api.constant;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public enum ActivityStatus {
	/**
     * 已生效
     */
    VALID(2,"已生效"),
    /**
     * 已暂停
     */
    SUSPEND(6,"已暂停"),
    /**
     * 强制暂停
     */
    FORCE_SUSPEND(7,"强制暂停"),
    /**
     * 虚拟状态
     * 未开始
     */
    TOBEGIN(21, "未开始"),
    /**
     * 虚拟状态
     * 进行中
     */
    ONGOING(22, "进行中"),
    /**
     * 虚拟状态
     * 已结束
     */
    ENDED(23, "已结束");

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    private Integer type;
    private String desc;

    /**
     * Holds the code of every constant, and isValid tests membership in it.
     */
    private static Set<Integer> TYPE_SET =  new HashSet<>();

    private static Set<Integer> VIRTUAL_SET = new HashSet<>();

    private static final Map<Integer, ActivityStatus> MAP = new HashMap<>();

    private ActivityStatus() {}

    private ActivityStatus(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    static {
        ActivityStatus[] types = ActivityStatus.values();
        if (types!=null) {
            for (ActivityStatus type: types) {
                TYPE_SET.add(type.getType());
                MAP.put(type.getType(),type);
            }
        }
        // Only codes 21, 22 and 23 are virtual, so isVirtualStatus(2) is false and
        // isVirtualStatus(22) is true.
        VIRTUAL_SET.add(TOBEGIN.getType());
        VIRTUAL_SET.add(ONGOING.getType());
        VIRTUAL_SET.add(ENDED.getType());
    }

    /**
     * true表示相等
     */
    public boolean isEqual(Integer type) {
        if (type==null) {return false;}
        // Compares by value with equals, so isEqual(2) is true for VALID even when the argument is
        // a separately boxed Integer.
        return this.type.equals(type);
    }

    public static boolean isValid(Integer type) {
        // HashSet.contains(null) returns false here because no null code is stored, so a null code
        // counts as invalid.
        if (TYPE_SET.contains(type)) {
            return true;
        }
        return false;
    }

    public static boolean isVirtualStatus(Integer type) {
        if (VIRTUAL_SET.contains(type)) {
            return true;
        }
        return false;
    }

    public static ActivityStatus get(Integer type){
        // Returns null for an unknown or null code. For example, get(5) is null.
        return MAP.get(type);
    }

}
