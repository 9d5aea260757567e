/*
 * Declares a runtime marker annotation with no elements; unlike EndPosition, it may be placed only
 * on parameters.
 */
package com.wellato.adapter.annotations.binary;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface StartPosition {

}
