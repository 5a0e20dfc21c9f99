/*
 * Defines the coupon code tables as nested enums and converts between stored integer codes and
 * constants through one shared registry. Each code-bearing enum's constructor puts itself into a
 * concurrent map under the key built by getKey, and its static valueOf reads the code back from
 * there; calling that static method initializes the enum first, so the map is filled by then. Keys
 * carry the enum's class name, so equal codes in different enums, such as 0 in CouponType and in
 * CouponCreatorType, never collide. CouponPlatform keeps a second map from its database letter
 * codes, so comma-separated platform strings can be converted both ways and classified as ALL or
 * LIMIT.
 */
package com.jd.pop.market.coupon.api.domain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 优惠券常量定义
 */
public abstract class CouponConstant {

    /**
     * Enum constructors write into this registry through put, and lookups read it through get. It
     * lives in the outer class because an enum constructor may not refer to a non-constant static
     * field of its own enum.
     */
    private static final Map<String, Object> map = new ConcurrentHashMap<String, Object>();

    /**
     * A later put with the same class and code replaces the earlier value, so codes must be unique
     * within one enum for valueOf to reach every constant.
     */
    protected static <T extends Enum<T>> void put (Class<T> clazz, int code, T value) {
        map.put(getKey(clazz, code), value);
    }

    /**
     * The unchecked cast holds because put only stores a T under a key naming T's class. An
     * unknown code, or an enum not yet initialized, yields null.
     */
    protected static <T extends Enum<T>> T get (Class<T> clazz, int code) {
        return (T) map.get(getKey(clazz, code));
    }

    /**
     * Example: CouponType with code 1 gives
     * "com.jd.pop.market.coupon.api.domain.CouponConstant$CouponType-1"; the code -1 of
     * CouponPlatFormType gives a key ending in "CouponPlatFormType--1".
     */
    protected static <T extends Enum<T>> String getKey (Class<T> clazz, int code) {
        return clazz.getName() + "-" + code;
    }

    /**
     * A class literal alone does not initialize the enum, so this returns false for every code
     * until something else has loaded that enum's constants.
     */
    protected static <T extends Enum<T>> boolean isValid (Class<T> clazz, int code) {
        return get(clazz, code) != null;
    }

    /**
     * 优惠券类型
     */
    public static enum CouponType {
        JING_COUPON(0),
        DONG_COUPON(1);

        private Integer code;

        private CouponType(Integer code) {
            this.code = code;
            // Runs as each constant is built during enum initialization, which is why this enum's
            // static valueOf always finds a filled map.
            CouponConstant.put(CouponType.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        /**
         * Returns null for any code other than 0 and 1.
         */
        public static CouponType valueOf(int code) {
            return CouponConstant.get(CouponType.class, code);
        }

        /**
         * Compares by value, so any Integer holding 1 matches DONG_COUPON; null gives false
         * instead of a NullPointerException.
         */
        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }
    }

    /**
     * 优惠券绑定类型
     */
    public static enum CouponBindType {
        SHOP(1),
        INCLUDE_SKU(2),
        EXCLUDE_SKU(3),
        MULTI(4);

        private Integer code;

        private CouponBindType(Integer code) {
            this.code = code;
            CouponConstant.put(CouponBindType.class, code, this);
        }

        public int getCode() {
            return code;
        }

        /**
         * The Integer is unboxed to int on its way to get, so a null code throws
         * NullPointerException rather than returning null.
         */
        public static CouponBindType valueOf(Integer code) {
            return CouponConstant.get(CouponBindType.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }

        /**
         * 是否有商品信息
         */
        public static boolean hasCouponSku(Integer bindType) {
            // True only for codes 2 and 3; SHOP (1), MULTI (4), unregistered codes and null all
            // give false.
            return INCLUDE_SKU.isEqual(bindType) || EXCLUDE_SKU.isEqual(bindType);
        }

        /**
         * 绑定类型默认为商家级
         */
        public static Integer defaultBindTypeValue(Integer bindType) {
            // Only null is replaced, by SHOP's code 1; any other value, even an unregistered one
            // such as 9, is returned unchanged.
            if (bindType == null) {
                return SHOP.getCode();
            }

            return bindType;
        }
    }

    /**
     * 优惠券发放类型
     */
    public static enum CouponGrantType {
        /**
         * Deprecated constants are still registered, so valueOf(1), valueOf(2) and valueOf(4)
         * still return them.
         */
        @Deprecated
        PROMO(1),
        @Deprecated
        PUSH(2),
        TAKE(3),
        @Deprecated
        JINGDOU(4),
        INTERACTION(5),
        VIP_COUPON(6);

        private Integer code;

        private CouponGrantType(Integer code) {
            this.code = code;
            CouponConstant.put(CouponGrantType.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public static CouponGrantType valueOf(Integer code) {
            return CouponConstant.get(CouponGrantType.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }

        public static boolean needLock(Integer grantType) {
            // Only INTERACTION (5) gives true; null and every other code give false.
            return INTERACTION.isEqual(grantType);
        }

        /**
         * 是否有优惠券相关信息，领券中心、商品互动等
         */
        public static boolean hasCouponInfo(Integer grantType) {
            // True for 3, 5 and 6; the deprecated codes 1, 2 and 4 give false.
            return TAKE.isEqual(grantType) || INTERACTION.isEqual(grantType) || VIP_COUPON.isEqual(grantType);
        }

        //是否支持推送优惠券
        public static boolean supportPush(Integer grantType) {
            // Like hasCouponInfo without VIP_COUPON: 6 gives true there but false here.
            return TAKE.isEqual(grantType) || INTERACTION.isEqual(grantType);
        }
    }

    /*优惠券有效时间类型*/
    public static enum CouponValidityType {
        /**
         * The stored codes are 5 and 1, while ordinal() gives 0 and 1, so the ordinal does not
         * match the code.
         */
        ABSOLUTE(5),
        RELATIVE(1);

        private Integer code;

        private CouponValidityType(Integer code) {
            this.code = code;
            CouponConstant.put(CouponValidityType.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public static CouponValidityType valueOf(Integer code) {
            return CouponConstant.get(CouponValidityType.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }
    }

    /**
     * 优惠券样式种类
     * 1:满减; 3:满折
     */
    public static enum CouponStyle {
        /**
         * Codes 1 and 3 leave 2 unassigned, so valueOf(2) returns null.
         */
        MONEY_OFF(1),
        MONEY_DISCOUNT(3);

        private Integer code;

        private CouponStyle(Integer code) {
            this.code = code;
            CouponConstant.put(CouponStyle.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public static CouponStyle valueOf(Integer code) {
            return CouponConstant.get(CouponStyle.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }
    }

    /**
     * 活动的领取规则
     */
    public static enum CouponActivityTakeRule {

        ONE_ONLY(5) {
            @Override
            public boolean checkTakeNum(Integer num) {
                // The super call rejects null first, and the short-circuit means num == 1 never
                // unboxes null.
                return super.checkTakeNum(num) && num == 1;
            }
        },
        ONE_PER_DAY(4) {
            @Override
            public boolean checkTakeNum(Integer num) {
                return super.checkTakeNum(num) && num == 1;
            }
        },
        ANY(3) {
            @Override
            public boolean checkTakeNum(Integer num) {
                // Accepts 2 through 5 inclusive: 2 and 5 pass, 1 and 6 fail.
                return super.checkTakeNum(num) && (num >= 2 && num <= 5);
            }
        };

        private Integer code;

        private CouponActivityTakeRule(Integer code) {
            this.code = code;
            // Constants with their own bodies are anonymous subclasses, so getClass() differs from
            // the enum; passing CouponActivityTakeRule.class explicitly keeps every key under the
            // enum's own name, which is what valueOf looks up.
            CouponConstant.put(CouponActivityTakeRule.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public static CouponActivityTakeRule valueOf(Integer code) {
            return CouponConstant.get(CouponActivityTakeRule.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }

        public static boolean isValid(Integer code) {
            // Null is tested first because valueOf would unbox it on the way to get.
            if (code == null || valueOf(code) == null) {
                return false;
            }
            return true;
        }

        /**
         * Base check shared by the three overrides: it only rejects null, and any number passes
         * here.
         */
        public boolean checkTakeNum(Integer takeNum) {
            if (takeNum == null) {
                return false;
            }

            return true;
        }

    }

    /**
     * 优惠券锁定类型
     * 1: 未锁定; 4: 锁定
     */
    public static enum CouponLockType {
        UNLOCKED(1),
        LOCKED(4);

        private Integer code;

        private CouponLockType(Integer code) {
            this.code = code;
            CouponConstant.put(CouponLockType.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        /**
         * Takes int, so a null Integer argument throws while being unboxed at the call, before any
         * lookup.
         */
        public static CouponLockType valueOf(int code) {
            return CouponConstant.get(CouponLockType.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }
    }

    /**
     * 是否展示
     * 1：不展示;3：展示;
     */
    public static enum CouponDisplay {
        DISPLAY(3),
        UNDISPLAY(1);

        private Integer code;

        private CouponDisplay(Integer code) {
            this.code = code;
            CouponConstant.put(CouponDisplay.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public static CouponDisplay valueOf(int code) {
            return CouponConstant.get(CouponDisplay.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }
    }

    /**
     * 优惠券来源说明
     */
    public static enum CouponSrcType {
        /**
         * Each source code is paired with the creator type that getCouponCreatorType returns: only
         * COUPON maps to VENDER and only MAN to MAN, every other source to OTHER. Referring to
         * CouponCreatorType here initializes that enum, registering its constants, before this one
         * finishes.
         */
        PROMO(0, CouponCreatorType.OTHER),
        COUPON(1, CouponCreatorType.VENDER),
        MAN(2, CouponCreatorType.MAN),
        QIANDAO(3, CouponCreatorType.OTHER),
        BRAND(4, CouponCreatorType.OTHER),
        TRIAL(5, CouponCreatorType.OTHER),
        EVALUATE(6, CouponCreatorType.OTHER),
        CRM(7, CouponCreatorType.OTHER),
        BARGAIN(8, CouponCreatorType.OTHER),
        JOS(9, CouponCreatorType.OTHER),
        SELF_MARKETING(10, CouponCreatorType.OTHER),
        MANFAN(11, CouponCreatorType.OTHER),
        MAN_YAO(12, CouponCreatorType.OTHER);


        private Integer code;

        private CouponCreatorType creatorType;

        private CouponSrcType(Integer code, CouponCreatorType creatorType) {
            this.code = code;
            this.creatorType = creatorType;
            CouponConstant.put(CouponSrcType.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public CouponCreatorType getCouponCreatorType() {
            return this.creatorType;
        }

        public static CouponSrcType valueOf(int code) {
            return CouponConstant.get(CouponSrcType.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }

        /**
         * valueOf takes int, so the null check has to come first to avoid unboxing null.
         */
        public static boolean isValid(Integer code) {
            if (code == null || valueOf(code) == null) {
                return false;
            }
            return true;
        }

    }

    /**
     * 优惠券创建者来源说明
     */
    public static enum CouponCreatorType {
        VENDER(0),
        MAN(1),
        OTHER(2);

        private Integer code;

        private CouponCreatorType(Integer code) {
            this.code = code;
            CouponConstant.put(CouponCreatorType.class, code, this);
        }

        public Integer getCode() {
            return this.code;
        }

        public static CouponCreatorType valueOf(int code) {
            return CouponConstant.get(CouponCreatorType.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }

    }

    /**
     * Maps each platform's database letter code to its constant. CouponPlatform's constructor is
     * the only writer, during that enum's initialization; valueOfDB, getPlatformType and
     * isValid(String) only read it.
     */
    private static final Map<String, CouponPlatform> PlatformRangeMap = new HashMap<String, CouponPlatform>();

    /**
     * 优惠券平台类型
     */
    public static enum CouponPlatform {
        /*内部编码，数据库编码，本地中文名称，ERP编码，ERP中文名称*/
        WEB(0, "a", "主站专享", 0, "京东WEB平台"),
        JDAPP(1, "b", "手机专享", 1, "京东APP"),
        WEIXIN(5, "c", "微信专享", 5, "微信平台"),
        PHONEQQ(4, "d", "手Q专享", 4, "手机QQ"),
        MWEB(3, "e", "M版京东", 3, "M版京东"),
        JZYC(7, "f", "京致衣橱", 7, "京致衣橱");

        private int code;
        private String dbCode;
        private String localName;
        private int erpCode;
        private String erpName;


        /**
         * Each constant registers twice: by internal code in the shared map for valueOf(int), and
         * by dbCode in PlatformRangeMap for the string conversions. For every constant the
         * internal code equals the ERP code.
         */
        CouponPlatform(int code, String dbCode, String localName, int erpCode, String erpName) {
            this.code = code;
            this.dbCode = dbCode;
            this.localName = localName;
            this.erpCode = erpCode;
            this.erpName = erpName;

            CouponConstant.put(CouponPlatform.class, code, this);
            PlatformRangeMap.put(dbCode, this);
        }

        public int getCode() {
            return code;
        }

        public String getDBCode() {
            return this.dbCode;
        }

        public String getLocalName() {
            return this.localName;
        }

        public int getErpCode() {
            return this.erpCode;
        }

        public String getErpName() {
            return this.erpName;
        }

        /**
         * 根据内部编码获取枚举项
         */
        public static CouponPlatform valueOf(int code) {
            return CouponConstant.get(CouponPlatform.class, code);
        }

        /**
         * 根据数据库编码获取枚举值
         */
        public static Integer[] valueOfDB(String platformRange) {
            // Null, empty or blank input gives null rather than an empty array.
            if (null == platformRange || "".equals(platformRange.trim())) {
                return null;
            }

            // Parts are trimmed and unknown ones dropped, keeping input order and duplicates: "a,
            // c,x" gives [0, 5] and "a,a" gives [0, 0]. A string of only commas such as "," splits
            // into no parts and gives null, while "x" gives an empty array.
            String[] ss = platformRange.split(",");
            if (null == ss || ss.length < 1) {
                return null;
            } else {
                List<Integer> list = new ArrayList<Integer>(ss.length);
                for (String s : ss) {
                    CouponPlatform cp = PlatformRangeMap.get(s.trim());
                    if (null != cp) {
                        list.add(cp.getCode());
                    }
                }
                return list.toArray(new Integer[list.size()]);
            }
        }

        /**
         * 枚举转为数据库中存储的字符串
         */
        public static String toDBValues(Integer[] platforms) {

            // A null or empty array gives null.
            if (null == platforms || platforms.length == 0) {
                return null;
            }

            StringBuilder ss = new StringBuilder();
            // Null entries and unregistered codes are skipped, so [0, null, 5, 99] gives "a,c",
            // the reverse of valueOfDB.
            for (Integer i : platforms) {
                if (null != i) {
                    CouponPlatform cp = valueOf(i);
                    if (null != cp) {
                        ss.append(cp.getDBCode()).append(",");
                    }
                }
            }

            // Cuts the trailing comma; if nothing was appended, null is returned rather than an
            // empty string.
            if (ss.length() > 0) {
                return ss.substring(0, ss.length() - 1);
            } else {
                return null;
            }
        }

        /**
         * Returns ALL (1) when the codes cover every registered platform and LIMIT (3) otherwise,
         * by searching the joined string from toDBValues for each platform's letter code.
         */
        public static Integer getPlatformType(Integer[] platforms) {
            if (null == platforms || platforms.length == 0) {
                return null;
            }

            // The HashMap's iteration order does not change the result, since any one missing
            // letter is enough for LIMIT.
            Collection<CouponPlatform> values = PlatformRangeMap.values();
            String dbValues = toDBValues(platforms);
            for (CouponPlatform cp : values) {
                if (null != cp) {
                    // A null joined string, which comes from codes that are all unregistered, also
                    // gives LIMIT. Example: [0, 1, 3, 4, 5, 7] in any order gives ALL; [0, 1] has
                    // no c, d, e or f and gives LIMIT.
                    if (null == dbValues || !dbValues.contains(cp.dbCode)) {
                        return CouponPlatFormType.LIMIT.getCode();
                    }
                }
            }

            return CouponPlatFormType.ALL.getCode();
        }

        /**
         * 获取所有平台的ERP编码
         */
        public static Integer[] getAllDBValue() {
            // Filled from values(), so the order follows the declarations: [0, 1, 5, 4, 3, 7].
            Integer[] platformArr = new Integer[values().length];
            int index = 0;
            for (CouponPlatform platform : values()) {
                platformArr[index] = platform.getErpCode();
                index++;
            }
            return platformArr;
        }

        /**
         * 是否为合法的平台编码字符串
         *
         * @return true:合法, false:非法
         */
        public static boolean isValid(String dbCode) {
            // Needs an exact key: unlike valueOfDB it does not trim, so " a" gives false, and null
            // also gives false because HashMap accepts a null key lookup.
            return PlatformRangeMap.get(dbCode) != null;
        }

    }

    /**
     * 优惠券绑定状态
     * 0：未绑定商品，1：已绑定商品
     */
    public static enum CouponBoundStatus {
        UN_BOUND(0),
        BOUND(1);

        private int code;

        private CouponBoundStatus(int code) {
            this.code = code;
            CouponConstant.put(CouponBoundStatus.class, code, this);
        }

        public int getCode() {
            return code;
        }

        public static CouponBoundStatus valueOf(int code) {
            return CouponConstant.get(CouponBoundStatus.class, code);
        }
    }

    /**
     * 优惠券对应会员类型
     */
    public static enum CouponMember {
        /**
         * Codes are sparse, from 50 to 110, and COMPANY (90) is declared last, so neither
         * ordinal() nor declaration order follows the code.
         */
        REGISTER(50),
        CUBRAND(56),
        AGBRAND(61),
        AUBRAND(62),
        DIAMOND(105),
        VIP(110),
        COMPANY(90);

        private Integer code;

        private CouponMember(Integer code) {
            this.code = code;
            CouponConstant.put(CouponMember.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public static CouponMember valueOf(Integer code) {
            return CouponConstant.get(CouponMember.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }
    }

    /**
     * 优惠券可用的用户群体
     */
    public static enum CouponUserClass {
        /**
         * Registered in the shared map, but this enum declares no valueOf(int); a lookup by code
         * has to go through the outer class's protected get.
         */
        REGULAR_MEMBERS(20000, "普通会员"),
        PAID_MEMBERS(30000, "付费会员"),
        NEW_PLUS_MEMBERS(60000, "新付费会员");

        private Integer code;
        private String desc;

        private CouponUserClass(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
            CouponConstant.put(CouponUserClass.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }
    }

    /**
     * 设定付费会员类型
     */
    public static enum CouponPaidMember {
        /**
         * Like CouponUserClass, registered by code but with no valueOf(int) of its own; isEqual
         * compares a code directly.
         */
        TRIAL_MEMBER(101, "试用会员"),
        FULL_MEMBER(201, "正式会员");

        private Integer code;
        private String desc;

        private CouponPaidMember(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
            CouponConstant.put(CouponPaidMember.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }
    }

    /**
     * 优惠券获取方式
     * 1-卖家发放 2-买家领取
     */
    public static enum CouponGrantWay {
        /**
         * Also registered without a valueOf(int); desc carries the display text next to each code.
         */
        SALE(1, "卖家发放"),
        BUY(2, "买家领取");

        private Integer code;
        private String desc;

        private CouponGrantWay(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
            CouponConstant.put(CouponGrantWay.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }
    }

    /**
     * 优惠券平台范围类型
     */
    public static enum CouponPlatFormType {
        /**
         * FULL_WEB has the negative code -1; getPlatformType only ever returns ALL (1) or LIMIT
         * (3).
         */
        FULL_WEB(-1),
        ALL(1),
        LIMIT(3),
        CHANNEL(5),
        YHD_ALL(7),
        PAI_ALL(9);

        private Integer code;

        private CouponPlatFormType(Integer code) {
            this.code = code;
            CouponConstant.put(CouponPlatFormType.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public static CouponPlatFormType valueOf(Integer code) {
            return CouponConstant.get(CouponPlatFormType.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }
    }

    /**
     * 优惠券分摊类型
     * 1-分摊；2-不分摊
     */
    public static enum CouponShareType {
        SHARED(1),
        UNSHARED(2);

        private Integer code;

        CouponShareType(Integer code) {
            this.code = code;
            CouponConstant.put(CouponShareType.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public static CouponShareType valueOf(Integer code) {
            return CouponConstant.get(CouponShareType.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }

        public static boolean isValid(Integer code) {
            if (code == null || valueOf(code) == null) {
                return false;
            }
            return true;
        }
    }

    /**
     * 优惠券渠道来源
     * 1-所有渠道；2-限定渠道
     */
    public static enum ChannelType {
        /**
         * The class-name keys keep these codes apart from other enums: valueOf(2) here returns
         * LIMIT, while CouponPlatFormType.valueOf(2) returns null.
         */
        ALL(1),
        LIMIT(2);

        private Integer code;

        private ChannelType(Integer code) {
            this.code = code;
            CouponConstant.put(ChannelType.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public static ChannelType valueOf(Integer code) {
            return CouponConstant.get(ChannelType.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }
    }

    /**
     * 优惠券状态
     */
    public static enum CouponStatus {
        /**
         * Codes are -1, 1 and 0 in declaration order, so COMMITING has the last ordinal even
         * though its code lies between the other two.
         */
        INIT(-1),
        COMMIT(1),
        COMMITING(0);

        private Integer code;

        private CouponStatus(Integer code) {
            this.code = code;
            CouponConstant.put(CouponStatus.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public static CouponStatus valueOf(Integer code) {
            return CouponConstant.get(CouponStatus.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }
    }

    /**
     * 风险级别
     */
    public static enum RiskLevel {
        /**
         * The only constant, so isValid is true for -100 and false for every other code.
         */
        SKIP(-100);

        private Integer code;

        private RiskLevel(Integer code) {
            this.code = code;
            CouponConstant.put(RiskLevel.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public static RiskLevel valueOf(Integer code) {
            return CouponConstant.get(RiskLevel.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }

        public static boolean isValid(Integer code) {
            if (code == null || valueOf(code) == null) {
                return false;
            }
            return true;
        }
    }

    /**
     * 活动市场发放发送数量上限
     * 0:限制发放上限 1:不限制发放上限
     */
    public static enum ActivityUserGetTopType {
        /**
         * Code 0 means a limit and 1 means none, so a missing value unboxed to 0 elsewhere would
         * read as LIMITED.
         */
        LIMITED(0),
        UNLIMITED(1);

        private Integer code;

        private ActivityUserGetTopType(Integer code) {
            this.code = code;
            CouponConstant.put(ActivityUserGetTopType.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public static ActivityUserGetTopType valueOf(Integer code) {
            return CouponConstant.get(ActivityUserGetTopType.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }

        public static boolean isValid(Integer code) {
            if (code == null || valueOf(code) == null) {
                return false;
            }
            return true;
        }
    }

    /**
     * 其他平台调用系统渠道
     */
    public static enum OtherSaleChannel {

        /**
         * Keyed by a String instead of an int code, so it is not put into the shared map and is
         * matched only through isEqual.
         */
        COUPON_POP("coupon.pop@coupon.pop");

        private String channel;

        private OtherSaleChannel(String channel) {
            this.channel = channel;
        }

        public String getChannel() {
            return channel;
        }

        public boolean isEqual(String channel) {
            // Null, empty or whitespace-only input gives false; any other input is compared
            // exactly and case-sensitively, so surrounding spaces make it fail.
            if (channel == null || channel.trim().length() == 0) {
                return false;
            }
            return this.channel.equals(channel);
        }
    }

    /**
     * 券渠道
     */
    public static enum Channel {

        /**
         * Same channel string and matching rules as OtherSaleChannel, but a separate type, so a
         * constant of one enum never equals a constant of the other.
         */
        COUPON_POP("coupon.pop@coupon.pop");

        private String channel;

        private Channel(String channel) {
            this.channel = channel;
        }

        public String getChannel() {
            return channel;
        }

        public boolean isEqual(String channel) {
            if (channel == null || channel.trim().length() == 0) {
                return false;
            }
            return this.channel.equals(channel);
        }
    }


    /**
     * 批量领取，发送模式
     */

    public static enum SendMode {
        ACCORDING_TO_FILE_NAME(1),
        COOPERATION(2);

        private Integer code;

        private SendMode(Integer code) {
            this.code = code;
            CouponConstant.put(SendMode.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public static SendMode valueOf(Integer code) {
            return CouponConstant.get(SendMode.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }

        /**
         * Null is checked before valueOf, which would otherwise unbox it; codes other than 1 and 2
         * give false.
         */
        public static boolean isValid(Integer code) {
            if (code == null || valueOf(code) == null) {
                return false;
            }
            return true;
        }

    }

    /**
     * 券的数据来源
     */
    public static enum DataSource {


        BIG_DATA(1),
        QIANG_KE(2),
        MKT(3),
        BRAND_COMPETITIVE_PLAN(4);

        private Integer code;

        private DataSource(Integer code) {
            this.code = code;
            CouponConstant.put(DataSource.class, code, this);
        }

        public Integer getCode() {
            return code;
        }

        public static DataSource valueOf(Integer code) {
            return CouponConstant.get(DataSource.class, code);
        }

        public boolean isEqual(Integer code) {
            if (code == null) {
                return false;
            }
            return this.code.equals(code);
        }

        /**
         * True only for codes 1 to 4; null gives false without reaching the unboxing inside get.
         */
        public static boolean isValid(Integer code) {
            if (code == null || valueOf(code) == null) {
                return false;
            }
            return true;
        }

    }

}
