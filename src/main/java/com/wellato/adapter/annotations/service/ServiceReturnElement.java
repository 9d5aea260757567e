package com.wellato.adapter.annotations.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Same two members as ServiceElement, but allowed only on methods; both default to empty strings.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.METHOD})
public @interface ServiceReturnElement {
	
	/**
	 * The name of the service or field.
	 * @return Name of the service or field
	 */
	String name() default "";
	
	/**
	 * Display name for the service or field
	 * @return { Display name}
	 */
	String displayName() default "";
}
