package com.wellato.adapter.annotations.security;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**<p>
 * This annotation is used to specify a attribute to be validated in case of permission
 * attribute is used with {@link JavaService} and {@link Operation} annotations.
 * This can be used in 2 ways:
 *      1. For mapping an input parameter of method or specific field or attribute of type T.
 *      2. For defining a field inside extended SecurityAdapter/SecurityAttributes class to
 *      intercept request for custom validations(please note SecurityAdapter is not verifier of this
 *      field, they have to provide implementation at runtime) based on this field.
 *  </p>
 *  <blockquote><pre>
 *          public void operation1 (&#064;SecurityAttribute(name="Balance", displayName="Balance") Long accountBalance) {
 *
 *          }
 *
 *          public class DemoEntity {
 *              &#064;SecurityAttribute(name="Account Type")
 *              private String accountType;
 *          }
 * </pre></blockquote>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
public @interface SecurityAttribute {

    /**
     * Name of the attribute which can be used in Metadata. Each name should be unique in context of that operation.
     * @return Name of the attribute.
     */
    String name() default "";

    /**
     * Display name for security attribute. Ex: "Withdrawal request limit", etc.
     * @return display name of the attribute.
     */
    String displayName() default "";
}
