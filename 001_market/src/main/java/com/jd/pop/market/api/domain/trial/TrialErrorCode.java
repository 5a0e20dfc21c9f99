/*
 * Trial-activity error codes, each holding a code, a field name and a message; many also validate
 * an input and throw MarketException with the code and the name-plus-message text when the check
 * fails. Callers pick a constant and call validate on it. Most validating constants override the
 * single-argument form. The varargs form by default runs that single-argument check on each
 * element, while TRIAL_TIME_ERROR and TRIAL_ID_RFID_ERROR replace it to judge two values together.
 * Constants with no body of their own only reject null.
 */
package com.jd.pop.market.api.domain.trial;

import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.constant.DateUtil;
import com.jd.pop.market.api.constant.ErrorCode;
import com.jd.pop.market.api.constant.Member;
import com.jd.pop.market.api.constant.ValidateService;
import com.jd.pop.market.trial.api.constant.TrialActivityType;

import java.util.Date;

/**
 * Both validate signatures come from ValidateService; with one argument Java picks
 * validate(Object) over the varargs form, so two-value constants must be given both values to
 * reach their own check.
 */
public enum TrialErrorCode implements ValidateService {

    //试用校验码
    TRIAL_NAME_ERROR("400001", "试用名称","不能为空,且最长为20") {
        @Override
        public void validate(Object value) {
            ErrorCode.PARAM_IS_NULL.validateWithMsg(value, getName());
            String trialName = (String) value;
            // The cast needs a String, and any other type throws ClassCastException; "" or a
            // 21-character name fails, 20 characters pass, and spaces count toward the length.
            if (trialName.length() == 0 || trialName.length() > 20) {
                throwException(value);
            }
        }
    },
    TRIAL_SUPPLYCOUNT_ERROR("400002", "试用份数","超出范围[1~10000]") {
        @Override
        public void validate(Object value) {
            ErrorCode.PARAM_IS_NULL.validateWithMsg(value, getName());
            Long supplyCount = (Long) value;
            // Inclusive range: 1 and 10000 pass, 0 and 10001 throw with the value in brackets; the
            // value must be a Long, since an Integer fails the cast.
            if (supplyCount < 1 || supplyCount > 10000) {
                throwException(value);
            }
        }
    },
    TRIAL_MEMBER_ERROR("400003", "试用用户级别","错误") {
        @Override
        public void validate(Object value) {
            ErrorCode.PARAM_IS_NULL.validateWithMsg(value, getName());
            Integer memberValue = (Integer) value;
            if (!Member.isValid(memberValue)) {
                throwException(value);
            }
        }
    },
    TRIAL_TIME_ERROR("400004", "试用时间","异常") {
        // Expects the begin time in values[0] and the end time in values[1] as strings
        // DateUtil.parse reads; fewer than two elements throws ArrayIndexOutOfBoundsException, and
        // the first failed check throws with its reason in brackets.
        @Override
        public void validate(Object... values) {
            ErrorCode.PARAM_IS_NULL.validateWithMsg(values[0], "试用开始时间");
            ErrorCode.PARAM_IS_NULL.validateWithMsg(values[1], "试用结束时间");
            String beginTimeValue = (String) values[0];
            String endTimeValue = (String) values[1];
            Date now = new Date();
            Date maxBeginTime = DateUtil.addDays(now, 30);
            Date beginTime = DateUtil.parse(beginTimeValue);
            // after() is strict, so a begin time equal to the 30-day bound still passes.
            if (beginTime.after(maxBeginTime)) {
                throwException("开始时间晚于当前时间30天");
            }
            Date endTime = DateUtil.parse(endTimeValue);
            if (endTime.before(now)) {
                throwException("结束时间必须晚于当前时间");
            }
            // An end equal to the begin fails here; only a strictly later end is accepted.
            if (!endTime.after(beginTime)) {
                throwException("结束时间必须晚于开始时间");
            }
            Date maxEndTime = DateUtil.addDays(beginTime, 15);
            // The 15-day bound is counted from beginTime, not from now, and an end exactly on it
            // passes.
            if (endTime.after(maxEndTime)) {
                throwException("时间间隔大于15天");
            }
        }

    },
    TRIAL_VALIDAUDITSTATUS_ERROR("400005", "试用审核状态","无效") {
        @Override
        public void validate(Object value) {
            ErrorCode.PARAM_IS_NULL.validateWithMsg(value, getName());
            Integer status = (Integer) value;
            if (!TrialStatus.isValidAuditStatus(status)) {
                throwException(value);
            }
        }
    },
    TRIAL_ID_RFID_ERROR("400006", "活动id","为空") {
        @Override
        public void validate(Object... values) {
            // Fails only when both id and rfId are null, so either one present passes; at least
            // two elements are required.
            Object id = values[0];
            Object rfId = values[1];
            if (id == null && rfId == null) {
                throwException();
            }
        }
    },
    /**
     * Constants without a body use the default validate, which only rejects null, and are mostly
     * thrown directly through throwException.
     */
    TRIAL_EXIST_VALID("400007", "","已存在有效的活动"),
    TRIAL_NOT_EXIST("400008", "","试用活动不存在"),
    TRIAL_INVALID("400009", "","试用活动无效"),
    TRIAL_DIRECTOR_ERROR("400010", "","获取商家对应的运营信息异常"),
    TRIAL_SKU_NOT_EXIST("400011", "","商品不存在"),
    TRIAL_SKU_CATEGORY_ERROR("400012", "","查询商品类目失败"),
    TRIAL_STATUS_ERROR("400013", "","当前活动状态不允许此操作"),
    TRIAL_CREATE_ERROR("400014", "","创建试用活动异常"),
    TRIAL_DELETE_ERROR("400015", "","删除试用活动异常"),
    TRIAL_CREATE_COUPON_ERROR("400016", "","创建优惠券失败"),
    TRIAL_USERS_ERROR("400017", "","试用中奖用户为空"),
    TRIAL_USERS_INFO_ERROR("400018", "","中奖用户信息错误"),
    TRIAL_DIRECTOR_MATCH_ERROR("400019", "","试用活动运营信息不匹配"),
    TRIAL_USER_STATUS_ERROR("400020", "","当前用户报告状态不允许此操作"),
    CREATOR("400022", "","创建者为空"){
        @Override
        public void validate(Object value) {
            // trim() makes a value of only spaces count as empty; a non-String value is judged by
            // its toString text.
            if(value == null || value.toString().trim().length() == 0){
                throwException();
            }
        }
    },
    MODIFIER("400021", "","修改者为空"){
        @Override
        public void validate(Object value) {
            if(value == null || value.toString().trim().length() == 0){
                throwException();
            }
        }
    },
    TYPE("400023", "","试用类型错误"){
        @Override
        public void validate(Object value) {
            // The null test comes first so the Integer cast never sees null.
            if(value == null || !TrialActivityType.isValid((Integer) value)){
                throwException();
            }
        }
    },
    VENDER_NAME("400024", "","商家名称为空"){
        @Override
        public void validate(Object value) {
            if(value == null || value.toString().trim().length() == 0){
                throwException();
            }
        }
    },
    SKUID("400025", "","skuId无效"){
        @Override
        public void validate(Object value) {
            // Rejects null and any id under 1000000000: 999999999 fails, 1000000000 passes.
            if(value == null || (Long) value < 1000000000L){
                throwException();
            }
        }
    },
    ID("400026", "","ID无效"){
        @Override
        public void validate(Object value) {
            // Any id below 100 fails, e.g. 99; 100 passes.
            if(value == null || (Long) value < 100){
                throwException();
            }
        }
    },
    DELETER("400027", "","删除者无效"){
        @Override
        public void validate(Object value) {
            if(value == null || value.toString().trim().length() == 0){
                throwException();
            }
        }
    },
    OVER_TIME("400028", "","试用活动已过期"){
        @Override
        public void validate(Object value) {
            Date applyOverTime = (Date) value;
            // Passes only when the time is strictly later than now; a time equal to now counts as
            // expired.
            if (!applyOverTime.after(new Date())) {
                throwException();
            }
        }
    },
    TRIAL_ACTIVITY_LIGHTNING_ERROR("400029", "", "闪电试用活动时段异常：");

    /**
     * code is passed to MarketException; name prefixes every message and is empty for most
     * constants, so their message is msg alone.
     */
    private String code;
    private String name;
    private String msg;

    TrialErrorCode(String code, String name, String msg) {
        this.code = code;
        this.name = name;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getMsg() {
        // Name and msg are joined with no separator.
        return getName() + msg;
    }

    public String getMsg(Object extInfo) {
        // extInfo is concatenated, so a null shows as "null" inside the brackets.
        return getName() + msg + "[" + extInfo + "]";
    }

    @Override
    public void validate(Object value) {
        if (value == null) {
            throwException();
        }
    }

    /**
     * Like validate but appends extInfo to the message, which callers use to name the missing
     * field.
     */
    public void validateWithMsg(Object value, Object extInfo) {
        if (value == null) {
            throwException(extInfo);
        }
    }

    @Override
    public void validate(Object... values) {
        // Each element goes through the single-argument validate, so the constant's override
        // applies per element and the first failing element throws.
        for (Object value : values) {
            validate(value);
        }
    }

    /**
     * Always throws, so nothing after a call to it runs.
     */
    public void throwException() {
        throw new MarketException(getCode(), getMsg());
    }

    public void throwException(Object extInfo) {
        throw new MarketException(getCode(), getMsg(extInfo));
    }

    public void throwSystemException() {

    }

    public void throwSystemException(Object extInfo) {

    }
}
