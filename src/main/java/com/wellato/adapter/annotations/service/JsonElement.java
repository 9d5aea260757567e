package com.wellato.adapter.annotations.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**<p>
 *This annotation class is used to demote/represent following
 * - Map property in json format
 * - List property in json format
 * - Class type in json format
 *</p><p>
 *Example: - below are the code samples for using {@link JsonElement} annotation
 * <blockquote><pre>
 * &#064;ServiceType(pluralName="Employees")
 * public class Employee{
 * ...
 *     &#064;JsonElement
 *     private  HashMap< String, Object> dataMap;
 * ...
 * }
 * </pre></blockquote>
 * {@link JsonElement} annotation can be used for the class type as below
 * <blockquote><pre>
 * &#064;ServiceType(pluralName="Employees")
 * &#064;JsonElement
 * public static class Address {
 * ...
 * }
 * </pre></blockquote>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.TYPE})
public @interface JsonElement {

}
