/*
 * Runtime annotation for parameters, types and fields giving a name, a display name and a scope;
 * the names default to empty and scope to "request".
 */
package com.wellato.adapter.annotations.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.PARAMETER, ElementType.TYPE, ElementType.FIELD})
public @interface ServiceElement
{
	public String name() default "";
	public String displayName() default "";
	public String scope() default "request";

}
