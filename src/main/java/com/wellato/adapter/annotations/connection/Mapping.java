/*
 * Runtime field annotation holding one key/value string pair, both empty by default;
 * ConnectionInputPropertyChildDependency uses it as an element type.
 */
package com.wellato.adapter.annotations.connection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = ElementType.FIELD)
public @interface Mapping
{
	public String key() default "";

	public String value() default "";

}
