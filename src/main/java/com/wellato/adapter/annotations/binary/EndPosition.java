/*
 * Declares a marker annotation with no elements, retained at run time and permitted on parameters
 * and fields.
 */
package com.wellato.adapter.annotations.binary;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER, ElementType.FIELD })
public @interface EndPosition {

}
