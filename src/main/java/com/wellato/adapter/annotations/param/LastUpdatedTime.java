/*
 * Runtime-retained annotation for parameters, fields and methods whose single optional element is
 * a format string, visible through reflection.
 */
package com.wellato.adapter.annotations.param;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface LastUpdatedTime {

    public String format() default "";

}
