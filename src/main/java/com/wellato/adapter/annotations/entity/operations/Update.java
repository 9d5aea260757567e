/*
 * Method annotation kept at runtime so reflection can find it; its only element is a display name,
 * empty by default.
 */
package com.wellato.adapter.annotations.entity.operations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = ElementType.METHOD)
public @interface Update
{
	public String displayName() default "";
}
