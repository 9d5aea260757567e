package com.wellato.adapter.annotations.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation, at the method level, is used to describe the
 * Service.invoke operation. This should be used for SDK generation.
 * If integration service is not referring this service through integrations metadata
 * this service will be ignored during Object Service generation
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.METHOD })
public @interface Service {

    /**
     * User defined group name to which this service belongs.
     * This value will override the value provided at {@link ServiceType}.group
     * @return name of the group
     */
    String group() default "";
	
    /**
     * Name of the service.
     * @return Service name
     */
    String name() default "";

    /**
     * Display name provided for the service.
     * @return Display name.
     */
    String displayName() default "";
}
