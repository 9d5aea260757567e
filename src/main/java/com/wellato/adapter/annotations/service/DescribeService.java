package com.wellato.adapter.annotations.service;

import com.wellato.adapter.annotations.param.Default;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation, at the method level, is used to describe the
 * Service.describe operation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.METHOD })
public @interface DescribeService {

    // Annotation members cannot default to null, so an unset type reads back as Default.class.
    Class<?> onServiceType() default Default.class;
}
