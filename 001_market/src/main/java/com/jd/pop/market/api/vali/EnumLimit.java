package com.jd.pop.market.api.vali;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 枚举类型限制
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface EnumLimit {

    /**
     * 提示信息
     */
    String message() default "参数值不正确";

    /**
     * 类名（全路径名）
     */
    String className();

    /**
     * 方法名
     */
    String methodName();

    /**
     * 优先级
     */
    int level() default 0;

}
