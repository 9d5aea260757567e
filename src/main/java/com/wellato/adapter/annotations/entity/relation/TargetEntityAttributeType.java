/*
 * Declares a runtime-retained marker annotation with no elements, allowed on fields and methods
 * only.
 */
package com.wellato.adapter.annotations.entity.relation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD,ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface TargetEntityAttributeType { }
