/*
 * Declares a marker annotation with no elements, kept at run time and placeable on fields or
 * methods.
 */
package com.wellato.adapter.annotations.entity.relation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD,ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface RelationshipAttributeTypeList { }
