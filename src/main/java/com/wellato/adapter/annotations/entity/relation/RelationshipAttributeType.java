/*
 * Declares a runtime-retained marker annotation with no elements that can be applied only to
 * types.
 */
package com.wellato.adapter.annotations.entity.relation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RelationshipAttributeType { }
