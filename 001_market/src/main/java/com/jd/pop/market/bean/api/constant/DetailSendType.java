/*
 * Detail record purposes, sending beans (1) and service fee (2), with labels stored in a map built
 * at class load for isValid and get.
 */
package com.jd.pop.market.bean.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum DetailSendType {
    SEND(1,"发豆"),
    FEE(2,"服务费");

    private int type;
    private String desc;
    private static Map<Integer,String> MAP = new HashMap<Integer, String>();

    static{
        // Each constant's code becomes a key; if two constants shared a code, the later put would
        // overwrite the first label.
        for(DetailSendType type: DetailSendType.values()){
            MAP.put(type.getType(),type.getDesc());
        }
    }

    DetailSendType(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public static boolean isValid(int type){
        return MAP.containsKey(type);
    }

    public static String get(int type){
        return MAP.get(type);
    }
}
