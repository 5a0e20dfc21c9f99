/*
 * Maps promotion kind codes (1, 4, 41, 6 and 10) to constants and display labels through a map
 * built once at class load. Every lookup goes through the map, so a null or unknown code gives
 * null from valueOf and false from isValid.
 */
package com.jd.pop.market.api.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 促销类型
 */
public enum PromotionType {

    UNIT(1, "单品促销"),
    GIFT(4, "赠品促销"),
    ATTACHMENT(41, "附件促销"),
    SUIT(6, "套装促销"),
    ORDER(10, "总价促销");

    private int type;
    private String desc;
    PromotionType(int type, String desc)
    {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    private static Map<Integer, PromotionType> TYPE_MAP = new HashMap<Integer, PromotionType>();
    static {
        PromotionType[] types = PromotionType.values();
        if ( types != null )
        {
            for ( PromotionType type : types )
            {
                TYPE_MAP.put(type.getType(), type);
            }
        }
    }

    public static boolean isValid(Integer type) {
        if (TYPE_MAP.containsKey(type)) {
            return true;
        }
        return false;
    }

    public static PromotionType valueOf(Integer type)
    {
        return TYPE_MAP.get(type);
    }

    public boolean isEqual(Integer type) {
        if (type == null) {
            return false;
        }
        // The null check comes first so that intValue cannot throw; after that the two primitive
        // ints are compared.
        return this.type == type.intValue();
    }

    /**
     * 是否有阶梯类型
     */
    public static boolean hasOrderModeType(Integer type)
    {
        return (ORDER.isEqual(type) || UNIT.isEqual(type));
    }

    /**
     * Falls back to a generic promotion label for unknown codes, for example 5; the int argument
     * is boxed for the map lookup.
     */
    public static String getTypeDesc(int type){


      PromotionType promotionType =  TYPE_MAP.get(type);

       if( promotionType == null){
            return "促销";
        }
        return promotionType.getDesc();
    }
}
