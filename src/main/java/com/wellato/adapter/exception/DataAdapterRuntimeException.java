package com.wellato.adapter.exception;

/**
 * DataAdapterRuntimeException is unchecked exception which can be thrown during
 * any failure occurred in Data Adapter.
 *
 */
public class DataAdapterRuntimeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
     * errorCode represent the server error code provided to the error message.
     */
    private final String errorCode;

    /**
     * httpStatusCode represent the HTTP Status code so can be rendered
     * appropriately.
     */
    private final int httpStatusCode;

    /**
     * Constructor expecting only the error message
     *
     * @param errorMessage
     *            -> Error Message
     */
    public DataAdapterRuntimeException(final String errorMessage) {
        this(null, errorMessage);
    }

    /**
     * Constructor expecting server error code and error message
     *
     * @param errorCode
     *            -> server error code
     * @param errorMessage
     *            -> Error Message
     */
    public DataAdapterRuntimeException(final String errorCode, final String errorMessage) {
        this(errorCode, errorMessage, 0);
    }

    /**
     * Constructor expecting HTTP status code and error message
     *
     * @param httpStatusCode
     *            -> HTTP status code
     * @param errorMessage
     *            -> Error Message
     */
    public DataAdapterRuntimeException(final int httpStatusCode, final String errorMessage) {
        this(null, errorMessage, httpStatusCode);
    }

    /**
     * Constructor expecting server error code, error message and HTTP status
     * code
     *
     * @param errorCode
     *            -> server error code
     * @param errorMessage
     *            -> Error Message
     * @param httpStatusCode
     *            -> HTTP status code
     */
    public DataAdapterRuntimeException(final String errorCode, final String errorMessage, final int httpStatusCode) {
        this(errorCode, errorMessage, null, httpStatusCode);
    }

    /**
     * Constructor expecting only the error message and exception cause
     *
     * @param errorMessage
     *            -> Error Message
     * @param exceptionCause
     *            -> cause of exception
     */
    public DataAdapterRuntimeException(final String errorMessage, final Throwable exceptionCause) {
        // A literal null second argument is ambiguous between this and the (String, String)
        // constructor and will not compile; cast the null to select one.
        this(null, errorMessage, exceptionCause, 0);
    }

    /**
     * Constructor expecting server error code, error message, exception cause
     * and HTTP status code
     *
     * @param errorCode
     *            -> server error code
     * @param errorMessage
     *            -> Error Message
     * @param exceptionCause
     *            -> cause of exception
     * @param httpStatusCode
     *            -> HTTP status code
     */
    public DataAdapterRuntimeException(final String errorCode, final String errorMessage, final Throwable exceptionCause,
        final int httpStatusCode) {
        // All constructors funnel into this one, and a null cause is still handed to the
        // superclass, so initCause always throws IllegalStateException on this exception
        // afterwards.
        super(errorMessage, exceptionCause);
        // Stays null unless a server error code was supplied.
        this.errorCode = errorCode;
        // Stays 0 unless a status was supplied, so 0 means no HTTP status rather than a real code.
        this.httpStatusCode = httpStatusCode;
    }

    /**
     * Fetches the error code
     *
     * @return error code
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * Fetches the HTTP status code
     *
     * @return HTTP status code
     */
    public int getHttpStatusCode() {
        return this.httpStatusCode;
    }
}
