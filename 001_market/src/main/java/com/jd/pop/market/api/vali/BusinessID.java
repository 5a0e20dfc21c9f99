/*
 * Annotation kept at runtime for fields and parameters that tags them with a business type, an
 * optional message and a priority level, all readable through reflection.
 */
package com.jd.pop.market.api.vali;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 业务类型
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface BusinessID {

    /**
     * 业务类型
     */
    enum BusinessType {
        PROMOTION, COUPON, BAI_TIAO, JING_DOU
    }

    /**
     * 提示信息
     */
    String message() default "";


    // When the annotation leaves type unset, it reads as PROMOTION.
    BusinessType type() default BusinessID.BusinessType.PROMOTION;

    /**
     * 优先级
     */
    int level() default 0;
}
