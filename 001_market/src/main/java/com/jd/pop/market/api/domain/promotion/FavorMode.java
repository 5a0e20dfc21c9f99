/*
 * Maps each discount mode to a fixed integer type code and answers questions about a code: whether
 * it is known, which constant it names, and which feature groups it belongs to. The static block
 * runs once at class load, after every constant exists, filling a code-to-constant map and six
 * code sets that every static helper only reads. The helpers take the raw Integer code rather than
 * the enum, so callers can pass stored values directly.
 */
package com.jd.pop.market.api.domain.promotion;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 优惠模式
 *
 */
public enum FavorMode {

    FullGift(0),//满赠

    OverFullGift(5),//满赠加价购

    FullMinus(1),    //满减

    PerFullMinus(2),    //每满减

    @Deprecated
    StepFullMinus(4),    //阶梯满减

    FullMMinusN(6),//满M减N

    @Deprecated
    StepFullMMinusN(7),//阶梯满M减N

    MYuanChooseN(13),//满M元N件

    MJianNZhe(15),//满M件N折

    ManJianSongYuan(16),//满减送

    ManJianSongJian(17),//满减送件

    UserLimit(101), //指定客户

    AreaLimit(102), //指定区域

    Previews(103), //预售商品

    BeanRequired(104), //参与活动所需京豆

    VirtualSuit(62), //虚拟优惠套装(单品)

    CommonSuit(61);//普通优惠套装(单品)

    //优惠模式
    private Integer type;

    /**
     * Filled once from values(); because every code is distinct, no constant overwrites another,
     * so get and valueOf return exactly the constant declared with that code.
     */
    private static Map<Integer, FavorMode> TYPE_MAP = new HashMap<>();

    private static final Set<Integer> STEP_SET;

    private static final Set<Integer> GIFT_TYPE_SET;

    private static final Set<Integer> MJ_TYPE_SET;

    private static final Set<Integer> MZ_TYPE_SET;

    private static final Set<Integer> LOC_AWARE_SET;

    private static final Set<Integer> LEVEL_SET;

    static {
        for (FavorMode favorMode : values()) {
            TYPE_MAP.put(favorMode.getType(), favorMode);
        }

        // STEP_SET and LEVEL_SET receive the same four codes (0, 5, 1, 15), so supportStep and
        // supportLevel currently answer alike; change both if either group changes.
        STEP_SET = new HashSet<Integer>() {{
            add(FullGift.getType());
            add(OverFullGift.getType());
            add(FullMinus.getType());
            add(MJianNZhe.getType());
        }};

        GIFT_TYPE_SET = new HashSet<>();
        GIFT_TYPE_SET.add(FullGift.getType());
        GIFT_TYPE_SET.add(OverFullGift.getType());
        GIFT_TYPE_SET.add(ManJianSongYuan.getType());

        MJ_TYPE_SET = new HashSet<>();
        MJ_TYPE_SET.add(FullMinus.getType());
        MJ_TYPE_SET.add(PerFullMinus.getType());

        MZ_TYPE_SET = new HashSet<>();
        MZ_TYPE_SET.add(FullGift.getType());
        MZ_TYPE_SET.add(OverFullGift.getType());

        LOC_AWARE_SET = new HashSet<Integer>() {{
            add(FullGift.getType());
            add(OverFullGift.getType());
            add(ManJianSongJian.getType());
            add(ManJianSongYuan.getType());
        }};

        LEVEL_SET = new HashSet<Integer>() {{
            add(FullGift.getType());
            add(OverFullGift.getType());
            add(FullMinus.getType());
            add(MJianNZhe.getType());
        }};
    }

    private FavorMode(int type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Null never matches; otherwise it compares by value with equals, which works for any Integer
     * instance, not only cached small ones.
     */
    public boolean isEqual(Integer type) {
        if (type == null) {
            return false;
        }
        return this.type.equals(type);
    }

    /**
     * HashMap allows null keys, so a null code returns false here and null from get and valueOf,
     * not an exception.
     */
    public static boolean isValid(Integer type) {
        return TYPE_MAP.containsKey(type);
    }


    public static FavorMode get(Integer type) {
        return TYPE_MAP.get(type);
    }

    public static boolean supportStep(Integer type) {
        return STEP_SET.contains(type);
    }

    public static boolean isGiftType(Integer type) {
        return GIFT_TYPE_SET.contains(type);
    }

    public static boolean isMJType(Integer type) {
        return MJ_TYPE_SET.contains(type);
    }

    public static boolean isMZType(Integer type) {
        return MZ_TYPE_SET.contains(type);
    }

    public static boolean aware(Integer type) {
        return LOC_AWARE_SET.contains(type);
    }

    public static boolean supportLevel(Integer type) {
        return LEVEL_SET.contains(type);
    }

    /**
     * 优惠类型中文
     */
    public static String getTypeDesc(Integer type) {

        // Only eight modes have text; any other known code, an unknown code and null all yield the
        // empty string. Example: 5 matches OverFullGift and returns 满赠加价购.
        String desc = "";
        if (type == null) {
            return desc;
        }

        if (FullGift.isEqual(type)) {
            desc = "满赠";
        } else if (FullMinus.isEqual(type)) {
            desc = "满减";
        } else if (PerFullMinus.isEqual(type)) {
            desc = "每满减";
        } else if (OverFullGift.isEqual(type)) {
            desc = "满赠加价购";
        } else if (FullMMinusN.isEqual(type)) {
            desc = "满M件减N件";
        } else if (MYuanChooseN.isEqual(type)) {
            desc = "M元N件";
        } else if (MJianNZhe.isEqual(type)) {
            desc = "M件N折";
        } else if (ManJianSongYuan.isEqual(type)) {
            desc = "满减送";
        }
        return desc;
    }

    /**
     * Overloads the enum's built-in valueOf(String) and looks up by numeric code instead, e.g.
     * valueOf(16) gives ManJianSongYuan; unknown codes give null.
     */
    public static FavorMode valueOf(Integer type) {
        return TYPE_MAP.get(type);
    }
}
