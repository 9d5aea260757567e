/*
 * Declares a runtime-retained marker annotation with no elements that may annotate methods or
 * fields.
 */
package com.wellato.adapter.annotations.entity.relation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.METHOD, ElementType.FIELD })
public @interface RelationshipTypeList { }
