/*
 * Declares a marker annotation without elements, retained at run time and allowed on methods and
 * fields.
 */
package com.wellato.adapter.annotations.entity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.FIELD })
public @interface EntityAttributeTypeList {
}
