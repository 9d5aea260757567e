/*
 * Runtime-retained annotation for parameters, fields and methods with an optional string value;
 * its class also serves as the unset default for class-valued elements elsewhere.
 */
package com.wellato.adapter.annotations.param;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Default {

    public String value() default "";

}
