/*
 * Lists the error conditions for these activities. Each one pairs a dotted, machine-readable code
 * with a Chinese message for display. They fall into groups: query parameters, activity lookup and
 * state, activity field validation, and the SKU list. Exceptions.propagate shows the same
 * code-and-message shape for ErrorCode, but this enum is separate from ErrorCode.
 */
package com.jd.pop.market.baitiao.api.constant;

public enum BaitiaoErrorCode {
    /**
     * Catch-all for failures that no more specific entry describes.
     */
    UNKNOWN_EXCEPTION("unknown.exception","接口出现未知异常，请联系相关负责人"),
    /**
     * Errors for query input, each code prefixed with query.param.
     */
    QUERY_PARAM_NULL("query.param.null","查询参数为空"),
    QUERY_PARAM_ID_NULL("query.param.id.null","查询参数中ID为空"),
    QUERY_PARAM_VENDER_ID_NULL("query.param.vender.id.null","查询参数中venderId为空"),
    QUERY_PARAM_ACTIVITY_TYPE_NULL("query.param.activity.type.null","查询参数中活动类型为空"),
    QUERY_PARAM_ACTIVITY_TYPE_INVALID("query.param.activity.type.invalid","查询参数中活动类型不正确"),
    MODIFIER_PARAM_NULL("modifier.param.null","modifier为空"),
    DIRECTOR_PARAM_NULL("director.param.null","获取商家对应的运营信息为空"),
    GET_RFID_FAIL("get.rfid.fail","从金融获取活动ID失败"),
    /**
     * Errors about an activity that was looked up: it does not exist, belongs to another vender,
     * or is in the wrong state for an operation. Failures of state changes such as suspend, resume
     * and delete also belong here.
     */
    ACTIVITY_NOT_EXIST("activity.not.exist","活动信息不存在"),
    ACTIVITY_NOT_BELONG_VENDER("activity.not.belong.vender","查询出活动的venderId与查询参数的venderId不一致"),
    ACTIVITY_IS_DELETE("activity.is.delete","活动已删除"),
    ACTIVITY_IS_EXPIRE("activity.is.expire","活动已过期"),
    ACTIVITY_IS_NOT_NOCOMMIT("activity.is.not.nocommit","活动不是未提交状态"),
    ACTIVITY_IS_NOT_VALID("activity.is.not.valid", "活动不是生效状态"),
    ACTIVITY_IS_NOT_SUSPEND("activity.is.not.suspend","活动不是暂停状态"),
    ACTIVITY_SUSPEND_FAIL("activity.suspend.fail", "活动暂停失败"),
    ACTIVITY_FORCE_SUSPEND_FAIL("activity.force.suspend.fail", "活动强制暂停失败"),
    ACTIVITY_RESUME_FAIL("activity.resume.fail", "活动重启失败"),
    ACTIVITY_FORCE_RESUME_FAIL("activity.force.resume.fail", "活动强制重启失败"),
    ACTIVITY_DELETE_FAIL("activity.delete.fail", "删除活动失败"),
    /**
     * Validation errors for the fields of an activity being created or changed, such as name, time
     * range, bound, participation limits and interest-free periods.
     */
    ACTIVITY_PARAM_NULL("activity.param.null", "活动参数为空"),
    ACTIVITY_NAME_NULL("activity.name.null", "活动名称为空"),
    ACTIVITY_TIME_NULL("activity.time.null","活动起止时间为空"),
    ACTIVITY_TIME_INVALID("activity.time.invalid","活动时间范围不正确"),
    ACTIVITY_TIME_BEYOND("activity.time.beyond","活动时长超出最大限制"),
    ACTIVITY_PERIOD_NULL("activity.period.null","活动时间段为空"),
    ACTIVITY_PERIOD_INVALID("activity.period.invalid","活动时间段不正确"),
    ACTIVITY_BOUND_INVALID("activity.bound.invalid","活动参与方式不正确"),
    ACTIVITY_BOUND_NULL("activity.bound.null","活动参与方式为空"),
    ACTIVITY_USER_DAILY_LIMIT_NULL("activity.user.daily.limit.null","每个用户在活动期间每天可参与数限制为空"),
    ACTIVITY_USER_TOTAL_LIMIT_NULL("activity.user.total.limit.null","每个用户在整个活动期间可参与数限制为空"),
    ACTIVITY_ACTIVITY_DAILY_LIMIT_NULL("activity.activity.daily.limit.null","活动期间每天可参与数限制为空"),
    ACTIVITY_ACTIVITY_TOTAL_LIMIT_NULL("activity.activity.total.limit.null","整个活动期间可参与数限制为空"),
    ACTIVITY_PERIOD_NUM_NULL("activity.period.num.null","活动免息期数为空"),
    ACTIVITY_PERIOD_NUM_INVALID("activity.period.num.invalid","活动免息期数不正确"),
    ACTIVITY_PERIOD_LIMIT_NULL("activity.period.limit.null","最高免息限额为空"),
    ACTIVITY_CREATOR_NULL("activity.creator.null","活动创建人为空"),
    /**
     * Errors in the SKU list attached to an activity, covering missing fields, count limits and
     * ownership mismatches.
     */
    SKU_PARAM_NULL("sku.param.null", "sku列表为空"),
    SKU_PARAM_SKUID_NULL("sku.param.skuid.null","商品列表中的skuId为空"),
    SKU_PARAM_WAREID_NULL("sku.param.wareid.null","商品列表中的wareId为空"),
    SKU_PARAM_JDPRICE_NULL("sku.param.jdprice.null","商品列表中的jdPrice为空"),
    SKU_PARAM_NUM_BEYOND("sku.param.num.beyond","参加活动的商品数超出最大限制"),
    SKU_PARAM_BOUND_INVALID("sku.param.bound.invalid","全部商品参加的活动不需要添加SKU"),
    SKU_PARAM_NOT_BELONG_VENDER("sku.param.not.belong.vender", "参加活动的商品的venderId与活动的venderId不一致"),
    SKU_PARAM_NOT_BELONG_ACTIVITY("sku.param.not.belong.activity", "参加活动的商品的activityId与活动Id不一致"),
    SKU_PARAM_SKU_VALID("sku.param.sku.valid", "商品列表中的sku不存在");

    /**
     * These fields are not final and have public setters, so setCode or setMsg changes the single
     * shared constant for every caller in the JVM.
     */
    private String code;
    private String msg;

    /**
     * Each constant passes its code first and its message second. Enum constructors are implicitly
     * private.
     */
    BaitiaoErrorCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getMsg() {
        return msg;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }
}
