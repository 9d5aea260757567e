/*
 * Runtime-retained marker annotation for methods with no elements, so reflection can only check
 * whether a method carries it.
 */
package com.wellato.adapter.annotations.login;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Logout {

}
