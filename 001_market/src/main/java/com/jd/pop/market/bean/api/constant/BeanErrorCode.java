/*
 * Defines the bean module's error codes as enum constants, each pairing a code string with a
 * message, and lets each constant act as a validator by implementing ValidateService. A static map
 * built from every constant when the class loads lets callers check a raw code or look up its
 * message without naming the constant. The validation methods throw MarketException with the
 * constant's code and either its plain message or that message followed by extra detail in
 * brackets. The map is written only while the class loads and is only read after that, so lookups
 * need no setup call.
 */
package com.jd.pop.market.bean.api.constant;

import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.constant.ValidateService;

import java.util.HashMap;
import java.util.Map;

public enum BeanErrorCode implements ValidateService {

    /**公共错误提示:以301开头*/
    BEAN_CLIENTINFO_ISNULL("301101", "Clientinfo参数对象不能为空!"),
    BEAN_CLIENTINFO_IP_ISNULL("301102", "Clientinfo参数对象ip不能为空!"),
    BEAN_CLIENTINFO_PIN_ISNULL("301103", "Clientinfo参数对象pin不能为空!"),
    BEAN_CLIENTINFO_APPNAME_ERROE("301104", "AppName调用不合法!"),
    BEAN_CLIENTINFO_APPNAME_ISNULL("301105", "AppName不能为空!"),
    BEAN_CLIENTINFO_REQUESTID_ISNULL("301106", "clinetInfo.requestId不能为空!"),

    /**账户相关错误提示*/
    BEAN_ACC_NULL_WARN("301201", "账户未开通京豆服务!"),
    BEAN_ACC_EXITS_WARN("301202", "账户已存在"),
    BEAN_ACC_CLOSE_WARN("301203", "账户已关闭"),
    BEAN_ACC_ADD_ERROR("301204", "创建账户失败"),
    BEAN_ACC_CLOSE_ERROR("301205", "关闭失败"),
    BEAN_ACC_OPEN_ERROR("301206", "启用失败"),
    BEAN_ACC_PAY_ERROR("301207", "充值错误信息"),
    BEAN_ACC_PAY_LIMIT("301208", "待支付充值单已有3笔，请先完成支付，再提交充值单"),
    BEAN_ACC_PAY_OK("301209", "已生成充值单"),
    BEAN_ACC_PAY_WARN("301210", "未生成充值单"),
    BEAN_ACC_OUT_WARN("301211", "账户状态传入参数不合法!"),
    BEAN_ACC_TYPE_WARN("301212", "商家类型类为全球购或虚拟商家,不能京豆使用系统!"),
    BEAN_ACC_MQ_ERROR("301213", "京豆充值MQ更新异常"),
    BEAN_ACC_INVALID("301214","京豆账户无效"),
    BEAN_ACC_CONFIG_NULL("301215","京豆账户配置信息为空"),
    BEAN_ACC_PIN_WARN("301216", "传入用户pin权限验证不合法!"),
    BEAN_ACC_VENDER_WARN("301217", "传入用户venderId权限验证不合法!"),
    BEAN_ACC_CLOSE_SHOP_ERROR("301218", "关店异常!"),
    BEAN_ACC_TYPE_INVALID("301219", "账户类型AccType不合法"),
    BEAN_ACC_CHARGETYPE_INVALID("301220", "账户充值类型rechargeType不合法"),
    BEAN_ACC_TYPE_ERROR("301221","该系统未被授权操作此种accType的账号!"),
    BEAN_ACC_ID_NOT_ACCOUNT_ID("301222","账号id错误!"),
    BEAN_ACC_ID_NOT_SELLER_ID("301223","商家账号错误!"),
    BEAN_ACC_ID_NOT_SUPPLIER_ID("301224","供应商账号错误!"),
    BEAN_ACC_ID_NOT_BRAND_ID("301225","品牌商账号错误!"),
    BEAN_ACC_ID_SELf_SELLER_ID("301226","自营店铺只能通过vc平台操作京豆账户!"),

    /**京豆计划错误提示*/
    BEAN_PLAN_TYPE("301301", "type参数不合法,创建计划不能为空或者参数不在合法范围内,参考枚举类BeanPlanType"),
    BEAN_PLAN_BEGINTIME_INVALID("301302", "beginTime参数不合法,不能为空!"),
    BEAN_PLAN_ENDTIME_INVALID("301303", "endTime参数不合法,不能为空!"),
    BEAN_PLAN_MAX_TIME_RANGE("301304", "计划时间范围超过最长时间限制!"),
    BEAN_PLAN_MIN_TIME_RANGE("301334", "计划时间范围最短为5分钟!"),
    BEAN_PLAN_BUDGETNUM("301305", "参数budgetNum应大于0!"),
    BEAN_PLAN_SERVICEMONEYBUDGET("301306", "服务费预算不能为0!"),
    BEAN_PLAN_SENDRULE("301307", "京豆计划消费规则错误"),

    BEAN_PLAN_SENDTIMES("301308", "京豆计划消费次数应大于0!"),
    BEAN_PLAN_PINRISKLEVEL("301309", "PinRiskLevel参数必填项(低、中、高风险值)，参考BeanPlanRisk类进行设置!"),

    BEAN_PLAN_NAME("301310", "计划名称最大长度为20"),
    BEAN_PLAN_CREATE_REPEAT("301311", "创建计划重复调用"),
    BEAN_PLAN_ENDTIME("301313", "计划已结束!"),
    BEAN_PLAN_ADD_WARN("301314", "商家京豆余额不足以创建计划!"),
    BEAN_PLAN_ADD_ERROR("301315", "计划添加失败错误!"),
    BEAN_PLAN_DEL_ERROR("301316", "删除计划失败!"),
    BEAN_PLAN_UPE_ERROR("301317", "更改计状态失败!"),
    BEAN_PLAN_ACC_WARN("301318", "账户金额不足支付京豆!"),
    BEAN_PLAN_ACC_ERROR("301319", "计划京豆追加失败!"),
    BEAN_PLAN_STATUS_WARN("301320", "更改状态不合法!"),
    BEAN_PLAN_OUT_WARN("301321", "账户状态传入参数不合法!"),
    BEAN_PLAN_FILERD("301322", "京豆计划已清算!"),
    BEAN_PLAN_FILERD_ERROR("301323", "京豆计划不符合清算条件!"),
    BEAN_PLAN_NULL("301324", "京豆计划不存在"),
    BEAN_PLAN_VENDER_PIN_NULL("301325", "发放商家pin为空"),
    BEAN_PLAN_STATUS_CLOSE("301326", "京豆计划已关闭"),
    BEAN_PLAN_STATUS_STOP("301327", "京豆计划已暂停"),
    BEAN_PLAN_TIME_NOTSTARTED("301328", "京豆计划未开始"),
    BEAN_PLAN_TIME_HASENDED("301329", "京豆计划已结束"),
    BEAN_PLAN_NOT_ENOUGH("301330", "京豆计划余额不足"),
    BEAN_PLAN_SERVICE_NOT_ENOUGH("301331", "京豆计划服务费预算不足"),
    BEAN_PLAN_SERVICE_EXIST("301332", "此计划服务费已收"),
    BEAN_PLAN_SEND_LIMIT_DAILY("301333", "超过用户每天发放最大次数"),
    BEAN_PLAN_SEND_LIMIT_ACTIVITY("301334", "超过用户活动内发放最大次数"),
    BEAN_PLAN_SEND_RISK_PIN("301335", "风险用户不能发放京豆"),
    BEAN_PLAN_ADD_LIMIT_COUNT("301336", "创建京豆计划数量达到上限"),
    BEAN_PLAN_ID_INVALID("301337", "查询失败,根据ID没有查询到计划记录"),
    BEAN_PLAN_UPDATE_FILERD("301338", "计划更改归档类型失败!"),
    BEAN_PLAN_CLEAR_ERROR("301339", "计划清算错误!"),
    BEAN_PLAN_MODIFY_ERROR("301340", "当前用户无权限操作此计划!"),
    BEAN_PLAN_SRC_NULL("301341", "SRC_CODE为空!"),
    BEAN_PLAN_SRC_ERROR("301342", "当前系统无权限操作此计划!"),
    BEAN_PLAN_CHARGE("301343", "不符合收服务费的条件"),
    BEAN_PLAN_SEND_MODE("301344", "含服务费京豆计划发放方式值必须为'限制来源'"),
    BEAN_PLAN_PIN_ALREAD_SEND("301345", "用户已发放"),
    BEAN_PLAN_ADD_SERVICE_WARN("301346", "商家充值京豆余额不足以支付计划服务费!"),
    BEAN_PLAN_ADD_BUSINESSID_WARN("301347", "此来源禁止设置businessId"),

    /**发放相关错误提示*/
    BEAN_SEND_PIN("301401", "用户pin不存在!"),
    BEAN_SEND_FIND_PIN("301408", "查询用户pin异常!"),
    BEAN_SEND_MOBILE_NULL("301402", "根据手机号查询不到pin"),
    BEAN_SEND_MOBILE_ERROR("301403", "根据手机号查询异常"),
    BEAN_SEND_ORDER_NULL("301404", "根据订单号查询不到pin"),
    BEAN_SEND_ORDER_ERROR("301405", "根据订单号查询异常"),
    BEAN_SEND_ORDER_INVALID("301407", "订单号异常"),
    BEAN_SEND_TOPIC("301406", "发京豆Topic未配置或解析失败"),

    /**业务部门权限相关错误提示*/
    BEAN_PERMISSION_PIN("301001", "用户pin无操作权限,请检查此用户是否授权"),

    //初始化参数校验错误
    BEAN_INVALID("301002", "查询对象无效,不能为null"),
    BEAN_PARAM_ISNULL("301003", "参数不能为null"),
    BEAN_VENDERID_INVALID("301004", "venderId无效,不能为null"),
    BEAN_RECHARGENUM_INVALID("301005", "rechargeNum不能为null或小于等于0"),
    BEAN_APPLY_ERROR("301006", "生成充值单异常"),
    BEAN_ID_ISNOTNULL("301007", "id属性不能为空!"),
    BEAN_PIN_ISNOTNULL("301008", "pin属性不能为空!"),
    BEAN_VENDER_NULL("301009", "商家信息为空!"),
    BEAN_VENDEROPERATOR_NULL("301010", "商家运营信息为空!"),
    BEAN_CXDEPTID_NULL("301011", "获取采销部门ID为空!"),
    BEAN_BUSINESSID_NULL("301012", "业务部门编号为空!"),
    BEAN_BUBUSINESSID_NULL("301013", "事业部京豆池编号为空!"),
    BEAN_MESSAGE_NULL("301014", "Message消息体为空!"),
    BEAN_MESSAGE_INVALID("301016", "Message消息体为不合法!"),
    BEAN_MESSAGE_ERROR("301017", "Message消息消费错误!"),

    BEAN_BUSINESSID_ERROR("301018", "业务部门查询异常!"),
    BEAN_VENDORCODE_INVALID("301019", "vendorCode无效,不能为null"),

    /**京豆计划回收*/
    BEAN_RECOVER_ERROR("301500", "回收京豆失败，用户京豆扣豆失败"),
    BEAN_RECOVER_TOPIC("301501", "回收豆Topic未配置或解析失败"),
    BEAN_RECOVER_PLAN_TOPIC("301502", "创建回收京豆计划失败"),
    BEAN_PLAN_PIN_ALREAD_RECOVER("301503", "用户京豆已回收"),
    BEAN_PLAN_PIN_INSUFFICIENT_RECOVER("301504", "用户京豆京豆不足"),

    //供应商充值错误
    BEAN_SUPPLIER_ERROR("301601", "供应商充值失败");


    /**
     * Set once by the constructor and never changed; it is the key for MAP and the code carried by
     * every MarketException this constant throws.
     */
    private String code;
    private String msg;
    /**
     * Filled by the static block below. Enum constants are created before a later static block
     * runs, so values() already holds every constant when the loop reads it.
     */
    private static Map<String, String> MAP = new HashMap<String, String>();

    static {
        // 301334 appears on two constants. put keeps the message of the last one declared, so
        // get("301334") returns the message of BEAN_PLAN_SEND_LIMIT_ACTIVITY, while each constant
        // still throws with its own message.
        for (BeanErrorCode type : BeanErrorCode.values()) {
            MAP.put(type.getCode(), type.getMsg());
        }
    }

    private BeanErrorCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    /**
     * Appends extInfo in square brackets, so getMsg("v1") returns the message followed by "[v1]",
     * and a null String gives "[null]". A String argument binds to this overload rather than
     * getMsg(Object) because it is more specific, and both build the same text.
     */
    public String getMsg(String extInfo) {
        return this.msg + "[" + extInfo + "]";
    }

    public String getMsg() {
        return this.msg;
    }

    /**
     * Returns true only when code matches one of the declared codes. An unknown code, including
     * null, returns false, because HashMap accepts null as a lookup key.
     */
    public static boolean isValid(String code) {
        return MAP.containsKey(code);
    }

    /**
     * Returns the message stored for code, or null when no constant declares it.
     */
    public static String get(String code) {
        return MAP.get(code);
    }

    /**
     * Throws only when param is null. Any non-null value passes, including an empty string or
     * zero.
     */
    @Override
    public void validate(Object param) {
        if (param == null) {
            throwException();
        }
    }

    /**
     * Does the same null check as validate(Object). The thrown message also carries extInfo,
     * formatted by getMsg(Object).
     */
    @Override
    public void validateWithMsg(Object param, Object extInfo) {
        if (param == null) {
            throwException(extInfo);
        }
    }

    /**
     * Checks the arguments in order and stops at the first null, so later arguments are never
     * checked. A call with no arguments passes, and a call with exactly one argument resolves to
     * validate(Object) instead. Passing a null array itself fails with a NullPointerException in
     * the for loop.
     */
    @Override
    public void validate(Object... params) {
        for (Object param : params) {
            validate(param);
        }
    }

    /**
     * Always throws, never returns. The exception carries this constant's code and its message
     * without any extra detail.
     */
    @Override
    public void throwException() {
        throw new MarketException(this.getCode(), this.getMsg());
    }

    /**
     * Adds extInfo to the message through getMsg(Object). For example, BEAN_PLAN_NULL with extInfo
     * 42 throws code "301324" with the plan-missing message followed by "[42]".
     */
    @Override
    public void throwException(Object extInfo) {
        throw new MarketException(this.getCode(), this.getMsg(extInfo));
    }

    @Override
    public void throwSystemException() {

    }

    @Override
    public void throwSystemException(Object extInfo) {

    }

    /**
     * Converts extInfo to text through string concatenation, so any object gives its toString()
     * result and null gives "null" inside the brackets. throwException(Object), and through it
     * validateWithMsg, build their messages here.
     */
    @Override
    public String getMsg(Object extInfo) {
        return this.msg + "[" + extInfo + "]";
    }
}
