/*
 * Maps integer promotion-property codes to enum constants and checks, per constant, which
 * quantities are allowed. A static block fills a set of all codes when the class loads, and
 * isValid and valueOf read from that set, so an unknown or null code gives false or null instead
 * of throwing. Constants without a body accept any quantity and have no key. JQ and SHOPJQ
 * override isNumValid with fixed whitelists, and LOTTERYJQ overrides both isNumValid and key with
 * one lookup table.
 */
package com.jd.pop.market.api.constant;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 促销属性
 */
public enum PromoPropType {
    TOKEN(1),
    JINGDOU(2),
    JQ(4){
        // Fixed whitelist of quantities for JQ: for example 150 is accepted and 160 is rejected.
        private Set jQ = new HashSet(Arrays.asList(10, 20, 30, 40, 50, 60, 70, 80, 90, 100,
                150, 180, 200, 260, 300, 350, 400, 450, 500));

        public boolean isNumValid(Integer num){
            return jQ.contains(num);
        }
    },
    SHOPJQ(10){
        private Set shopJQ = new HashSet(Arrays.asList(1, 2, 3, 5, 10, 20, 30, 40, 50, 60,
                70, 80, 90, 100, 150, 200, 260, 300, 350, 400, 450, 500));

        public boolean isNumValid(Integer num){
            return shopJQ.contains(num);
        }
    },
    LOTTERYJQ(11){
        // Quantity-to-key table for LOTTERYJQ; its key set also serves as the list of valid
        // quantities, so adding an entry both allows the quantity and gives it a key.
        private Map<Integer, String> CAI_PIAO_MAP =  new HashMap<Integer, String>(){
            {
              put(1,"cpyx1407141");
               put(2,"cpyx1407142");
                put(3,"cpyx1407143");
                put(5,"cpyx1407145");
                put(10,"cpyx14071410");
            }
        };
        // Returns null for quantities not in the table, for example 4.
        public String key(Integer num){
            return CAI_PIAO_MAP.get(num);
        }

        public boolean isNumValid(Integer num){
            return CAI_PIAO_MAP.containsKey(num);
        }
    };


    private Integer type;
    PromoPropType(Integer type)
    {
        this.type = type;
    }

    public Integer getType()
    {
        return this.type;
    }

    /**
     * Filled in the static block below, which runs after all constants are created, so it holds 1,
     * 2, 4, 10 and 11.
     */
    private static Set<Integer> TYPE_SET = new HashSet<Integer>();
    static {
        PromoPropType[] types = PromoPropType.values();
        if ( types != null )
        {
            for ( PromoPropType type : types )
            {
                TYPE_SET.add(type.getType());
            }
        }
    }

    public static boolean isValid(Integer type) {
        if (TYPE_SET.contains(type)) {
            return true;
        }
        return false;
    }

    public boolean isEqual(Integer type) {
        if (type == null) {
            return false;
        }
        return this.type.equals(type);
    }

    /**
     * Unknown codes are rejected through the set first, so the loop only runs for a code that will
     * match; null also gives null because the set lookup returns false for it.
     */
    public static PromoPropType valueOf(Integer type)
    {
        if ( !isValid(type) )
        {
            return null;
        }
        for ( PromoPropType propType : PromoPropType.values() )
        {
            if ( type.equals(propType.getType()) )
            {
                return propType;
            }
        }
        return null;
    }


    /**
     * Default for constants without a body is no key; only LOTTERYJQ overrides it.
     */
    public String key(Integer num){
        return null;
    }


    /**
     * Default accepts every quantity, including null, unless the constant overrides this.
     */
    public boolean isNumValid(Integer num){
        return true;
    }

    /**
     * True for codes 10 and 11; null and other codes give false because isEqual rejects them.
     */
    public static boolean keyRequired(Integer type){
        return (SHOPJQ.isEqual(type) || LOTTERYJQ.isEqual(type));
    }


}
