package com.jd.pop.market.api.vali;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 参数不能为空
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface NotNullString {

    /**
     * 提示信息
     */
    String message() default "参数不能为空";

    /**
     * 是否可以为空字符串
     */
    boolean nullable() default false;

    /**
     * 优先级
     */
    int level() default 0;
}
