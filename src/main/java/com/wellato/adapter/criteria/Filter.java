/*
 * Single key/value filter with a comparison type, immutable apart from an optional FilterOperation
 * that only the four-argument constructor sets. accept passes the filter to visitor.visit, so each
 * visitor implementation decides how the filter is applied.
 */
package com.wellato.adapter.criteria;

import com.wellato.adapter.criteria.filter.FilterOperation;
import com.wellato.adapter.exception.DataAdapterException;

public class Filter implements IFilter
{

	private final String filterKey;
	private final String filterValue;
	private final FilterType filterType;

	private FilterOperation filterOperator;

	public Filter(String filterKey, String filterValue, FilterType filterType)
	{
		this.filterKey = filterKey;
		this.filterValue = filterValue;
		this.filterType = filterType;
	}

	/**
	 * The three-argument constructor leaves the operator null.
	 */
	public Filter(String filterKey, String filterValue, FilterType filterType, FilterOperation filterOperation)
	{
		this(filterKey, filterValue, filterType);
		this.filterOperator = filterOperation;
	}

	public String getFilterKey()
	{
		return filterKey;
	}

	public String getFilterValue()
	{
		return filterValue;
	}

	public FilterType getFilterType()
	{
		return filterType;
	}

	public void accept(FilterVisitor visitor) throws DataAdapterException
	{
		visitor.visit(this);
	}

	public FilterOperation getFilterOperator()
	{
		return filterOperator;
	}

	/**
	 * Enum Filter Type class to hold filter types
	 * 
	 */
	public static enum FilterType
	{
		EQ, NE, GT, LT, GE, LE, LIKE
	}

}
