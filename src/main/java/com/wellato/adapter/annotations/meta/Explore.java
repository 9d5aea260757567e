/*
 * Runtime-retained method annotation carrying two optional class elements.
 */
package com.wellato.adapter.annotations.meta;

import com.wellato.adapter.annotations.param.Default;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Explore {

    // Both class elements fall back to the Default annotation type when left unset, letting
    // readers detect which were given explicitly.
    Class<?> onGroupType() default Default.class;

    Class<?> forChild() default Default.class;
}
