package com.jd.pop.market.api.vali;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数字类型验证
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface Number {

    /**
     * 提示信息
     */
    String message() default "参数值不正确";


    /**
     * 附加校验的字符串
     */
    String[] value() default {};


    /**
     * 优先级
     */
    int level() default 0;
}
