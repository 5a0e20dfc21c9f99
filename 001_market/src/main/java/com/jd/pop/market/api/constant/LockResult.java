/*
 * Results of locking goods, each with an int code (-1 failure, 1 success, 2 already locked) and a
 * Chinese description. A static map from code to constant, filled from values() when the enum
 * loads, serves isValid and get, and unknown or null codes give false or null.
 */
package com.jd.pop.market.api.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * @desc 商品锁定结果
 */
public enum LockResult {

    //锁定失败
    FAILURE(-1,"锁定失败"),
    //锁定成功
    SUCCESS(1,"锁定成功"),
    //已锁定
    LOCKED(2,"已锁定");

    //有效的lockResult
    private static Map<Integer, LockResult> RESULT_MAP = new HashMap<Integer, LockResult>();
    private int result;
    private String desc;

    static {
        LockResult[] lockResults = LockResult.values();
        for(LockResult lockResult: lockResults){
            // The int result is boxed as the map key, so Integer lookups in isValid and get match
            // it.
            RESULT_MAP.put(lockResult.getResult(), lockResult);
        }
    }

    private LockResult(int result, String desc){
        this.result = result;
        this.desc = desc;
    }

    public int getResult() {
        return result;
    }

    public String getDesc() {
        return desc;
    }

    public static boolean isValid(Integer type){
        return RESULT_MAP.containsKey(type);
    }

    public static LockResult get(Integer type){
       return RESULT_MAP.get(type);
    }

}
