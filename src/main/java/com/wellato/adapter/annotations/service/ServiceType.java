/*
 * Runtime type-level annotation with one element, a plural name that defaults to the empty string.
 */
package com.wellato.adapter.annotations.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.TYPE })
public @interface ServiceType
{
	public String pluralName() default "";
}
