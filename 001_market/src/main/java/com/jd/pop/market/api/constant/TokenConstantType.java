/*
 * Defines the integer- and string-coded constants used for tokens: token type, use-count limit,
 * the calling application's source mapping, and operate mode. Each integer-coded enum offers a
 * null-safe isEqual and a static isValid that accepts only its own codes. SrcUserType fills a
 * static map from app name to constant when the class loads. Its static getters then resolve
 * source type, user type and description from an app name through that map.
 */
package com.jd.pop.market.api.constant;

import java.util.HashMap;
import java.util.Map;

public class TokenConstantType {

    /**
     * 令牌类型
     */
    public enum TokenType {
        VENDER(0, "商家"),
        SYSTEM(1,"系统");
        private Integer type;
        private String desc;

        TokenType(int type, String desc ){
            this.type = type;
            this.desc = desc;
        }

        public Integer getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Compares with equals on the boxed Integer, so values outside the Integer cache still
         * match by value; null gives false instead of throwing.
         */
        public  boolean isEqual(Integer type) {
            if( type == null ) {
                return false;
            }
            return this.type.equals(type);
        }

        /**
         * Only 0 and 1 are valid; null and any other number give false.
         */
        public static boolean isValid(Integer type) {
            if( type == null ) {
                return false;
            }
            return VENDER.isEqual(type) || SYSTEM.isEqual(type);
        }

    }

    /**
     * Use-count modes: code 0 means no limit on use count, code 1 is the limited mode.
     */
    public enum UseNum {
        ZERO(0,"不限制使用次数"),
        ONE(1,"只能使用次数");
        private Integer type;
        private String desc;

        UseNum(int code, String desc){
            this.type = code;
            this.desc = desc;
        }

        public Integer getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

        public  boolean isEqual(Integer type) {
            if( type == null ) {
                return false;
            }
            return this.type.equals(type);
        }

        public static boolean isValid(Integer type) {
            if( type == null ) {
                return false;
            }
            return ZERO.isEqual(type) || ONE.isEqual(type);
        }
    }

    /**
     * apiSource app名姓名->srcType,用户来源 appName -> type
     */
    public enum SrcUserType {
        /**
         * The first number is the source type and the second the user type; they differ only in
         * the first five constants, e.g. MARKET_INTERACT has source type 1 but user type 4, and
         * JOS has 3 and 5.
         */
        PROMO_SHOP(0,1,"promo_shop","商家后台"),
        MARKET_INTERACT(1,4,"marketInteract","签到系统"),
        CRM(2,2,"jcrm-man","会员crm系统"),
        CRM_SHOP(7, 7, "jcrm-shop","JCRM商家管理端"),
        JOS(3,5,"JOS","第三方(Jos)"),
        MARKET_CENTER(6,6,"marketCenter","促销中心"),
        JM_WORKSTATION(16,16,"jm-workstation","京麦工作台"),
        JING_TIAO_KE(27,27,"jtk-jzt","京挑客"),
        LAN_KE_JI_HUA(25,25,"data-zs","揽客计划"),
        RE_ZJY(29,29,"re-zjy","中间页"),
        QWD_JXJ(26,26,"qwd-jxj","京享街"),
        CPS_TRAFFIC_POOL(28, 28, "cps-traffic-pool", "cps流量池系统"),
        CRM_SOA(30, 30, "crm.soa", "CRM中心"),
        CPS_TRAFFIC_POOL_H5(31, 31, "cps-traffic-pool-h5", "cps流量池系统h5"),
        /**
         * These three constants have different app names but the same codes, so a lookup by any of
         * them returns source and user type 41.
         */
        DISCOVERY_RELEASE(41, 41, "discovery_release", "京东直播"),
        DISCOVERY_SOA(41, 41, "discoverysoa", "京东直播"),
        APP_CMS(41, 41, "app_cms", "京东直播"),
        CPS_SKU_SUBMIT(42, 42, "cps_sku_submit", "财神系统"),
        SUPER_EYE(45, 45, "super_eye", "品牌竞争力计划");
        /**
         * 对应令牌用户的来源
         */
        private int srcType;
        private int userType;
        private String appName;
        private String desc;
        /**
         * Keyed by appName. Every app name here is distinct, so each constant gets its own entry.
         */
        public static  Map<String, SrcUserType> map = new HashMap<String, SrcUserType>();
        static {
            for(SrcUserType srcType : values()) {
                map.put(srcType.getAppName(), srcType);
            }
        }

        SrcUserType(int srcType, int userType, String appName, String desc) {
            this.srcType = srcType;
            this.userType = userType;
            this.appName = appName;
            this.desc = desc;
        }

        public int getSrcType() {
            return srcType;
        }

        public int getUserType() {
            return userType;
        }

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Exact, case-sensitive match on the app name; null gives false because no null key is
         * ever stored.
         */
        public static boolean isValid(String appName) {
            return map.containsKey(appName);
        }

        /**
         * An unknown app name makes map.get return null and this call throw NullPointerException;
         * check isValid first. The same holds for getUserType and getDesc below.
         */
        public static int getSrcType(String appName) {
            return map.get(appName).getSrcType();
        }

        public static int getUserType(String appName) {
            return map.get(appName).getUserType();
        }

        public static String getDesc(String appName) {
            return map.get(appName).getDesc();
        }
    }

    /**
     * 操作模式
     */
    public enum OperateModeType {
        /**
         * Code 0 lets any channel operate; code 1 restricts operation to the configured channels.
         */
        ZERO(0, "任意渠道的都可以操作"),
        ONE(1,"只有设置的渠道才可操作");

        private Integer type;
        private String desc;

        OperateModeType(Integer type, String desc) {
            this.type = type;
            this.desc = desc;
        }

        public Integer getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

        public  boolean isEqual(Integer type) {
            if( type == null ) {
                return false;
            }
            return this.type.equals(type);
        }

        public static boolean isValid(Integer type) {
            if( type == null ) {
                return false;
            }
            return ZERO.isEqual(type) || ONE.isEqual(type);
        }
    }
}
