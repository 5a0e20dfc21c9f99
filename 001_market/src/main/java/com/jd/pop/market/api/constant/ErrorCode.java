/*
 * Defines the fixed catalogue of market API errors, each a pair of a code string and a Chinese
 * message, and lets each constant check a value and throw MarketException with its own code and
 * text. Callers pick a constant and call one of its validate methods; every failed check goes
 * through throwException, which builds the exception from the constant's current code and message.
 * PARAM_IS_NULL and VENDER_ID replace one check with their own rule, while every other constant
 * uses the shared methods. Code and message can be changed at runtime through setters, and since
 * each constant is a single shared instance, any change shows up in every later exception it
 * throws.
 */
package com.jd.pop.market.api.constant;

import com.jd.pop.market.api.MarketException;

/**
 * 错误枚举
 * <p/>
 * 同意表述为 XXX.<reason>.reason
 *
 */
public enum ErrorCode implements ValidateService {

    // 调用来源及通用校验
    CHECK_PIN("check.pin.error","用户pin为空"),
    ILLEGAL_SOURCE("Illegal.source.error","不可识别调用来源"),
    DEGRADE_SOURCE("degrade.source.error","调用来源降级"),
    /**
     * Shares its code with ILLEGAL_SOURCE, so a caller that reads only the exception's code cannot
     * tell the two apart; only the message differs.
     */
    ILLEGAL_DEPLOY_SOURCE("Illegal.source.error","调用来源与登记自动部署编号不匹配"),
    ILLEGAL_ARGUMENT("illegal_argument.error","请求参数不合法"),
    NO_AUTH("no.auth","无操作权限"),
    /**
     * A general fallback. Like most constants it uses only the shared methods, so validate(x)
     * throws only when x is null.
     */
    EXCEPTION("system.exception","系统异常"),
    /**
     * This constant puts the caller's label in front of the message instead of after it. For
     * example, msg = "venderId" gives "[venderId]参数为null", while the shared version would give
     * "参数为null[venderId]". A null msg shows as "[null]".
     */
    PARAM_IS_NULL("param.null","参数为null") {
        @Override
        public void validateWithMsg(Object obj, Object msg) {
            // Only a null obj throws. For this constant the one-argument validate and the varargs
            // form still use the shared methods, so they throw the plain message with no label.
            if (obj == null) {
                throw new MarketException(getCode(), "[" + msg + "]" + getMsg());
            }
        }
    },
    PARAM_ERROR("param.error","参数异常"),
    MODEL_IS_NULL("param.model.null","param.model不能为null"),
    SERVICE_NOT_AVALIBALE("service.not.avaliable","服务暂不可用"),
    UNSUPPORT("unsupport","暂不支持"),
    PIN_IS_NULL("param.pin.is.null","操作的商家账号为空"),
    ERROR("error", "操作失败."),

    // 商家校验 0000
    VENDER_ID("0000100","商家id无效"){
        // Stricter than the shared null check: it rejects null and any value at or below zero.
        // Because the varargs validate calls validate(o) on each element, VENDER_ID.validate(a, b)
        // applies this same rule to both values.
        @Override
        public void validate(Object o) {
            // The null test comes first, so the cast never sees null. A value that is not a Long
            // throws ClassCastException instead of MarketException, so callers must pass a Long or
            // null. Worked example: 0L fails, and throwException(o) gives the message "商家id无效[0]";
            // null gives "商家id无效[null]".
            if(o == null || (Long) o <= 0 )
                throwException(o);
        }
    },
    VENDER_ID_PIN_NOT_MATCH("0000101","商家id和用户pin不匹配"),
    VENDER_PIN_NOT_EXIST("0000102","通过商家pin未查询到有效的商家信息"),
    VENDER_PIN_ID("0000103","通过商家pin查询商家id异常"),
    VENDER_AUTH("0000104","查询商家是否用用指定的权限码异常"),

    // 供应商校验 0000
    VC_SUPPLIER_CODE("0000201","不是合法的供应商简码"),
    VC_SUPPLIER_PIN("0000202","不是合法的供应商账号"),
    VC_PIN_NOT_MATCH("0000203","供应商简码和供应商账号pin不匹配"),

    // 运营
    DIRECTOR_PARAM_NULL("director.param.null","获取商家对应的运营信息为空"),
    DIRECTOR_VENDER_NOT_MATCH("director.vender.not.match","该运营账号不能操作指定商家"),


    // 促销校验
    PROMO_ID_INVALID("promo.id.invalid","促销编号不合法"),
    PROMO_NAME_INVALID("promo.name.invalid","促销名称不合法"),
    PROMO_SHOPNAME_INVALID("promo.shopName.invalid","店铺名称不合法"),
    PROMO_BEGINTIME_INVALID("promo.beginTime.invalid","促销开始时间无效"),
    PROMO_ENDTIME_INVALID("promo.endTime.invalid","促销结束时间无效"),
    PROMO_TIME_INVALID("promo.time.invalid","促销时间无效"),
    PROMO_TYPE_INVALID("promo.type.invalid","促销类型无效"),
    PROMO_TYPE_NOT_MATCH("promo.type.not.match","促销类型不匹配"),
    PROMO_PLATFORM_PROP_INVALID("promo.platform.prop.invalid","该渠道促销不能赠送京豆、京券等"),
    PROMO_ACTIVITY_TYPE_INVALID("promo.activity.type.invalid","活动类型无效"),
    PROMO_STATUS_INVALID("promo.status.invalid","促销状态无效"),
    PROMO_BOUND_INVALID("promo.bound.invalid","促销范围无效"),
    PROMO_MEMBER_INVALID("promo.member.invalid","会员无效"),
    PROMO_MEMBER_ONLY_INVALID("promo.member.only.invalid","不能设置会员专享"),
    PROMO_MEMBER_NOT_PLUS("promo.member.not.plus","会员级别不是Plus会员"),
    PROMO_MODE_INVALID("promo.orderMode.invalid","总价促销订单规则无效"),
    PROMO_FAVORMODE_INVALID("promo.favorMode.invalid","促销活动规则无效"),
    PROMO_FAVORMODE_MATCH_INVALID("promo.favorMode.match.invalid","总价促销促销方式和订单规则不匹配"),
    PROMO_WARE_INVALID("promo.ware.invalid","促销商品无效"),
    PROMO_SKU_INVALID("promo.sku.invalid","促销SKU无效"),
    PROMO_SKU_COUNT_INVALID("promo.sku.count.invalid","促销SKU个数无效"),
    PROMO_GIFT_SKU_COUNT_INVALID("promo.gift.sku.count.invalid","促销赠品SKU个数无效"),
    PROMO_VENDER_INVALID("promo.vender.invalid","促销venderId无效"),
    PROMO_SLOGAN_INVALID("promo.slogan.invalid","促销宣传语无效"),
    PROMO_PLATFORM_SLOGAN_INVALID("promo.platform.slogan.invalid","该渠道不允许设置宣传语"),
    PROMO_COMMENT_INVALID("promo.comment.invalid","促销备注无效"),
    PROMO_EXT_INVALID("promo.ext.invalid","促销扩展信息无效"),
    PROMO_SRCTYPE_INVALID("promo.srcType.invalid","促销srcType无效"),
    PROMO_SRCRFID_INVALID("promo.srcRfid.invalid","促销srcRfid无效"),
    PROMO_SKU_NOT_EXIST("promo.sku.not.exist","促销SKU不能为空"),
    PROMO_DISCOUNT_INVALID("promo.discount.invalid","促销优惠无效"),
    PROMO_VENDER_TYPE_INVALID("promo.vender.type.invalid","LOC商家不支持总价类型促销"),
    PROMO_PLATFORM_INVALID("promo.platform.invalid","促销平台无效"),
    PROMO_APP_CHANNEL_INVALID("promo.app.channel.invalid","促销业务渠道参数无效"),
    PROMO_APP_CHANNEL_NUM_INVALID("promo.app.channel.num.invalid","促销业务渠道个数超过上限"),
    PROMO_APP_CHANNEL_PLATFORM_INVALID("promo.app.channel.platform.invalid","业务渠道促销platform无效"),
    PROMO_APP_CHANNEL_SET_SLOGAN_ERROR("promo.app.channel.set.slogan.error","业务渠道促销不能设置宣传语"),
    PROMO_APP_CHANNEL_SET_TOKEN_ERROR("promo.app.channel.set.token.error","业务渠道促销不能设置令牌"),
    PROMO_APP_CHANNEL_SET_ACTIVITYMODE_ERROR("promo.app.channel.set.activitymode.error","业务渠道促销不能设置限购"),
    PROMO_APP_CHANNEL_SET_PROP_ERROR("promo.app.channel.set.prop.error","业务渠道促销不能设置道具"),
    SHOP_PROMO_SET_JINGDOU_REQUIRED_ERROR("shop.promo.set.jingdou.required.error","店铺会员促销不能设置京豆优惠购"),
    JTJ_PROMO_ACTIVITYMODE_REQUIRED("jtj.promo.activitymode.required","阶梯价促销必须设置ActivityMode信息"),
    JTJ_PROMO_ACTIVITYMODE_INVALID("jtj.promo.activitymode.invalid","阶梯价促销ActivityMode信息设置有误"),
    JTJ_PROMO_SKU_NUM_INVALID("jtj.promo.sku.num.invalid","阶梯价促销sku不能设置限购数量"),
    JTJ_PROMO_PROP_INVALID("jtj.promo.prop.invalid","阶梯价促销不能设置道具信息"),
    JTJ_PROMO_SHOP_MEMBER_INVALID("jtj.promo.shop.member.invalid","阶梯价促销不能设置店铺会员"),
    JTJ_PROMO_TOKEN_INVALID("jtj.promo.token.invalid","阶梯价促销不能设置令牌"),
    PROMO_PREVIEW_PLATFORM_INVALID("promo.preview.platform.invalid","预告价促销platform无效"),
    PROMO_PREVIEW_CONTENT_NULL("promo.preview.content.null","预告价促销预告文案为空"),
    PROMO_PREVIEW_TIME_INVALID("promo.preview.time.invalid","预告价促销预告时间无效"),
    PROMO_PREVIEW_MEMBER_INVALID("promo.preview.member.invalid","预告价促销会员级别无效"),
    PROMO_PREVIEW_TOKEN_ERROR("promo.preview.token.error","预告价促销不能设置令牌"),
    PROMO_PREVIEW_PROP_ERROR("promo.preview.prop.error","预告价促销不能设置道具"),
    PROMO_PREVIEW_AREA_ERROR("promo.preview.area.error","预告价促销不能设置区域"),
    PROMO_AREA_TYPE_INVALID("promo.area.type.invalid","促销区域类型无效"),
    PROMO_AREA_INVALID("promo.area.invalid","促销区域无效"),
    PROMO_AREA_NUM_INVALID("promo.area.num.invalid","促销区域数量无效"),



    // ware相关错误
    WARE_WAREID_INVALID("ware.wareId.invalid","ware的商品编号无效"),
    WARE_ITEMNUM_INVALID("ware.itemnum.invalid","ware的商品货号无效"),
    WARE_VENDERID_INVALID("ware.venderId.invalid","ware的商家编号无效"),
    WARE_SKU_INVALID("ware.sku.invalid","ware的SKU无效"),
    WARE_NAME_INVALID("ware.name.invalid","ware的商品名称无效"),
    WARE_NUM_INVALID("ware.num.invalid","商品数量无效"),
    WARE_TYPE_INVALID("ware.type.invalid","商品无效，LOC商品不支持当前促销"),
    VENDER_TYPE_INVALID("vender.type.invalid","商家类型不合法"),

    // sku相关错误
    SKU_VENDERID_INVALID("sku.venderId.invalid","sku的商家编号无效"),
    SKU_PROMOID_INVALID("sku.promoId.invalid","sku的促销编号无效"),
    SKU_JDPRICE_INVALID("sku.jdPrice.invalid","sku的京东价无效"),
    SKU_NAME_INVALID("sku.name.invalid","sku的京东价无效"),
    SKU_WAREID_INVALID("sku.wareId.invalid","sku的商品编号无效"),
    SKU_SKUID_INVALID("sku.skuId.invalid","sku的SKU编号无效"),
    SKU_SKUNAME_INVALID("sku.skuName.invalid","sku的名称无效"),
    SKU_ISNEEDTOBUY_INVALID("sku.isNeedToBuy.invalid","sku的是否必买类型无效"),
    SKU_PRICERATE_INVALID("sku.priceRate.invalid","sku的价格系数无效"),
    SKU_BINDTYPE_INVALID("sku.bindType.invalid","sku的绑定类型无效"),
    SKU_PROMOPRICE_INVALID("sku.promoPrice.invalid","sku的促销价无效"),
    SKU_SPLITPRICE_INVALID("sku.splitPrice.invalid","sku的退货价无效"),
    SKU_SEQ_INVALID("sku.seq.invalid","sku的次序无效"),
    SKU_NUM_INVALID("sku.num.invalid","sku的数量无效"),
    SKU_DISCOUNTTYPE_INVALID("sku.discountType.invalid","sku的折扣类型无效"),
    SKU_DISCOUNTRATE_INVALID("sku.discountRate.invalid","sku的折扣比率无效"),
    SKU_DISCOUNT_INVALID("sku.discount.invalid","sku的优惠金额无效"),
    SKU_DISPLAY_INVALID("sku.display.invalid","sku的套装必选性无效"),
    SUIT_NEED_BUY_WARE_NUM_INVALID("suit.need.buy.ware.num.invalid","套装促销必买商品个数无效"),
    SKU_REPEAT_INVALID("sku.repeat.invalid","此次添加的sku中有相同的sku"),
    SKU_EXIST_NOT_EQUAL_INVALID("sku.exist.not.equal.invalid","此次添加的sku和已添加sku数据不一致"),
    SKU_VIRTUAL_NOT_EXIST_INVALID("sku.virtual.not.exist.invalid","不存在虚拟的sku"),
    SKU_VIRTUAL_EXIST_INVALID("sku.virtual.exist.invalid","存在虚拟的sku"),
    SKU_VIRTUAL_COUNT_INVALID("sku.virtual.count.invalid","虚拟sku数量大于1"),
    SKU_VIRTUAL_INVALID("sku.virtual.invalid","虚拟组套商品无效"),
    SKU_VIRTUAL_NUM_INVALID("sku.virtual.num.invalid","虚拟组套商品个数大于10"),


    // 促销相关错误提示
    PROMO_SAVE_FAILURE("promo.save.failure", "促销保存失败"),
    PROMO_NON_EXIST("promo.non.exist", "促销不存在"),
    PROMO_DELETE_FAILURE("promo.delete.failure", "促销删除失败"),
    PROMO_RESUME_FAILURE("promo.resume.failure", "促销重启失败"),
    PROMO_SUSPEND_FAILURE("promo.suspend.failure", "促销暂停失败"),
    PROMO_QUERY_FAILURE("promo.query.failure", "促销查询失败"),
    PROMO_NON_DELETE("promo.non.delete", "促销不能删除"),
    PROMO_NON_SUSPEND("promo.non.suspend", "促销不能暂停"),
    PROMO_NON_RESUME("promo.non.resume", "促销不能重启"),
    PROMO_NON_CHECK("promo.non.check", "促销不能审核"),
    PROMO_NON_MODIFY("promo.non.modify", "促销不能修改"),
    PROMO_DELETED("promo.deleted", "促销已删除"),
    PROMO_END("promo.end", "促销已结束"),
    PROMO_SOURCE_NOT_EXIST("promo.source.not.exist","appName对应的来源为空，请联系系统管理员"),
    PROMO_SOURCE_INVALID("promo.source.invalid","来源与appName不对应"),
    PROMO_NON_OPERATE_OTHER_SOURCE("promo.non.operate.other.source","不能操作其他来源的促销"),
    PROMO_NON_CHECK_OTHER_SOURCE("promo.non.check.other.source","不能审核其他来源的促销"),

    // 附件促销相关提示
    WARE_MAIN_INVALID("ware.main.invalid","主商品无效"),
    WARE_GIFT_INVALID("ware.gift.invalid","赠品无效"),
    WARE_MAIN_NOT_EXIST("ware.main.not.exist","主商品不能为空"),
    WARE_GIFT_NOT_EXIST("ware.gift.not.exist","赠品不能为空"),
    WARE_PLUS_GIFT_NOT_EXIST("ware.plus.gift.not.exist","plus会员赠品不能为空"),
    WARE_ATTACH_INVALID("ware.attach.invalid","附件无效"),

    // gift相关错误
    GIFT_NUM_INVALID("gift.num.invalid","赠品数量无效"),
    GIFT_PRICE_INVALID("gift.price.invalid","赠品价格无效"),

    WARE_ATTACHMENT_NOT_EXIST("ware.attachment.not.exist","缺少附件商品"),
    WARE_ATTACHMENT_PROMOPRICE_NOT_EXIST("ware.attachment.promoprice.not.exist","附件商品拆分价不能为空"),
    WARE_ATTACHMENT_PROMOPRICE_INVALID("ware.attachment.promoprice.invalid","附件商品拆分价无效"),
    /**
     * The limit of five in this message is text only; nothing in this enum counts attachments.
     */
    WARE_ATTACHMENT_NUM_INVALID("ware.attachment.num.invalid","附件不能超过5个"),
    WARE_ATTACHMENT_EACH_NUM_INVALID("ware.attachment.each.num.invalid","单个附件的赠送数量无效"),
    WARE_ATTACHMENT_PRICE_INVALID("ware.attachment.price.invalid","所有附件的拆分价之和不能超过主商品京东价"),
    WARE_ATTACHMENT_STOCK_NOT_EXIST("ware.attachment.stock.not.exist","商品库房信息为空"),
    WARE_ATTACHMENT_STOCK_NOT_MATCH("ware.attachment.stock.not.match","商品库房信息不一致"),
    ATTACH_PROMO_MAIN_SKU_NUM_INVALID("attach.promo.main.sku.num.invalid","附件促销主商品只能有一个"),
    ATTACH_PROMO_ALREADY_EXIST("attach.promo.already.exist","主商品已经存在附件促销"),
    ATTACH_PROMO_EXIST_GIFT_PROMO("attach.promo.exist.gift.promo","主商品存在赠品促销"),

    PROMO_INVALID_CHECK_PERMISSIONS("invalid.check.permissions","审核权限不足"),
    PROMO_QUERY_WAREID_INVALID("promo.query.wareid.invalid","商品ID无效"),
    PROMO_QUERY_SKUID_INVALID("promo.query.skuid.invalid","SkuID无效"),
    PROMOID_INVALID("promoId.invalid","促销编号无效"),
    PROP_NOT_EXIST("prop.not.exist","道具不存在"),
    PROP_TYPE_INVALID("prop.type.invalid","道具类型无效"),
    PROP_TOKEN_INVALID("prop.token.invalid","令牌无效"),
    PROP_USEDWAY_INVALID("prop.usedWay.invalid","道具使用方式无效"),
    PROP_NUM_INVALID("prop.num.invalid","道具数值大小无效"),

    ACTVITYMODE_NUMBOUND_INVALID("actvitymode.num.bound.invalid","限时抢购时，可购买数量必须大于0"),
    ACTVITYMODE_INVALID("actvitymode.invalid","活动规则无效"),
    ACTVITYMODE_EXIST_INVALID("actvitymode.exisst.invalid","已存在活动规则"),
    ORDERMODE_INVALID("ordermode.invalid","订单规则无效"),
    ORDERMODE_QUOTA_INVALID("ordermode.quota.invalid","订单额度无效"),
    ORDERMODE_RATE_INVALID("ordermode.rate.invalid","优惠力度无效"),
    ORDERMODE_LEVEL_INVALID("ordermode.level.invalid","不支持阶梯"),
    ORDERMODE_PLUS_INVALID("ordermode.plus.invalid","加价金额无效"),
    ORDERMODE_MINUS_INVALID("ordermode.minus.invalid","减金额无效"),
    ORDERMODE_LINK_INVALID("ordermode.link.invalid","活动链接地址无效"),


    // SAM相关错误提示
    SAM_VENDER_INVALID("sam.vender.invalid","不是Sam店商家"),
    SAM_SKU_ISNULL("sam.sku.isnull","SKU信息不存在"),
    SAM_WARE_ISNULL("sam.ware.isnull","商品信息不存在"),
    SAM_SHOP_LIMIT_ISNULL("sam.shop.limit.isnull","店铺最低折扣不存在"),
    SAM_CATEGORY_LIMIT_ISNULL("sam.category.limit.isnull","商品类目已停用, 类目最低折扣不存在"),
    SAM_CATEGORY_ISNULL("sam.category.isnull","商品类目不存在"),
    SAM_AREA_ISNULL("sam.area.isnull","Sam店商家地址信息不存在"),
    SAM_AREA_NOT_MATCH("sam.area.not.match","Sam店商家地址信息与之前设置的不匹配"),
    SAM_PROMO_AMOUNT_BEYOND("sam.promo.amount.beyond","促销个数已达上限"),

    // 促销联合任务相关错误提示
    PROMO_LOCK_CHECK_DATE("promo.lock.date.invalid","任务锁时间错误"),
    PROMO_NAME_ISNOTNULL("promo.lock.name.notnull.invalid","任务锁名称不能为空"),
    PROMO_CREATEVENDERID_ISNOTNULL("promo.lock.createVenderId.invalid","创建者ID错误"),
    PROMO_LOCKTYPE("promo.lock.lockType.invalid","任务锁类型错误"),
    PROMO_OPERATION_TYPE("promo.lock.operationType.invalid","操作类型错误"),
    PROMO_LOCK_ID_INVALID("promo.lock.id.invalid","任务锁编号不合法"),
    PROMO_LOCK_BINDID_INVALID("promo.lock.bindid.invalid","绑定的促销ID不可用"),
    PROMO_LOCK_BEGINDATE_NOTTO("promo.lock.beginDate.notto","任务锁开始时间还没到"),
    PROMO_LOCK_ENDDATE_OUTOF("promo.lock.endDate.outof","任务锁已经过期"),
    PROMO_UNLOCK_ENDDATE_OVERDUE("promo.lock.endDate.overdue","任务锁还没有过期，不能清除缓存"),
    PROMO_IS_LOCK("promo.lock.alread","本促销或本商家已经被锁"),

    // 跨店铺满减相关错误提示
    PROMO_MULTI_NAME("promo.multi.name.invalid", "名称不能为空"),
    PROMO_MULTI_SLOGAN("promo.multi.slogan.invalid", "购物车展示语不能为空"),
    PROMO_MULTI_FAVOR("promo.multi.favor.invalid", "活动类型错误"),
    PROMO_MULTI_PLATFORM("promo.multi.platform.invalid", "细分渠道错误"),
    PROMO_MULTI_ADD_INVALID("promo.multi.add.invalid", "添加跨店铺满减失败"),
    PROMO_MULTI_ADD_VENDER_INVALID("promo.multi.add.vender.invalid","添加商家失败"),
    PROMO_MULTI_ADD_WARE_INVALID("promo.multi.add.ware.invalid","添加商品失败"),
    PROMO_MULTI_VENDER_EXIST("promo.multi.vender.exist", "商家已参加此跨店铺活动"),
    PROMO_MULTI_VENDER_NOT_EXIST("promo.multi.vender.not.exist","商家未参加此跨店铺活动"),
    PROMO_MULIT_ACTIVITY_INVALID("promo.multi.activity.invalid", "跨店铺活动无效"),
    PROMO_MULIT_STATUS_INVALID("promo.multi.status.invalid", "跨店铺活动已删除"),
    PROMO_MULIT_END_TIME_INVALID("promo.multi.end.time.invalid", "跨店铺活动已过期"),
    PROMO_MULIT_PROMO_STATUS_INVALID("promo.multi.promo.status.invalid","跨店铺活动当前状态禁止此操作"),
    PROMO_MULIT_APPEND_VENDER_INVALID("promo.multi.append.vender.invalid", "跨店铺活动不允许追加商家"),
    PROMO_MULIT_VENDER_COUNT_INVALID("promo.multi.vender.count.invalid", "跨店铺活动中的商家数不满足要求"),
    PROMO_MULIT_VENDER_SKU_COUNT_INVALID("promo.multi.vender.sku.count.invalid", "参加跨店铺活动的商家未设置商品"),
    PROMO_MULIT_VENDER_TYPE_INVALID("promo.multi.vender.type.invalid", "该商家类型不允许参加跨店铺活动"),
    PROMO_MULIT_VENDER_TYPE_MATCH_INVALID("promo.multi.vender.type.match.invalid", "该商家与已参加跨店铺活动的类型不匹配"),
    PROMO_MULIT_WARE_INVALID("promo.multi.ware.invalid", "sku未参加跨店铺活动，非法请求"),
    /**
     * The limit of 100 here is likewise only message text; this enum performs no count check.
     */
    PROMO_MULIT_SKU_NUM_INVALID("promo.multi.sku.num.invalid", "单次提交的sku数量超过最大值（100个）"),
    PROMO_MULIT_FAVORMODE_INVALID("promo.multi.favor.mode.invalid", "已有商家提报，活动类型禁止修改"),
    PROMO_MULIT_BOUND_INVALID("promo.multi.bound.invalid", "已有商家提报，参与方式禁止修改"),
    PROMO_MULIT_FAVORINFO_INVALID("promo.multi.favor.info.invalid", "已有商家提报，活动规则禁止修改"),
    PROMO_MULIT_EMAIL_INVALID("promo.multi.email.invalid", "邮箱信息不合法"),


    // 优惠券相关提示
    COUPON_PLATFORMTYPE_INVALID("coupon.platformtype.invalid", "使用范围无效"),
    COUPON_PLATFORMRANGE_INVALID("coupon.platformrange.invalid","使用平台无效"),


    //公告相关校验
    NOTICE_ISNOTNULL("notice.invalid","公告对象不能为空"),
    /**
     * Has the same code as NOTICE_ISNOTNULL, so the code alone does not say which notice check
     * failed.
     */
    NOTICE_ID_ISNOTNULL("notice.invalid", "公告对象ID不能为空"),
    NOTICE_CONTENT_INVALID("notice.content.invalid","公告内容无效"),
    NOTICE_CREATEID_INVALID("notice.content.invalid","公告创建人无效"),
    /**
     * This and several of the following notice constants reuse the code "notice.endtime.invalid"
     * even though their messages differ, so callers should read the message to tell them apart.
     */
    NOTICE_TYPE_INVALID("notice.endtime.invalid","公告类型无效"),
    NOTICE_CREATEID_ISNOTNULL("notice.endtime.invalid","公告创建人不能为空"),
    NOTICE_VENDERSID_ISNOTNULL("notice.endtime.invalid","公告指定商家不能为空"),
    NOTICE_BEGINTIME_INVALID("notice.begintime.invalid","公告开始时间无效"),
    NOTICE_ENDTIME_INVALID("notice.endtime.invalid","公告结束时间无效"),
    NOTICE_TIME_INVALID("notice.time.invalid","公告开始时间必须小于公告结束时间"),
    /**
     * The lone semicolon ends the constant list. Java needs it because fields and methods follow,
     * and the trailing comma before it is allowed.
     */
    ;
    /**
     * 错误码
     */
    private String code;

    /**
     * 错误描述
     */
    private String msg;

    /**
     * The only constructor, called once per constant with its code first and its message second.
     * Enum constructors are implicitly private, so no other instances can be made.
     */
    ErrorCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Returns the current code. This can differ from the constructor value if setCode has been
     * called, because the field is not final.
     */
    public String getCode() {
        return code;
    }

    /**
     * Each constant exists once per class loader, so a new code is seen by every later caller. It
     * is also used by every later exception that constant throws, including the PARAM_IS_NULL
     * override.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * As with setCode, a new message applies from then on to all users of the constant and to
     * every message built by getMsg(Object).
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Appends the extra info in square brackets. Worked example: ERROR.getMsg(42) returns
     * "操作失败.[42]". A null extInfo becomes "[null]" through string concatenation rather than
     * failing.
     */
    public String getMsg(Object extInfo) {
        return getMsg() + "[" + extInfo + "]";
    }


    /**
     * The shared check: a non-null value returns normally and null throws with the bare message.
     * VENDER_ID replaces this with its positive-number rule.
     */
    @Override
    public void validate(Object o) {
        if (o == null) {
            throwException();
        }
    }

    @Override
    public void validateWithMsg(Object obj, Object msg) {
        // On null, msg ends up after the constant's message through throwException(msg) and
        // getMsg(msg). Example: ILLEGAL_ARGUMENT.validateWithMsg(null, "pin") gives
        // "请求参数不合法[pin]". PARAM_IS_NULL overrides this to put the label in front.
        if(obj == null) {
            throwException(msg);
        }
    }


    /**
     * A call with one argument binds to validate(Object), not here, because Java picks a method
     * without varargs first when one fits. An empty call checks nothing and returns.
     */
    @Override
    public void validate(Object... os) {
        // Stops at the first element that fails, so later elements are not checked. Each element
        // goes through the overridable validate(Object), so a constant's own rule applies per
        // element. Passing a null array itself makes the loop throw NullPointerException.
        for(Object o : os) {
            validate(o);
        }
    }

    /**
     * Always throws, never returns normally. Callers can treat it as the end of their method, but
     * Java still needs a return or throw after the call in methods that return a value.
     */
    @Override
    public void throwException() {
        // Code and message are read through the getters when the exception is thrown, so any
        // earlier setCode or setMsg call shows up in the exception.
        throw new MarketException(getCode(), getMsg());
    }

    @Override
    public void throwException(Object o) {
        // Uses getMsg(o), so the value appears in brackets after the message. Example: VENDER_ID
        // with -5 gives "商家id无效[-5]".
        throw new MarketException(getCode(), getMsg(o));
    }

    @Override
    public void throwSystemException() {}

    @Override
    public void throwSystemException(Object o) {}
}
