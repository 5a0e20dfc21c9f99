/*
 * Plan kinds with labels, plus translation of older numeric kinds. get resolves a code to a label
 * and convertToNewType rewrites a code to its current kind; both fold codes 5, 6 and 7 into COMMON
 * and code 4 into DIRECT.
 */
package com.jd.pop.market.bean.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum BeanPlanType {
    COMMON(1, "普通计划"),
    FEE(2, "含服务费计划"),
    DIRECT(3, "直发计划"),
    LOOP(8, "回收计划")
    ;
    private int type;
    private String desc;
    private static Map<Integer, String> MAP = new HashMap<Integer, String>();

    static {
        for (BeanPlanType type : BeanPlanType.values()) {
            MAP.put(type.getType(), type.getDesc());
        }
    }

    BeanPlanType(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public static boolean isValid(int type) {
        return MAP.containsKey(type);
    }

    public static String get(int type) {

        //兼容处理一些旧的类型，值在1~7之内
        if(MAP.containsKey(type)){
            return MAP.get(type);
        }

        // Reached only for codes outside 1, 2, 3 and 8. The sums give 5, 6 and 7, so type 6
        // returns COMMON's label, and the next branch maps 4 (DIRECT plus one) to DIRECT's label.
        if(type==BeanPlanType.COMMON.getType()
                ||type==BeanPlanType.COMMON.getType()+4
                || type==BeanPlanType.COMMON.getType()+5
                || type==BeanPlanType.COMMON.getType()+6){
            return COMMON.getDesc();
        }else if(type==BeanPlanType.DIRECT.getType() || type==BeanPlanType.DIRECT.getType()+1){
            return DIRECT.getDesc();
        }

        // Any other code, such as 9, ends here and yields null.
        return MAP.get(type);
    }

    public boolean isEqual(int type) {
        return this.getType() == type;
    }

    public static int convertToNewType(int type){

        // Codes 1, 5, 6 and 7 become 1, and codes 3 and 4 become 3. All others, including 2, 8 and
        // unknown values, pass through unchanged.
        if(type==BeanPlanType.COMMON.getType()
                ||type==BeanPlanType.COMMON.getType()+4
                || type==BeanPlanType.COMMON.getType()+5
                || type==BeanPlanType.COMMON.getType()+6){
            return COMMON.getType();
        }else if(type==BeanPlanType.DIRECT.getType() || type==BeanPlanType.DIRECT.getType()+1){
            return DIRECT.getType();
        }

        return type;
    }
}
