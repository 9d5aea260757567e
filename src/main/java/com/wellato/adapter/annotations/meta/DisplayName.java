/*
 * Runtime-retained annotation for parameters, fields and methods with one optional string element
 * named value, so @DisplayName("...") shorthand works.
 */
package com.wellato.adapter.annotations.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
public @interface DisplayName {

    String value() default "";

}
