/*
 * Method annotation kept at runtime so reflection can find it, carrying an optional display name.
 */
package com.wellato.adapter.annotations.entity.operations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Microservice {
    String displayName() default  "";
}
