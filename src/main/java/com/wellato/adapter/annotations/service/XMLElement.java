package com.wellato.adapter.annotations.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * XMLElement is used to tag fields of a dataset type as XML, in which case the field 
 * will be treated as XML field and passed in KJSON format for every operation.
 * If a dataset type itself is tagged as XML, all the fields in the dataset type
 * will be passed in XML format, no need to tag the individual fields.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.TYPE})
public @interface XMLElement {

}
