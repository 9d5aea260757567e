/*
 * Runtime-retained marker annotation without elements, limited to fields and methods and visible
 * through reflection.
 */
package com.wellato.adapter.annotations.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface RuntimeInfo {

}
