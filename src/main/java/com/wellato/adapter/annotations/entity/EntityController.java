/*
 * Declares a runtime annotation for types whose single required element, forEntity, takes a Class
 * value.
 */
package com.wellato.adapter.annotations.entity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EntityController {

    Class<?> forEntity();
}
