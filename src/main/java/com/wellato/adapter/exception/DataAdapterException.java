/*
 * Holds a data-adapter failure with an HTTP status and a numeric error code. Every shorter
 * constructor ends in the four-argument one, filling in -1 when no status is given and 9110 when
 * no code is given.
 */
package com.wellato.adapter.exception;

public class DataAdapterException extends Exception {
	
	private static final long serialVersionUID = 1L;

    /**
     * A status of -1 means no HTTP status was supplied.
     */
    public static final int UNSET_HTTP_STATUS_CODE = -1;

    public static final int GENERIC_DATA_ADAPTER_ERROR = 9110;

    private final int httpStatusCode;

    private final int errorCode;

	public DataAdapterException(final String msg) {
        this(msg, UNSET_HTTP_STATUS_CODE);
	}

    public DataAdapterException(final String msg, final int httpStatusCode) {
        this(msg, null, httpStatusCode, GENERIC_DATA_ADAPTER_ERROR);
    }

	public DataAdapterException(final String msg, final Throwable e) {
		this(msg, e, UNSET_HTTP_STATUS_CODE, GENERIC_DATA_ADAPTER_ERROR);
	}

    /**
     * This is the only constructor that assigns the final fields, so every path sets them exactly
     * once.
     */
    public DataAdapterException(final String msg, final Throwable e,
            final int httpStatusCode, final int errorCode) {
        super(msg, e);
        this.httpStatusCode = httpStatusCode;
        this.errorCode = errorCode;
    }

    public int getHttpStatusCode() {
        return this.httpStatusCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    /**
     * Never throws. Null or non-numeric text falls back to 9110, so "404" gives 404 and "abc"
     * gives 9110.
     */
    public static int toErrorCode(final String errorCode) {
        if (errorCode == null) {
            return GENERIC_DATA_ADAPTER_ERROR;
        }
        try {
            return Integer.parseInt(errorCode);
        } catch (final NumberFormatException nfe) {
            return GENERIC_DATA_ADAPTER_ERROR;
        }
    }
}
