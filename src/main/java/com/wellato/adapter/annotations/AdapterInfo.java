/*
 * Declares a marker annotation with no elements, kept at run time and allowed on parameters,
 * fields and methods.
 */
package com.wellato.adapter.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD })
public @interface AdapterInfo {

}
