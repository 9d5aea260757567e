package com.wellato.adapter.annotations.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation can be applied at Method level for returning list.
 * This annotation can be applied at Field associated with other dataset or list.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.METHOD, ElementType.FIELD })
public @interface ServiceElementTypeList {
    // Annotation Type with no annotation properties
}
