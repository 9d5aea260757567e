/*
 * Runtime-retained marker annotation with no elements, applicable to classes, interfaces, enums
 * and annotation types.
 */
package com.wellato.adapter.annotations.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface MetadataExplorer {

}
