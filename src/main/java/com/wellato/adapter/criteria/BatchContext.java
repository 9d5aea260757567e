/*
 * Contract shared by page-based and buffer-based batch state: a string pointer, a batch size, a
 * total size, a more-batches flag, a fixed batch type and a clone.
 */
package com.wellato.adapter.criteria;

public interface BatchContext extends Cloneable
{
	public boolean hasMoreBatch();

	public void setBatchSize(long batchSize);

	public void setBatchPointer(String pageNum);

	public String getBatchPointer();

	public BATCHTYPE getBatchType();

	public void setTotalSize(long size);

	public BatchContext clone() throws CloneNotSupportedException;
	
	public enum BATCHTYPE
    {
        PAGE_BASED, BUFFER_BASED, NONE
    }
}
