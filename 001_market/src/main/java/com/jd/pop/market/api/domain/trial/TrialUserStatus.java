/*
 * Per-user states within a trial, each backed by an int and compared null-safely through isEqual.
 */
package com.jd.pop.market.api.domain.trial;

import com.jd.pop.market.api.constant.Type;

/**
 * 试用袋中用户状态
 */
public enum TrialUserStatus implements Type {
    NO(0),//不中奖
    YES(1),//中奖
    REJECT(2),//审核不通过
    PASS(3),//审核通过
    UNDISPLAY(4),//报告不显示给商家
    RESUBMIT(5),//报告重新修改
    NO_REPORT(10),//无报告
    YES_REPORT(11);//有报告

    private int type;

    TrialUserStatus(int type) {
        this.type = type;
    }

    @Override
    public Integer getType() {
        return type;
    }

    public boolean isEqual(Integer type) {
        if (type == null) {
            return false;
        } else {
            return this.type == type.intValue();
        }
    }

    /**
     * Both PASS (3) and UNDISPLAY (4) count as passed, so a report hidden from the merchant still
     * passes; null or any other code returns false.
     */
    public static boolean isPass(Integer status) {
        if (TrialUserStatus.PASS.isEqual(status) || TrialUserStatus.UNDISPLAY.isEqual(status)){
            return true;
        }
        return false;
    }
}
