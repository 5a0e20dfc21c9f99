/*
 * Annotation kept at runtime that marks a field or parameter with a parameter name, readable
 * through reflection.
 */
package com.jd.pop.market.api.vali;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 降级参数
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface DegradeParam {

    // Reads as venderId when the annotation gives no name.
    String paramName() default "venderId";
}
