package com.wellato.adapter.criteria.filter;

import com.wellato.adapter.criteria.FilterVisitor;
import com.wellato.adapter.criteria.IFilter;
import com.wellato.adapter.exception.DataAdapterException;

public class FilterOperation implements IFilter {
	
	/**
	 * the key for which filter has to be applied to the response
	 */
	private String filterKey;
	
	/**
	 * the value for which filter has to be applied to the response
	 */
	private final String filterValue;
	
	/**
	 * the operator type of the filter operation
	 */
	private final FilterOperatorType filterOperatorType;

    /**
     * Nested operation wrapped by this one; null when the three-argument constructor is used.
     */
    private FilterOperation filterOperation;
	
	/**
	 * Constructor for FilterOperation.
	 * @param filterKey the key for which filter has to be applied
	 * @param filterValue the value for which filter has to be applied 
	 * @param filterOperatorType the operator type of the filter operation
	 */
	public FilterOperation(final String filterKey, final String filterValue,
			final FilterOperatorType filterOperatorType) {
		this.filterKey = filterKey;
		this.filterValue = filterValue;
		this.filterOperatorType = filterOperatorType;
	}

    public FilterOperation(final String filterKey, final String filterValue,
            final FilterOperatorType filterOperatorType, final FilterOperation operation) {
        this(filterKey, filterValue, filterOperatorType);
        this.filterOperation = operation;
    }
	
	public FilterOperatorType getFilterOperatorType() {
		return filterOperatorType;
	}
	
	public String getFilterKey() {
		return filterKey;
	}
	
	public String getFilterValue() {
		return filterValue;
	}

    /**
     * Returns null when no nested operation was given.
     */
    public FilterOperation getFilterOperation() {
        return filterOperation;
    }

    /**
     * The key is the only mutable field: it may be replaced after construction, while value and
     * operator stay fixed.
     */
    public void setFilterKey(final String filterKeyFromMapper) {
		filterKey = filterKeyFromMapper;
	}

	/* (non-Javadoc)
	 * @see com.wellato.adapter.criteria.IFilter#accept(com.wellato.adapter.criteria.FilterVisitor)
	 */
	@Override
	public void accept(final FilterVisitor visitor) throws DataAdapterException {
		// Double dispatch: the visitor receives this instance and decides how the operation is
		// applied.
		visitor.visit(this);
	}
	
	public static enum FilterOperatorType {
        STARTSWITH,
        ENDSWITH,
        TOLOWER,
        TOUPPER,
        SUBSTRINGOF
    }

}
