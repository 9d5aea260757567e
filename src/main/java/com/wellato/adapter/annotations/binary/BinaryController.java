/*
 * Declares a runtime-retained annotation for types whose one required element,
 * forEntityorEntityType, takes a Class value and has no default.
 */
package com.wellato.adapter.annotations.binary;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BinaryController {
    Class<?> forEntityorEntityType();
}
