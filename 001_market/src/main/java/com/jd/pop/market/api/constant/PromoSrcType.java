/*
 * Lists the systems a promotion can come from, each with an integer code and a display label. At
 * class load a static block fills a code set and a code-to-constant map, and isValid, valueOf and
 * getSrcTypeDesc all read from these instead of scanning. Unknown or null codes make valueOf
 * return null and getSrcTypeDesc return an empty string. Codes are not declared in ascending
 * order, and the deprecated constants can still be looked up.
 */
package com.jd.pop.market.api.constant;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 促销来源
 */
public enum PromoSrcType {

    PROMO_MAN(100, "促销Man端"),                     // 促销Man端
    PROMO_VENDER(1, "商家后台"),                     // 商家后台
    APPLY_VENDER(2, "促销提报"),                      // 促销提报
    JOS(3, "JOS"),


    /**
     * Deprecated constants stay in the lookup tables, so code 4 still resolves to TUANGOU and
     * fromTuanGou still recognises it.
     */
    @Deprecated
    TUANGOU(4, "团购促销"),
    @Deprecated
    PHONESPIKE(5, "手机秒杀"),


    SIGN(6, "签到"),
    @Deprecated
    SHANTUAN(8, "闪团促销"),
    CRM(9, "CRM"),
    FLASHGOU(11, "闪购运营系统"),
    ORDER_CENTRA(12, "订单中心"),
    JINGMI(13, "京米平台"),
    WARE_MANAGER(15, "商品管理系统"),
    JING_MAI(16, "京麦"),
    UNKNOW_ONE(17, ""),
    GOOD_SHOP(18, "好店铺"),
    PANDA_CUBE(19, "PandaCube"),
    JSHOP(20, "JSHOP系统"),
    WSHOP(21, "微店"),
    SHANGOU(22, "闪购"),
    SAM_CLUB_PRICE(23, "一号店"),
    LAN_KE_JI_HUA(25, "揽客计划"),
    JING_TIAO_KE(27, "京挑客"),                        // 京挑客
    WQ_PIN_GOU(31, "拼购"),
    JDOU_HUANGOU(32,"京豆换购"),
    VBACK_PINTUAN(33, "拼团系统"),
    MARKET_CENTER(101, "促销中心"),
    WQ_DAPEI_GOU(34, "微信手Q套装"),
    UNITED_MARKETING(35, "联合营销活动管理系统"),
    PROMO_TEST(102, "促销测试"),
    POP_NETHP_BASE_WEB_MAN(36,"互联网医院平台主数据man端"),

    SELF_MARKETING(40, "商家自营销平台"),
    DISCOVERY_RELEASE(41, "京东直播"),
    CPS_SKU_SUBMIT(42, "财神系统"),
    APP_CMS(43, "秒杀CMS系统"),
    MARKETING_ACTIVITY_CENTER(44, "京东营销活动中心"),
    SUPER_EYE(45, "品牌竞争力计划");

    private Integer type;
    private String desc;
    PromoSrcType(Integer type)
    {
        this.type = type;
    }

    PromoSrcType(Integer type, String desc)
    {
        this.type = type;
        this.desc = desc;
    }
    public Integer getType()
    {
        return this.type;
    }
    public String getDesc() {
        return desc;
    }
    private static Set<Integer> TYPE_SET = new HashSet<Integer>();
    /**
     * Map keys are the codes; if two constants shared a code, the later one would replace the
     * earlier, so codes must stay unique.
     */
    private static Map<Integer, PromoSrcType> TYPE_MAP = new HashMap<Integer, PromoSrcType>();
    static {
        PromoSrcType[] types = PromoSrcType.values();
        if ( types != null )
        {
            for ( PromoSrcType type : types )
            {
                TYPE_SET.add(type.getType());
                TYPE_MAP.put(type.getType(), type);
            }
        }
    }

    public static boolean isValid(Integer type) {
        if (TYPE_SET.contains(type)) {
            return true;
        }
        return false;
    }

    /**
     * Overloads the enum's built-in valueOf(String); passing an Integer selects this one, for
     * example valueOf(27) returns JING_TIAO_KE.
     */
    public static PromoSrcType valueOf(Integer type)
    {
        return TYPE_MAP.get(type);
    }

    /**
     * Example: 3 gives "JOS", while 7 has no constant and gives an empty string rather than null.
     */
    public static String getSrcTypeDesc(Integer type){
        PromoSrcType srcType = TYPE_MAP.get(type);
        if(srcType != null){
           return srcType.getDesc();
        }else{
            return "";
        }
    }

    public boolean isEqual(Integer type) {
        if (type == null) {
            return false;
        }
        return this.type.equals(type);
    }

    /**
     * True only for codes 4 and 8; null gives false.
     */
    public static boolean fromTuanGou(Integer srcType) {
        return (TUANGOU.isEqual(srcType) || SHANTUAN.isEqual(srcType));
    }
}
