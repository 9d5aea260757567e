/*
 * Declares runtime-retained metadata for an adapter class: descriptive strings, an authentication
 * kind, supported features, supported query criteria parameters and a preferred batching type.
 * Reflection can read all of it at run time, and every element has a default, so a bare @Adapter
 * is valid.
 */
package com.wellato.adapter.annotations;

import com.wellato.adapter.criteria.BatchContext;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Adapter {
    String author() default "";

    String name() default "";

    String displayName() default "";

    String description() default "";

    String version() default "";

    String minMobileFabricSupportedVersion() default "";

    AuthenticationType authenticationType() default AuthenticationType.NONE;

    /**
     * Left unset, all three feature types are declared supported.
     */
    SupportedFeatureType[] supportedFeatures() default { SupportedFeatureType.OBJECT,
            SupportedFeatureType.INTEGRATION, SupportedFeatureType.SYNC };

    /**
     * Defaults to an empty array, so no criteria parameters are declared unless the adapter lists
     * them.
     */
    Adapter.CriteriaParamType[] supportedCriteriaParams() default {};

    BatchContext.BATCHTYPE preferredBatchingType() default BatchContext.BATCHTYPE.NONE;

    enum AuthenticationType {
        OAUTH,
        OAUTH2,
        SAML,
        BASIC,
        CUSTOM,
        NONE
    }

    enum SupportedFeatureType {
        OBJECT,
        INTEGRATION,
        SYNC
    }
    
    enum CriteriaParamType {
        $select,
        $filter,
        $orderby,
        $top,
        $skip,
        $expand
    }
}
