/*
 * Runtime-retained marker annotation with no elements for parameters, fields and methods, readable
 * through reflection at runtime.
 */
package com.wellato.adapter.annotations.param;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface CreatedTime {

}
