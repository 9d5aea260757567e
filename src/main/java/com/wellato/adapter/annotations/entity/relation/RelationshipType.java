/*
 * Declares a type-only marker annotation with no elements, retained at run time.
 */
package com.wellato.adapter.annotations.entity.relation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RelationshipType { }
