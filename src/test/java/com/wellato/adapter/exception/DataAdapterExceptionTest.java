/*
 * Checks that toErrorCode parses numeric text and falls back to the generic code for null or
 * non-numeric text, and that the message-only constructor leaves the status unset and the code
 * generic.
 */
package com.wellato.adapter.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataAdapterExceptionTest {

	@Test
	public void toErrorCodeParsesNumbersAndFallsBackToGeneric() {
		assertEquals(404, DataAdapterException.toErrorCode("404"));
		assertEquals(DataAdapterException.GENERIC_DATA_ADAPTER_ERROR, DataAdapterException.toErrorCode("abc"));
		assertEquals(DataAdapterException.GENERIC_DATA_ADAPTER_ERROR, DataAdapterException.toErrorCode(null));
	}

	@Test
	public void messageOnlyConstructorLeavesStatusUnsetAndCodeGeneric() {
		DataAdapterException exception = new DataAdapterException("failed");
		assertEquals("failed", exception.getMessage());
		assertEquals(DataAdapterException.UNSET_HTTP_STATUS_CODE, exception.getHttpStatusCode());
		assertEquals(DataAdapterException.GENERIC_DATA_ADAPTER_ERROR, exception.getErrorCode());
	}
}
