/*
 * Marker annotation with no elements, kept at runtime and allowed on parameters, fields and
 * methods.
 */
package com.wellato.adapter.annotations.param;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Ignore {
}
