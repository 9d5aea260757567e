/*
 * Runtime field annotation naming a child and one of its attributes, plus an array of Mapping
 * pairs linking parent and child; every element defaults to empty.
 */
package com.wellato.adapter.annotations.connection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = ElementType.FIELD)
public @interface ConnectionInputPropertyChildDependency
{
	public String childName() default "";

	public String childAttributeName() default "";

	public Mapping[] parentChildDependencies() default {};

}
