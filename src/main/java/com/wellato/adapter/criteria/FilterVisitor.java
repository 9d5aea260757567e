/*
 * Walks filter trees through overloaded visit methods. Each filter's accept calls back the
 * overload for its own concrete type, and subclasses supply the Filter, CompositeFilter and
 * FilterOperation cases.
 */
package com.wellato.adapter.criteria;

import com.wellato.adapter.criteria.filter.FilterOperation;
import com.wellato.adapter.exception.DataAdapterException;

import java.util.List;

public abstract class  FilterVisitor {

	public abstract void visit(Filter filter) throws DataAdapterException;
	public abstract void visit(CompositeFilter compositeFilter) throws DataAdapterException;
	public abstract void visit(FilterOperation filterOperation) throws DataAdapterException;

	/**
	 * Chosen when the argument's static type is just IFilter, and it always throws.
	 */
	public void visit(IFilter ifilter) throws DataAdapterException {
		throw new DataAdapterException("IFilter should never be visited");
	}

	public void visit(Criteria criteria) throws DataAdapterException {
		if (criteria != null) {
			List<IFilter> filters = criteria.getFilters();
			if (filters != null) {
				// Two or more top-level filters are joined by AND, so three filters become AND(f1,
				// f2, f3). A single filter is visited directly, and an empty list visits nothing.
				if (filters.size() > 1) {
					CompositeFilter composite = new CompositeFilter(CompositeFilter.OPERATOR.AND,
							filters.toArray(new IFilter[] {}));
					composite.accept(this);
				} else if (filters.size() == 1) {
					filters.get(0).accept(this);
				}

			}

		}
	}
}
