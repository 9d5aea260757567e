/*
 * Runtime-retained marker annotation with no elements, allowed on types, fields and methods and
 * readable through reflection at runtime.
 */
package com.wellato.adapter.annotations.login;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
public @interface LoginManager {

}
