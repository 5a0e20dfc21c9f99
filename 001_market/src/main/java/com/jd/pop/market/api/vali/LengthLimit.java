package com.jd.pop.market.api.vali;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 长度限制
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface LengthLimit {

    /**
     * 提示信息
     */
    String message() default "参数长度非法";

    /**
     * 最大长度
     */
    int maxLength() default 1000;

    /**
     * true 表示按byte来校验
     */
    boolean isBytes() default false;

    /**
     * 默认按gbk编码
     */
    String charSet() default "gbk";


    /**
     * 优先级
     */
    int level() default 0;
}
