/*
 * Checks PaginationBatchContext's pointer as text and as a number, BufferBatchContext's sequence
 * parsing, and that clone of either gives a separate object carrying every field set.
 */
package com.wellato.adapter.criteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BatchContextTest {

	@Test
	public void paginationPointerReadsAsTextAndAsLong() {
		PaginationBatchContext page = new PaginationBatchContext();
		assertEquals(0, page.getBatchPointerLong());
		// A blank pointer reads as 0, like an unset one.
		page.setBatchPointer("  ");
		assertEquals(0, page.getBatchPointerLong());
		page.setBatchPointerLong(4);
		assertEquals("4", page.getBatchPointer());
		page.setBatchPointer("7");
		assertEquals(7, page.getBatchPointerLong());
		assertEquals(BatchContext.BATCHTYPE.PAGE_BASED, page.getBatchType());
	}

	/**
	 * The test expects a NumberFormatException once a pointer that is not a number is set and then
	 * read as a long.
	 */
	@Test(expected = NumberFormatException.class)
	public void nonNumericPagePointerThrows() {
		PaginationBatchContext page = new PaginationBatchContext();
		page.setBatchPointer("next");
		page.getBatchPointerLong();
	}

	@Test
	public void paginationCloneCopiesFieldsIntoANewContext() throws Exception {
		PaginationBatchContext page = new PaginationBatchContext();
		page.setBatchPointer("2");
		page.setBatchSize(25);
		page.setMorePagesAvailable(true);
		page.setTotalSize(60);

		PaginationBatchContext copy = (PaginationBatchContext) page.clone();
		// Changing the original after cloning shows that the copy keeps its own pointer, 2.
		page.setBatchPointer("3");
		assertNotSame(page, copy);
		assertEquals("2", copy.getBatchPointer());
		// setBatchSize is read back through getPageSize here and through getBufferSize for the
		// buffer context.
		assertEquals(25, copy.getPageSize());
		assertTrue(copy.hasMoreBatch());
		assertEquals(60, copy.getTotalSize());
	}

	@Test
	public void bufferSequenceIsThePartAfterTheDelimiter() {
		BufferBatchContext buffer = new BufferBatchContext();
		assertNull(buffer.getBatchSequence());
		// The sequence is the text after the --- delimiter: a---3 gives 3, while no delimiter or a
		// second one gives null.
		buffer.setBatchPointer("a---3");
		assertEquals("3", buffer.getBatchSequence());
		buffer.setBatchPointer("a3");
		assertNull(buffer.getBatchSequence());
		buffer.setBatchPointer("a---3---4");
		assertNull(buffer.getBatchSequence());
	}

	@Test
	public void bufferCloneCopiesAllFourFields() throws Exception {
		BufferBatchContext buffer = new BufferBatchContext();
		buffer.setBatchPointer("a---3");
		buffer.setBatchSize(100);
		buffer.setMoreBufferAvailable(true);
		buffer.setTotalSize(250);

		// Unlike the pagination clone, this needs no cast.
		BufferBatchContext copy = buffer.clone();
		assertNotSame(buffer, copy);
		assertEquals("a---3", copy.getBatchPointer());
		assertEquals(100, copy.getBufferSize());
		assertTrue(copy.hasMoreBatch());
		assertEquals(250, copy.getTotalSize());
		assertEquals(BatchContext.BATCHTYPE.BUFFER_BASED, copy.getBatchType());
	}
}
