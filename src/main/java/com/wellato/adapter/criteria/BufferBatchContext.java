/*
 * Buffer-based batch state whose pointer is a buffer id string; size and total are stored as
 * given, and the more-available flag changes only through setMoreBufferAvailable. The type is
 * fixed to BUFFER_BASED.
 */
package com.wellato.adapter.criteria;

public class BufferBatchContext implements BatchContext
{
	private boolean moreBufferAvailable;

	private long bufferSize;

	private String bufferId;

	private final BATCHTYPE type = BATCHTYPE.BUFFER_BASED;

	private long totalSize;

	public static final String ID_SEQUENCE_DELIMITER = "---";

	public boolean hasMoreBatch()
	{
		return moreBufferAvailable;
	}

	public void setBatchSize(long batchSize)
	{
		this.bufferSize = batchSize;
	}

	public void setBatchPointer(String bufId)
	{
		this.bufferId = bufId;
	}

	public String getBatchPointer()
	{
		return bufferId;
	}

	/**
	 * Splits the buffer id on "---" and returns the second part only when there are exactly two
	 * parts, e.g. "abc---7" gives "7"; a null id, an id without the delimiter or one with three
	 * parts gives null.
	 */
	public String getBatchSequence()
	{
		if (bufferId != null)
		{
			String[] pointerArray = bufferId.split(ID_SEQUENCE_DELIMITER);
			if (pointerArray != null && pointerArray.length == 2)
				return pointerArray[1];
		}

		return null;
	}

	public long getBufferSize()
	{
		return bufferSize;
	}

	public void setMoreBufferAvailable(boolean flag)
	{
		this.moreBufferAvailable = flag;
	}

	public BATCHTYPE getBatchType()
	{
		return this.type;
	}

	public long getTotalSize()
	{
		return totalSize;
	}

	public void setTotalSize(long totalSize)
	{
		this.totalSize = totalSize;
	}

	/**
	 * Builds a new instance through the setters instead of Object.clone, copying all four mutable
	 * fields; the final type field comes from the initializer.
	 */
	public BufferBatchContext clone() throws CloneNotSupportedException
	{
		BufferBatchContext clonedBufferContext = new BufferBatchContext();

		clonedBufferContext.setBatchPointer(bufferId);
		clonedBufferContext.setBatchSize(bufferSize);
		clonedBufferContext.setMoreBufferAvailable(moreBufferAvailable);
		clonedBufferContext.setTotalSize(totalSize);

		return clonedBufferContext;
	}
}
