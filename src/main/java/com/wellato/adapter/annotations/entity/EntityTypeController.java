/*
 * Declares a runtime annotation for types whose single required element, forEntityType, takes a
 * Class value with no default.
 */
package com.wellato.adapter.annotations.entity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EntityTypeController {

    Class<?> forEntityType();
}
