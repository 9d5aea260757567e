/*
 * Runtime-retained annotation for classes and interfaces that lists an array of child classes; the
 * element has no default, so every use must supply it.
 */
package com.wellato.adapter.annotations.group;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface GroupType {

    Class<?>[] children();

}
