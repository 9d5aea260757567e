/*
 * Maps each kind of operation to the annotation type that marks it and to a plain and a binary
 * operation name, which the constructor stores and the getters return unchanged.
 */
package com.wellato.adapter.annotations.entity.operations;

import java.lang.annotation.Annotation;

public enum OperationType {
    CREATE                      (Create.class, "create", "createBinary"),
    UPDATE                      (Update.class, "update", "updateBinary"),
    DELETE                      (Delete.class, "delete", "deleteBinary"),
    /**
     * READ's names are "get" and "getBinary" rather than its constant name; each binary name is
     * the plain name with "Binary" appended.
     */
    READ                        (Read.class, "get", "getBinary"),
    MICROSERVICE                (Microservice.class, "microservice", "microserviceBinary");

    private final Class<? extends Annotation> annotation;
    private final String operationName;
    private final String binaryOperationName;

    OperationType(Class<? extends Annotation> annotation, String operationName, String binaryOperationName) {
        this.annotation = annotation;
        this.operationName = operationName;
        this.binaryOperationName = binaryOperationName;
    }

    public String getBinaryOperationName() {
        return binaryOperationName;
    }

    public Class<? extends Annotation> getAnnotation() {
        return annotation;
    }

    public String getOperationName() {
        return operationName;
    }
}
