/*
 * Declares a runtime-retained marker annotation with no elements that may be placed on types,
 * fields or methods.
 */
package com.wellato.adapter.annotations.connection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD })

public @interface ConnectionManager {

}
