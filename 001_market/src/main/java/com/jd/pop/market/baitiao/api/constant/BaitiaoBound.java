/*
 * Lists the ways products take part in an activity: some included (1), all products (2) or some
 * excluded (3). Integer codes resolve to constants through a set and a map, which the static block
 * fills once after all three constants exist.
 */
package com.jd.pop.market.baitiao.api.constant;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 参与方式
 */
public enum BaitiaoBound {
    
    /**
     * 部分商品参加
     */
    INCLUDE(1,"部分商品参加"),
    /**
     * 全场参与
     */
    OVERALL(2,"全场参加"),
    /**
     * 部分商品不参加
     */
    EXCLUDE(3,"部分商品不参加");

    private Integer type;
    private String desc;

    private static Set<Integer> TYPE_SET =  new HashSet<>();
    private static final Map<Integer, BaitiaoBound> MAP = new HashMap<>();

    private BaitiaoBound() {}

    private BaitiaoBound(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    static {
        BaitiaoBound[] types = BaitiaoBound.values();
        if (types!=null) {
            for (BaitiaoBound type: types) {
                TYPE_SET.add(type.getType());
                MAP.put(type.getType(), type);
            }
        }
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * true表示相等
     */
    public boolean isEqual(Integer type) {
        if (type==null) {return false;}
        return this.type.equals(type);
    }

    public static boolean isValid(Integer type) {
        // Only 1, 2 and 3 are stored, so isValid(0) and isValid(null) both return false.
        if (TYPE_SET.contains(type)) {
            return true;
        }
        return false;
    }

    public static BaitiaoBound get(Integer type){
        // Returns null for any code outside 1 to 3, and also for null.
        return MAP.get(type);
    }
}
