/*
 * Declares a runtime annotation for parameters, fields and methods carrying optional name and
 * displayName strings, each with a default.
 */
package com.wellato.adapter.annotations.entity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD })
public @interface EntityAttribute {

    String name() default "";

    String displayName() default "";
}
