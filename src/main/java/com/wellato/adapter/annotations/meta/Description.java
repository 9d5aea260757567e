/*
 * Runtime-retained annotation for parameters, fields and methods holding one optional string;
 * naming the element value permits the @Description("...") shorthand.
 */
package com.wellato.adapter.annotations.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
public @interface Description {

    String value() default "";

}
