package com.wellato.adapter.annotations.connection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * The @ConnectionInputProperty annotation is used to define the properties of each input field in the Connection configuration form.
 * These properties describe the appearance and behavior of the form fields,
 * allowing users to configure connection parameters such as URL, credentials, and authentication settings.
 *
 * <h3>Usage</h3>
 * <p>The annotation can be placed on a field or a method. It is retained at runtime.
 * Each annotated member represents an input field in the connection configuration form.
 *
 * <h3>When to Use This Annotation</h3>
 * <p>Use {@code @ConnectionInputProperty} to:
 * <ul>
 *   <li>Define connection parameters that users must provide to establish a connection</li>
 *   <li>Create form fields with specific input types (text, password, dropdown, etc.)</li>
 *   <li>Configure dependencies between fields</li>
 *   <li>Arrange fields in groups and sequences</li>
 * </ul>
 *
 * <h3>Common Use Cases</h3>
 * <ul>
 *   <li>Database connection parameters (host, port, username, password)</li>
 *   <li>API authentication credentials (API key, OAuth credentials)</li>
 *   <li>SSL/TLS certificate configuration</li>
 *   <li>Proxy settings</li>
 *   <li>Connection timeouts and retry options</li>
 * </ul>
 *
 * @see ConnectionInputPropertyParentDependency
 * @see ConnectionInputPropertyChildDependency
 * @see UIFieldType
 * @see Mapping
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface ConnectionInputProperty {
    /**
     * The display name shown next to the form field in the user interface.
     *
     * <p>This should be a customer-facing label that clearly describes what information
     * the user needs to provide for this field. It appears as the label in the connection
     * configuration form.
     *
     * <h4>Capitalization Guidelines</h4>
     * <p>Follow these capitalization standards for display names:
     * <ul>
     *   <li>Technical terms should be represented as they typically appear (e.g., "SSL", "API", "AWS")</li>
     *   <li>Standard words should use title case (first letter of each word capitalized)</li>
     * </ul>
     *
     * <h4>Examples</h4>
     * <ul>
     *   <li>{@code "Server Host"} - For a database host field</li>
     *   <li>{@code "API Key"} - For an API authentication field</li>
     *   <li>{@code "Use SSL"} - For a SSL configuration checkbox</li>
     * </ul>
     *
     * @return The user-facing label for the connection configuration field
     */
    String displayName() default "";

    /**
     * A brief description explaining the purpose of this field to users.
     *
     * <p>This provides additional context about what information should be entered
     * in this field and its purpose in the connection configuration.
     *
     * <h4>Example</h4>
     * <ul>
     *   <li>{@code "The hostname or IP address of the database server"} - For a database host field</li>
     *   <li>{@code "The API key provided by the service to authenticate requests"} - For an API key field</li>
     * </ul>
     *
     * @return The description of the field.
     */
    String description() default "";

    /**
     * The UI field type of the field.
     * <p>
     * Determines how the field will be rendered in the form.
     * Example: {@code UIFieldType.TEXTBOX}.
     *
     * @return The UI field type.
     */
    UIFieldType uiFieldType();

    /**
     * The group to which the field belongs.
     * <p>
     * Can be used to group related fields together in the form.
     * Example: {@code "Authentication Properties"}.
     *
     * @return The group name of the field.
     */
    String group() default "";

    /**
     * The field's order within its group.
     *
     * @return The order of the field within its group.
     */
    int order() default 0;

    /**
     * An example value illustrating valid input for the field.
     * <p>
     * Example: {@code 12345}.
     *
     * @return The example value of the field.
     */
    String example() default "";

    /**
     * A picklist of string values.
     * <p>
     * Used when the field is of type {@code DROPDOWN}.
     * Example: {@code {"type1", "type2"}}.
     *
     * @return The picklist of strings for {@code DROPDOWN} types.
     */
    String[] picklist() default {};

    /**
     * The possible values of the field as mappings.
     *
     * @return An array of mappings.
     */
    Mapping[] possibleValues() default {};

    /**
     * The parent-dependent property of this field.
     * <p>
     * Determines how this field behaves based on the selection of its parent property.
     *
     * @return An array of parent-dependency properties.
     */
    ConnectionInputPropertyParentDependency[] parent() default {};

    /**
     * The child-dependent properties of this field.
     *
     * @return An array of child-dependent properties.
     */
    ConnectionInputPropertyChildDependency[] children() default {};

    /**
     * The UI field types supported in the form, such as CHECKBOX, DROPDOWN, and TEXTBOX.
     */
    enum UIFieldType {
        /**
         * Every use of the annotation must name one of these constants, because uiFieldType() is
         * the only element with no default. Renaming or removing a constant breaks every
         * annotation that names it at compile time. A class compiled earlier fails instead when
         * its annotation is read at runtime, with EnumConstantNotPresentException. Constants keep
         * their declaration order as ordinal() and compareTo() order, so inserting one mid-list
         * shifts every later ordinal. Appending at the end leaves existing ordinals unchanged.
         */
        TEXTBOX,
        CHECKBOX,
        /**
         * This is the type the picklist element's documentation pairs with. The annotation itself
         * does not enforce that pairing, so a picklist on a field of another type still compiles.
         */
        DROPDOWN,
        PASSWORD,
        FILE,
        TEXTAREA,
        SEPARATOR,
        LABEL;
    }
}
