/*
 * Runtime-retained annotation for parameters, fields and methods carrying two string elements.
 */
package com.wellato.adapter.annotations.param;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SoftDeleteFlag {

    // These default to "true" and "false" but are plain strings, not booleans, so any text values
    // may be given.
    public String activeValue() default "true";

    public String inactiveValue() default "false";

}
