/*
 * Declares a runtime annotation for fields and methods whose required resourceType element picks
 * one of three resource kinds, so every use must name one.
 */
package com.wellato.adapter.annotations.connection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface Resource {
    ResourceType resourceType();

    enum ResourceType {
        CLASS_LOADER,
        HTTP_CLIENT,
        EVENT_NOTIFIER
    }
}
