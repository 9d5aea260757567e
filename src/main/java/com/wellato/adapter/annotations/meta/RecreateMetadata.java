package com.wellato.adapter.annotations.meta;

import com.wellato.adapter.annotations.param.Default;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method whose metadata is to be recreated.
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = ElementType.METHOD)
public @interface RecreateMetadata
{
    /**
     * The class whose metadata is recreated.
     */
    public Class<?> ofClass() default Default.class;

}
