/*
 * Joins child filters under one AND or OR operator, so that groups can nest and a FilterVisitor
 * can handle them as a single node.
 */
package com.wellato.adapter.criteria;

import com.wellato.adapter.exception.DataAdapterException;

import java.util.List;

/**
 * A combination of multiple composite and filters
 */
public class CompositeFilter implements IFilter {

    /**
     * Not final: stays null when the list constructor gets a null or empty list, while the varargs
     * form keeps the caller's array as passed.
     */
    private IFilter[] filters;
    private final OPERATOR operator;

    public enum OPERATOR {
        AND, OR
    }

    public CompositeFilter(OPERATOR operator, IFilter... filters) {
        this.operator = operator;
        this.filters = filters;
    }

    public CompositeFilter(OPERATOR operator, List<IFilter> filterList) {
        this.operator = operator;
        if (filterList != null && filterList.size() != 0) {
            this.filters = filterList.toArray(new IFilter[filterList.size()]);
        }
    }

    public IFilter[] getFilters() {
        return this.filters;
    }

    public OPERATOR getOperator() {
        return operator;
    }

    @Override
    public void accept(FilterVisitor visitor) throws DataAdapterException {
        visitor.visit(this);
    }

}
