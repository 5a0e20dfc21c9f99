/*
 * Status values of a trial activity, each holding the int stored for it, with static helpers that
 * answer audit and deletion questions from a raw Integer status. Every helper compares through
 * isEqual, so a null status never matches any constant.
 */
package com.jd.pop.market.api.domain.trial;

import com.jd.pop.market.api.constant.Type;

/**
 * 新试用状态
 */
public enum TrialStatus implements Type {
    NON(0),//新建
    REJECT(1),//拒绝
    PASS(2),//通过
    NOT_START(3),//未开始
    ONGOING(4),//进行中
    END(5),//已结束
    EXIST_USER(10),//已收货
    SENDED(11);//已发货

    private int type;

    TrialStatus(int type) {
        this.type = type;
    }

    @Override
    public Integer getType() {
        return type;
    }

    /**
     * The null check comes before unboxing, so null gives false instead of NullPointerException.
     */
    public boolean isEqual(Integer type) {
        if (type == null) {
            return false;
        } else {
            return this.type == type.intValue();
        }
    }

    /**
     * 是否是有效的试用审核状态（拒绝/通过）
     *
     * @param status 状态
     * @return 有效为True
     */
    public static boolean isValidAuditStatus(Integer status) {
        return (REJECT.isEqual(status) || PASS.isEqual(status));
    }

    /**
     * 判断当前试用活动视图是否需要删除erp
     * 场景：（1）创建过程中删除  （2）审核不通过
     * 1:非新建和拒绝可以删除erp
     */
    public static boolean isDeleteErpStatus(Integer status) {
        // Since null matches neither NON nor REJECT, a null or unknown status returns true, as do
        // 2 through 5, 10 and 11.
        return !(NON.isEqual(status) || REJECT.isEqual(status));
    }

    /**
     * 1.已通过
     * 2.已经存在有效活动
     * 3.已发货
     * 4.审核不通过
     * 5,不能重复不通过
     */
    public static boolean isAlreadyAudit(Integer curStatus, Integer updateStatus) {
        //新建状态下不能审核
        if (TrialStatus.NON.isEqual(curStatus)) {
            // Checked first, so a new activity reports not audited whatever updateStatus is.
            return false;
        }
        //已通过、已收货、已发货、审核不通过 视为已审核
        if (PASS.isEqual(curStatus) || EXIST_USER.isEqual(curStatus)
                || SENDED.isEqual(curStatus) || REJECT.isEqual(curStatus)) {
            // For example, curStatus 11 returns true regardless of updateStatus.
            return true;
        }
        //审核不通过不能重复不通过
        return TrialStatus.REJECT.isEqual(updateStatus) && TrialStatus.REJECT.isEqual(curStatus);
    }
}
