package com.wellato.adapter.annotations.reconfiguration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A Class annotation for the Runtime ReConfiguration Manager Class
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.TYPE })
public @interface RuntimeReconfigurationManager
{
}
