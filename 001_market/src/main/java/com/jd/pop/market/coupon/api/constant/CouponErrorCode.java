/*
 * Maps each coupon failure case to a stable string code plus a Chinese and an English message, and
 * builds the market exceptions that carry them. Callers pick a constant and call one of its
 * factory methods; each method passes the constant's code through unchanged, while the message is
 * either the stored Chinese text, a caller-supplied replacement, or the stored text with extra
 * detail appended. No state changes after the constants are built, so the constants can be shared
 * freely.
 */
package com.jd.pop.market.coupon.api.constant;

import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;

public enum CouponErrorCode {

    /**
     * The first four constants are generic system, parameter and availability failures rather than
     * failures of a particular coupon rule.
     */
    COUPON_SYSTEM_ERROR("coupon.system.error", "系统异常", ""),
    COUPON_PARAM_ERROR("coupon.param.error", "参数异常", ""),
    COUPON_PARAM_IS_NULL("coupon.param.null", "参数为null", ""),
    COUPON_SERVICE_NOT_AVALIBALE("coupon.service.not.avalibale", "服务暂不可用", ""),

    /*--------优惠卷参数相关错误信息----------*/
    COUPON_ACTIVITY_TAKENUM_INVALID("coupon.activity.takeNum.invalid", "目前不支持活动期间领取指定个数优惠券，只能活动内1张", ""),
    /**
     * This code string is the same as the one above, so a caller that matches on getCode() cannot
     * tell the two cases apart; only the Chinese message differs.
     */
    COUPON_DAY_TAKENUM_INVALID("coupon.activity.takeNum.invalid", "每日领取不得超过5张，不得少于1张", ""),
    COUPON_NO_RECORD("coupon.no.record", "未查询到优惠券信息", ""),
    COUPON_ID_INVALID("coupon.id.invalid", "优惠券编号不合法", ""),
    COUPON_EXIST_INVALID("coupon.exist.invalid", "优惠券不存在", ""),
    COUPON_CREATOR_TYPE_INVALID("coupon.creator.type.invalid", "优惠券来源无效", ""),
    COUPON_TYPE_INVALID("coupon.type.invalid", "优惠券类型无效", ""),
    COUPON_VENDERID_INVALID("coupon.venderId.invalid", "商家编号无效", ""),
    COUPON_NAME_INVALID("coupon.name.invalid", "优惠券名称无效", ""),
    COUPON_NUM_INVALID("coupon.num.invalid", "优惠券张数无效", ""),
    /**
     * The numeric ranges appear only in the message text; nothing in this enum checks a discount
     * against them.
     */
    COUPON_DISCOUNT_INVALID("coupon.discount.invalid", "优惠券面额无效，京券[1,2000],东券[1,5000]", ""),
    COUPON_HOUSE_BIG_DISCOUNT_INVALID("coupon.house.big.discount.invalid", "房产大额优惠券面额无效，东券[1,50000]", ""),
    COUPON_BIG_DISCOUNT_INVALID("coupon.big.discount.invalid", "优惠券面额无效，京券[1,2000],东券[1,50000]", ""),
    /**
     * The userClass values are text for the caller to read; no code here interprets them.
     */
    COUPON_MEMBER_INVALID("coupon.member.invalid", "优惠券设置普通会员级别无效，若userClass=20000,coupon.member不能为空", ""),

    COUPON_PAIDMEMBERS_INVALID("coupon.paidmembers.invalid", "优惠券设置付费会员级别无效，若userClass=30000,coupon.paidmembers不能为空", ""),
    COUPON_QUOTA_INVALID("coupon.quota.invalid", "优惠券限额无效", ""),
    COUPON_COUNT_MAX_INVALID("coupon.count.max", "优惠券当月已达到创建上限", ""),
    COUPON_GRANTTYPE_INVALID("coupon.grantType.invalid", "优惠券发放类型无效", ""),
    /**
     * This code string is the same as the one on the line above, so only the message distinguishes
     * the lock case.
     */
    COUPON_GRANTTYPE_LOCK_INVALID("coupon.grantType.invalid", "优惠券不支持锁定", ""),
    COUPON_BINDTYPE_INVALID("coupon.bindtype.invalid", "优惠券绑定类型无效", ""),
    COUPON_VALIDITYTYPE_INVALID("coupon.validityType.invalid", "优惠券有效期类型无效", ""),
    COUPON_TIME_INVALID("coupon.time.invalid", "优惠券有效期无效", ""),

    COUPON_TAKE_TIME_INVALID("coupon.take.time.invalid", "优惠券活动时间无效", ""),
    COUPON_TAKE_TIME_AFTER_USE_TIME_ERROR("coupon.take.time.after.use.time.error", "优惠券活动结束时间晚于券使用时间", ""),
    COUPON_DISPLAY_INVALID("coupon.time.display", "优惠券公开信息无效", ""),
    COUPON_TAKERULE_INVALID("coupon.takeRule.invalid", "优惠券领取规则无效", ""),
    COUPON_TAKENUM_INVALID("coupon.takeNum.invalid", "优惠券每天领取数量无效", ""),
    COUPON_TAKETIME_BEGIN_INVALID("coupon.takeTime.begin.invalid", "优惠券领券时间未到", ""),
    COUPON_TAKETIME_INVALID("coupon.takeTime.invalid", "优惠券领取时间无效", ""),
    COUPON_DISPLAY_LOCK("coupon.display.lock.invalid", "优惠卷已经锁定", ""),
    COUPON_ALREAD_DELETE("coupon.alread.delete.invalid", "优惠券已经关闭", ""),
    COUPON_NO_INTER_LOCK("coupon.no.inter.lock", "非互动平台优惠券请勿锁定", ""),
    COUPON_PUSH_LOCK_INVALID("coupon.no.push.noLock", "优惠券未锁定不能发放", ""),
    COUPON_PUSH_BATCHCOUNT_INVALID("coupon.push.batchcount.invalid", "优惠券已发完", ""),
    COUPON_PUSH_TYPE_INVALID("coupon.push.type.invalid", "此优惠券不支持发放", ""),
    COUPON_PUSH_NO_LOCK_SRCTYPE_ERROR("coupon.push.no.lock.srctype.error", "发放优惠券操作来源和锁定优惠券操作来源不是同一个", ""),
    SYSTEM_INTERFACE_FAILED("call.push.coupon.system.interface.failed", "调用其他系统发券接口失败", ""),
    COUPON_LOCK_TIME_INVALID("coupon.lock.time.invalid", "优惠券锁定操作时间无效", ""),
    COUPON_LOCK_SRCTYPE("coupon.lock.srcType.invalid", "优惠券锁定信息获取异常", ""),
    COUPON_PUSH_INVALID("coupon.push.invalid", "用户已领取", ""),
    COUPON_PUSH_ERROR("coupon.push.error", "优惠券发放失败", ""),
    COUPON_PUSH_REPEAT("coupon.push.repeat", "重复发放优惠券", ""),
    COUPON_CHECK_PASSWORD_ERROR("coupon.check.password.error", "调用密码验证服务失败", ""),
    COUPON_CHECK_PASSWORD_IS_NOT_ACTIVE("coupon.check.password.is.not.active", "用户未开启支付密码", ""),

    COUPON_NO_SKU_PARAM_ERROR("coupon.no.sku.param.error", "创建优惠券无SKU入参异常", ""),
    COUPON_SKUID_INVALID("coupon.skuid.invalid", "SKU不合法", ""),
    COUPON_WAREID_INVALID("coupon.wareid.invalid", "WARE不合法", ""),
    COUPON_SHARE_TYPE_INVALID("coupon.share.type.invalid", "优惠券分享类型无效", ""),
    COUPON_JING_SHARE_TYPE_INVALID("coupon.jing.share.type.invalid", "优惠券(京券)不支持分享", ""),
    /**
     * Unlike its neighbours, this code is a digit string rather than a dotted key; callers that
     * split or parse codes must allow for both forms.
     */
    COUPON_JINGDOU_DELETE_INVALID("32100002", "京豆优惠券不允许删除", ""),
    COUPON_PLATFORMTYPE_INVALID("coupon.platformtype.invalid", "使用范围无效", ""),
    COUPON_PLATFORMRANGE_INVALID("coupon.platformrange.invalid", "使用平台无效", ""),


    COUPON_VIP_GRANT_TYPE_INVALID("coupon.vip.grant.type.invalid", "该方法只支持专属优惠券", ""),
    COUPON_RISK_LEVEL_INVALID("coupon.risk.level.invalid", "风控等级无效", ""),
    COUPON_SEND_MODE_INVALID("coupon.send.mode.invalid", "投放方式无效", ""),
    COUPON_SEND_USER_FILE_NAME_INVALID("coupon.send.user.file.name.invalid", "投放用户名单文件名为空", ""),
    COUPON_SEND_USER_NUM_INVALID("coupon.send.user.num.invalid", "投放用户数量无效", ""),
    COUPON_AD_WORD_INVALID("coupon.ad.word.invalid", "数据标签无效", ""),
    COUPON_DATA_SOURCE_INVALID("coupon.data.source.invalid", "数据来源无效", ""),
    COUPON_CAN_NOT_USE_VIP("coupon.can.not.use.vip", "该方法不支持专属优惠券调用", ""),
    COUPON_SYNC_PARAM_ERROR("coupon.sync.param.error", "调用其它接口生成优惠券批次异常", ""),
    COUPON_GENERATE_LINK_ERROR("coupon.generate.link.error", "生成领券链接失败异常", ""),
    COUPON_CREATE_OTHER_SALE_ERROR("coupon.create.other.sale.error", "调用创建其他营销活动接口失败", ""),
    COUPON_VIP_COUPON_ERROR("coupon.vip.coupon.error", "调用接口生成专属优惠券活动异常", ""),
    COUPON_UPDATE_DELETE_STATUS_ERROR("coupon.update.delete.status.error", "删除优惠券异常", ""),
    COUPON_SKU_SYNC_FAIL("coupon.sku.sync.fail", "同步商品优惠券sku异常", ""),
    COUPON_JINGDOU_SYNC_FAIL("coupon.jingdou.sync.fail", "同步京豆换券到优惠券平台异常", ""),
    /**
     * The 10000 row limit is stated only in the message; the check that raises this constant is
     * not in this enum.
     */
    COUPON_ES_COUNT_INVALID("coupon.es.count.invalid", "优惠券查询超过最大条数10000条", ""),
    COUPON_NOSUPPORT_QUERY_PARAM("coupon.nosupport.query.param", "当前不支持skuId、beginTime、endTime条件查询", ""),
    COUPON_CREATEMONTH_PARAM_ERROR("coupon.createMonth.param.error", "优惠券查询createMonth创建月份参数错误，格式（yyyy-MM）", ""),
    COUPON_CREATE_ERROR("coupon.create.error", "优惠券创建失败", ""),


    /*--------营销渠道相关错误信息----------*/
    COUPON_CHANNEL_EMPTY("coupon.channel.empty", "业务渠道为空", ""),
    COUPON_CHANNEL_LIMIT("coupon.channel.limit", "业务渠道数量超过限制", ""),
    COUPON_CHANNEL_ERROR("coupon.channel.error", "业务渠道值错误", ""),
    COUPON_CHANNEL_GRANT_TYPE_ERROR("coupon.channel.grant.type.error", "非“免费领取”的优惠券不支持设置业务渠道", ""),
    COUPON_CHANNEL_TYPE_ERROR("coupon.channel.type.error", "业务渠道类型非法", ""),
    COUPON_VENDER_FCS_TYPE_ERROR("coupon.vender.fcs.type.error", "fcs商家不允许创建优惠券", ""),


    /*--------跨店铺优惠券----------*/
    COUPON_MULTI_BIND_TYPE_ERROR("coupon.multi.bind.type.error", "跨店铺优惠券bindType值错误", ""),
    COUPON_MULTI_TYPE_ERROR("coupon.multi.type.error", "非跨店铺优惠券", ""),
    COUPON_MULTI_STATUS_ERROR("coupon.multi.status.error", "跨店铺优惠券已删除", ""),
    COUPON_MULTI_SKU_REPEAT_ERROR("coupon.multi.sku.repeat.error", "添加的商品有重复", ""),
    COUPON_MULTI_STATUS_ADD_WARE_ERROR("coupon.multi.status.add.ware.error", "跨店铺券当前状态禁止添加商品", ""),
    COUPON_MULTI_STATUS_COMMIT_ERROR("coupon.multi.status.commit.error", "跨店铺券当前状态禁止提交", ""),
    COUPON_MULTI_PIN_ERROR("coupon.multi.pin.error", "当前账号没有操作跨店铺券的权限", ""),
    COUPON_MULTI_PIN_VENDERID_ERROR("coupon.multi.pin.venderid.error", "PIN和商家id不匹配", ""),
    COUPON_MULTI_VENDER_NUM_ERROR("coupon.multi.vender.num.error", "商家数量小于2", ""),
    COUPON_MULTI_LIMIT_OPERATE_SOURCE_ERROR("coupon.multi.limit.operate.source.error", "与优惠券创建来源不匹配，禁止操作", ""),
    COUPON_MULTI_LIMIT_OPERATE_PIN_ERROR("coupon.multi.limit.operate.pin.error", "与优惠券创建pin不匹配，禁止操作", ""),

    COUPON_STYLE_ERROR("coupon.style.error", "优惠类型选择错误，京券不支持满折类型", ""),
    COUPON_STAIR_SIZE_INVALID("coupon.stair.size.invalid", "优惠券折扣阶梯数量无效", ""),
    COUPON_STAIR_QUOTA_INVALID("coupon.stair.quota.invalid", "优惠券折扣阶梯限额无效(阶梯限额递增)", ""),
    COUPON_STAIR_DISCOUNT_INVALID("coupon.stair.discount.invalid", "优惠券折扣阶梯折扣力度无效(限额递增、折扣递减)", ""),
    COUPON_MAX_DISCOUNT_INVALID("coupon.max.discount.invalid", "优惠券折扣最高上限无效（最高上限需大于最高档的最低折扣）", ""),
    COUPON_MAX_DISCOUNT_OVERFLOW("coupon.max.discount.overflow", "优惠券折扣最高上限超过上限值（房产类最高50000，其他5000）", ""),
    COUPON_CLOSECOUPON_ERROR("coupon.closeCoupon.error", "很抱歉，业务繁忙，请您稍后再试! ", ""),
    COUPON_TAKE_LIMIT_INVALID("coupon.take.limit.invalid", "其他营销领取限制类型无效", ""),
    COUPON_TAKE_TOP_INVALID("coupon.take.top.invalid", "其他营销领取上限无效", ""),
    COUPON_CHANNEL_STOCK_INVALID("coupon.channel.stock.invalid", "其他营销渠道及渠道投放量无效", ""),
    COUPON_DEPARTMENT_INVALID("coupon.department.invalid", "其他营销申请部门无效", ""),
    COUPON_CHANNEL_STOCK_MORE("coupon.channel.stock.more", "其他营销渠道投放量大于批次数量", ""),
    COUPON_STATUS_MODIFY_SKU_ERROR("coupon.status.modify.sku.error", "优惠券当前状态禁止修改商品", ""),
    COUPON_ADD_SKU_TOO_MUCH_ERROR("coupon.add.sku.too.much.error", "优惠券添加sku数量过多", ""),
    COUPON_BIND_TYPE_CAN_NOT_BIND_SKU_ERROR("coupon.bind.type.can.not.bind.sku.error", "优惠券绑定类型不可绑定商品", ""),

    //分步创建优惠券
    COUPON_CREATE_STEP_1_ADD_BATCH_ERROR("coupon.create.step.1.add.batch.error", "分步创建优惠券第一步创建批次异常", ""),
    COUPON_CREATE_STEP_2_BATCH_ID_INVALID_ERROR("coupon.create.step.2.batch.id.invalid.error", "分步创建优惠券第二步获取批次为空", ""),
    COUPON_CREATE_STEP_3_COMMIT_STATUS_ERROR("coupon.create.step.3.commit.status.error", "当前状态不可提交", ""),

    /**
     * The lone semicolon ends the constant list; the fields and methods below must follow it.
     */
    ;

    /**
     * Key passed unchanged as the first constructor argument of every exception built below,
     * whichever factory method is used.
     */
    private String code;

    /**
     * Default Chinese message; the String overloads below either replace it or append to it.
     */
    private String zhMsg;

    /**
     * Every constant here passes an empty English message, so each exception built from this enum
     * carries an empty English text.
     */
    private String enMsg;

    /**
     * Enum constructors are implicitly private, so the constants above are the only instances.
     */
    CouponErrorCode(String code, String zhMsg, String enMsg) {
        this.code = code;
        this.zhMsg = zhMsg;
        this.enMsg = enMsg;
    }

    public String getCode() {
        return code;
    }

    public String getZhMsg() {
        return zhMsg;
    }

    public String getEnMsg() {
        return enMsg;
    }

    /**
     * Builds a MarketException from the stored code and both stored messages; each call returns a
     * new exception object.
     */
    public MarketException newMarketException() {
        return new MarketException(code, zhMsg, enMsg);
    }

    /**
     * The parameter shadows the field, so the caller's text replaces the stored Chinese message
     * while the code and English message stay as stored.
     */
    public MarketException newMarketException(String zhMsg) {
        return new MarketException(code, zhMsg, enMsg);
    }

    /**
     * Appends two spaces and the caller's detail to the stored Chinese message; for example,
     * COUPON_NO_RECORD with ext "id=5" gives "未查询到优惠券信息  id=5". A null ext is appended as the text
     * "null" by Java string concatenation.
     */
    public MarketException newMarketExceptionEXT(String ext) {
        return new MarketException(code, zhMsg + "  " + ext, enMsg);
    }

    /**
     * Same as newMarketException() but builds a MarketSystemException, so the code and messages
     * stay identical and only the exception type differs.
     */
    public MarketSystemException newMarketSystemException() {
        return new MarketSystemException(code, zhMsg, enMsg);
    }

    /**
     * As with the MarketException overload, the parameter shadows the field and replaces the
     * stored Chinese message.
     */
    public MarketSystemException newMarketSystemException(String zhMsg) {
        return new MarketSystemException(code, zhMsg, enMsg);
    }

    /**
     * Uses the same two-space joining as newMarketExceptionEXT; for example, COUPON_PUSH_ERROR
     * with ext "timeout" gives "优惠券发放失败  timeout".
     */
    public MarketSystemException newMarketSystemExceptionEXT(String ext) {
        return new MarketSystemException(code, zhMsg + "  " + ext, enMsg);
    }

    @Override
    public String toString() {
        // Replaces Enum's default toString, which returns the constant name, so the printed text
        // holds only the code and messages; for example, COUPON_PARAM_ERROR prints
        // CouponErrorCode{code=coupon.param.error, zhMsg='参数异常', enMsg=''}. Use name() when the
        // constant name is needed.
        return "CouponErrorCode{" +
                "code=" + code +
                ", zhMsg='" + zhMsg + '\'' +
                ", enMsg='" + enMsg + '\'' +
                '}';
    }

}
