/*
 * Page-based batch state whose pointer is a page number held as a string, also readable and
 * writable as a long; the type is fixed to PAGE_BASED.
 */
package com.wellato.adapter.criteria;

public class PaginationBatchContext implements BatchContext
{
	private boolean moreRowsAvailable;

	private long pageSize;

	private String pageNumber;
	
	private long totalSize;

	private final BATCHTYPE type = BATCHTYPE.PAGE_BASED;
	
	

	public boolean hasMoreBatch()
	{
		return moreRowsAvailable;
	}

	public void setBatchSize(long batchSize)
	{
		this.pageSize = batchSize;
	}

	public void setBatchPointer( String pageNum)
	{
		this.pageNumber = pageNum;
	}
	
	public void setBatchPointerLong( long pageNum)
	{
		this.pageNumber = Long.toString(pageNum);
	}
	
	public String getBatchPointer()
	{
		return pageNumber;
	}
	
	/**
	 * A null or blank page number reads as 0; other non-numeric text, or digits with surrounding
	 * spaces, makes Long.parseLong throw NumberFormatException.
	 */
	public long getBatchPointerLong()
	{
		if(pageNumber == null || pageNumber.trim().length() == 0)
		{
			return 0;
		}
		
		return Long.parseLong(pageNumber);
	}

	public long getPageSize()
	{
		return pageSize;
	}

	public void setMorePagesAvailable(boolean flag)
	{
		this.moreRowsAvailable = flag;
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
	 * Object.clone succeeds because BatchContext extends Cloneable; its shallow copy covers every
	 * field here.
	 */
	public BatchContext clone() throws CloneNotSupportedException
    {
        return (PaginationBatchContext) super.clone();
    }
}
