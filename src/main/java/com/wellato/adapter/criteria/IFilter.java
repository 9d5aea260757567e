/*
 * Node of a filter tree that passes itself back to the matching visitor overload.
 */
package com.wellato.adapter.criteria;

import com.wellato.adapter.exception.DataAdapterException;

public interface IFilter {

    public void accept(FilterVisitor visitor) throws DataAdapterException;

}
