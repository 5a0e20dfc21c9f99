/*
 * Lists the log statuses as int codes 0 through 5, each with a description. A static map from code
 * to description, filled once when the class loads, lets callers check a stored status or turn it
 * into text.
 */
package com.jd.pop.market.bean.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum BeanLogStatus {
    STATUS_UNFINSIH(0,"未完成"),
    STATUS_UNPAID(1,"待支付"),
    STATUS_PAID(2,"已支付"),
    STATUS_PAYFAILSUE(3,"支付失败"),
    STATUS_CONSUME(4,"已完成"),
    STATUS_REFUND(5,"已退回")
    ;

    private int type;
    private String desc;

    private static Map<Integer, String> MAP = new HashMap<Integer, String>();
    static {
        for( BeanLogStatus type : BeanLogStatus.values()) {
            MAP.put(type.getType(), type.getDesc());
        }
    }
    private BeanLogStatus(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
    public int getType() {
        return type;
    }
    public String getDesc() {
        return desc;
    }
    /**
     * Returns true only for the codes 0 to 5. get returns null for any other code.
     */
    public static boolean isValid(int type) {
        return MAP.containsKey(type);
    }
    public static String get(int type) {
        return MAP.get(type);
    }
}
