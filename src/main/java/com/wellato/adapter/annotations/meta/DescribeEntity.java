/*
 * Runtime-retained method annotation with one optional class element.
 */
package com.wellato.adapter.annotations.meta;

import com.wellato.adapter.annotations.param.Default;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface DescribeEntity {

    // Defaults to the Default annotation type when omitted, so readers can tell an explicitly
    // named class from the unset case.
    Class<?> onEntityType() default Default.class;

}
