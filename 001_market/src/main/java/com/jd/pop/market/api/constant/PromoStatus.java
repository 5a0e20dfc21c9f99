/*
 * Defines promotion lifecycle status codes and the rules for which statuses allow delete, suspend
 * and resume. The static block runs once after the constants exist. It builds the set of all codes
 * plus fixed rule sets drawn from the constants, and the allow methods are plain membership tests
 * on those sets. Codes are not contiguous: negative codes mark states before commit, and 66 and
 * 110 sit apart. valueOf scans the constants directly and returns null for null or unknown codes.
 */
package com.jd.pop.market.api.constant;

import java.util.HashSet;
import java.util.Set;

public enum PromoStatus {

    SY_ING(-2),
    NOT_COMMIT(-1),     // 暂存态
    INVALID(0),         // 无效
    REJECT(1),          // 审核不通过
    CHECK_NON(2),       // 未校验、待审核
    CHECK_MANUAL(3),    // 商品有变更, 待手工重新审核
    CHECK_PASS(4),      // 审核通过
    VALID(5),           // 有效
    SUSPEND(6),         // 中止
    SUSPEND_ENHANCED(7),// 增强版中止
    CLOSED(12),         // 系统关闭
    SOLD_OUT(110),      // 跳过自动检审核的下架

    /**
     * These codes are in none of the delete, suspend or resume sets, so every allow check returns
     * false for them.
     */
    ONGOING(8),         //进行中
    TOEND(9),           //即将结束
    ACTIVE(20),         //活动开始提醒
    COLLECT_VALID(21),  //收藏有效
    NON_END_VALID(22), //无结束时间（活动一直有效）
    YUNYING(66),
    ;

    private Integer type;

    PromoStatus(int type)
    {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public boolean isEqual(Integer type) {
        if (type == null) {
            return false;
        }
        return this.type.equals(type);
    }

    private static Set<Integer> TYPE_SET = new HashSet<Integer>();
    /**
     * Statuses that can be deleted remotely are 5, 6 and 7; local deletion covers 0, 1, 2, 3 and
     * 110, and the two sets do not overlap.
     */
    private static Set<Integer> REMOTE_DELETE_TYPE_SET = new HashSet<Integer>();
    private static Set<Integer> LOCAL_DELETE_TYPE_SET = new HashSet<Integer>();


    private static Set<Integer> SUSPEND_TYPE_SET = new HashSet<Integer>();
    private static Set<Integer> SUSPEND_ENHANCED_TYPE_SET = new HashSet<Integer>();
    private static Set<Integer> RESUME_TYPE_SET = new HashSet<Integer>();
    static {
        PromoStatus[] types = PromoStatus.values();
        if ( types != null )
        {
            for ( PromoStatus type : types )
            {
                TYPE_SET.add(type.getType());
            }
        }

        REMOTE_DELETE_TYPE_SET.add(VALID.getType());
        REMOTE_DELETE_TYPE_SET.add(SUSPEND.getType());
        REMOTE_DELETE_TYPE_SET.add(SUSPEND_ENHANCED.getType());

        LOCAL_DELETE_TYPE_SET.add(INVALID.getType());
        LOCAL_DELETE_TYPE_SET.add(CHECK_NON.getType());
        LOCAL_DELETE_TYPE_SET.add(CHECK_MANUAL.getType());
        LOCAL_DELETE_TYPE_SET.add(REJECT.getType());
        LOCAL_DELETE_TYPE_SET.add(SOLD_OUT.getType());


        // Plain suspend is allowed only from VALID, and enhanced suspend also from SUSPEND. Resume
        // is allowed only from SUSPEND, so a SUSPEND_ENHANCED promotion passes only
        // allowResumeEnhanced.
        SUSPEND_TYPE_SET.add(VALID.getType());
        SUSPEND_ENHANCED_TYPE_SET.add(VALID.getType());
        SUSPEND_ENHANCED_TYPE_SET.add(SUSPEND.getType());
        RESUME_TYPE_SET.add(SUSPEND.getType());
    }

    public static boolean isValid(Integer type) {
        if (TYPE_SET.contains(type)) {
            return true;
        }
        return false;
    }

    public static boolean allowDeleteLocal(Integer type) {
        if (LOCAL_DELETE_TYPE_SET.contains(type)) {
            return true;
        }
        return false;
    }

    public static boolean allowDeleteRemote(Integer type) {
        if (REMOTE_DELETE_TYPE_SET.contains(type)) {
            return true;
        }
        return false;
    }

    /**
     * Example: 4 (CHECK_PASS) and -1 (NOT_COMMIT) are in neither set, so they cannot be deleted; 5
     * passes through the remote set.
     */
    public static boolean allowDelete(Integer type) {
        return allowDeleteLocal(type) || allowDeleteRemote(type);
    }

    public static boolean allowSuspend(Integer type) {
        if (SUSPEND_TYPE_SET.contains(type)) {
            return true;
        }
        return false;
    }


    public static boolean allowSuspendEnhanced(Integer type) {
        if (SUSPEND_ENHANCED_TYPE_SET.contains(type)) {
            return true;
        }
        return false;
    }

    public static boolean allowResume(Integer type) {
        if (RESUME_TYPE_SET.contains(type)) {
            return true;
        }
        return false;
    }

    /**
     * Unlike allowResume, this also accepts 7; it calls equals on the constant's code, so a null
     * argument gives false.
     */
    public static boolean allowResumeEnhanced(Integer type) {
        return (SUSPEND.getType().equals(type) || SUSPEND_ENHANCED.getType().equals(type));
    }

    /**
     * True only for the review outcomes 4 and 1, that is a pass or a reject.
     */
    public static boolean isValidCheckStatus(Integer type) {
        return (CHECK_PASS.isEqual(type) || REJECT.isEqual(type));
    }

    /**
     * Checks for null first because the loop calls type.equals; the scan returns the first
     * constant that has the code.
     */
    public static PromoStatus valueOf(Integer type)
    {
        if ( null == type )
        {
            return null;
        }
        for ( PromoStatus ps : PromoStatus.values() )
        {
            if ( type.equals(ps.getType()) )
            {
                return ps;
            }
        }
        return null;
    }

    /**
     * True for -1, 5, 6 and 7; null and all other codes give false.
     */
    public static boolean isAddWareStaus(Integer type){
        return (NOT_COMMIT.isEqual(type) || VALID.isEqual(type) || SUSPEND.isEqual(type) || SUSPEND_ENHANCED.isEqual(type));
    }
}
