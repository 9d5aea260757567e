/*
 * Runtime-retained marker annotation with no elements, usable on parameters, fields and methods
 * and detectable by reflection.
 */
package com.wellato.adapter.annotations.param;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface CreatedBy {

}
