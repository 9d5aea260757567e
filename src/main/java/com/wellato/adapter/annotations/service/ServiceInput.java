package com.wellato.adapter.annotations.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation, at the method level, is used to describe the Service
 * input type. Use with Service Type, usually use for the invoke
 * operation for Integration and Object Service.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.METHOD, ElementType.FIELD })
public @interface ServiceInput {
    // Annotation Type with no annotation properties
}
