/*
 * Runtime field annotation naming a parent and the attribute names that depend on it; both
 * elements default to empty.
 */
package com.wellato.adapter.annotations.connection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = ElementType.FIELD)
public @interface ConnectionInputPropertyParentDependency
{
	public String parentName() default "";

	public String[] dependentAttributes() default {};

}
