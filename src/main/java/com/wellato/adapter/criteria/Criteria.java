/*
 * Collects a query description from callers: filters, order-by columns, group-by and select field
 * names, an expand tree and a count flag. getFilterValueByKey looks up a key's value among the
 * filters, recursing into composite filters through getValueFromCompositeFilter. clone gives the
 * copy new lists and its own expand tree but shares the filter objects.
 */
package com.wellato.adapter.criteria;

import java.util.ArrayList;
import java.util.List;

public class Criteria implements Cloneable
{

	/**
	 * filters and groupByFields are final and only appended to, while the order-by and select
	 * lists can be swapped by their setters; every getter returns the live list.
	 */
	private final List<IFilter> filters = new ArrayList<>();
	private List<ColumnOrder> orderByFields = new ArrayList<>();
	private final List<String> groupByFields = new ArrayList<>();

	private List<String> selectFields = new ArrayList<>();

	private TreeNode<String> expandTree = new ExpandTreeNode<>("expand");

	private boolean countFilterApplied;

	public void addFilter(IFilter filter)
	{

		filters.add(filter);
	}

	public List<IFilter> getFilters()
	{
		return filters;
	}

	public void addOrderByField(String fieldName)
	{

		orderByFields.add(new ColumnOrder(fieldName));
	}

	public void addOrderByField(String fieldName, boolean isAscending)
	{

		orderByFields.add(new ColumnOrder(fieldName, isAscending));
	}

	public void setOrderByFields(List<ColumnOrder> orderByFieldsList)
	{

		this.orderByFields = orderByFieldsList;
	}

	public List<ColumnOrder> getOrderByFields()
	{
		return orderByFields;
	}

	public void addGroupByField(String name)
	{

		groupByFields.add(name);
	}

	public List<String> getGroupByFields()
	{

		return groupByFields;
	}

	public void addSelectField(String name)
	{

		selectFields.add(name);
	}

	public void setSelectField(List<String> list)
	{

		selectFields = list;
	}

	public List<String> getSelectFields()
	{
		return selectFields;
	}

	/**
	 * Scans top-level filters in order. A plain Filter whose key matches, ignoring case, ends the
	 * scan with its value. A composite's non-null result replaces the current value, so
	 * [composite(a=1), Filter a=2] gives "2" and [composite(a=1), composite(a=3)] gives "3".
	 * Returns null when nothing matches.
	 */
	public String getFilterValueByKey(String key)
	{
		String filterValue = null;

		if (filters != null)
		{
			for (IFilter ifilter : filters)
			{
				if (ifilter instanceof Filter)
				{
					Filter filter = (Filter) ifilter;
					if (key.equalsIgnoreCase(filter.getFilterKey()))
					{
						filterValue = filter.getFilterValue();
						break;
					}
				}
				else if (ifilter instanceof CompositeFilter)
				{
					// a later composite filter without the key must not discard a value already found
					String compositeValue = getValueFromCompositeFilter((CompositeFilter) ifilter, key);
					if (compositeValue != null)
						filterValue = compositeValue;
				}
			}
		}

		return filterValue;
	}

	public TreeNode<String> getExpandTree()
	{
		return expandTree;
	}

	public void setExpandTree(TreeNode<String> expandTree)
	{
		this.expandTree = expandTree;
	}

	public boolean isCountFilterApplied()
	{
		return countFilterApplied;
	}

	public void setCountFilterApplied(boolean countFilterApplied)
	{
		this.countFilterApplied = countFilterApplied;
	}

	/**
	 * Order-by and select lists are copied into new ArrayLists, and filters and group-by names are
	 * appended to the copy's final lists; the IFilter and ColumnOrder objects themselves are
	 * shared.
	 */
	public Criteria clone() throws CloneNotSupportedException {

        Criteria clonedCriteria = new Criteria();

        clonedCriteria.setOrderByFields(new ArrayList<ColumnOrder>(getOrderByFields()));
        clonedCriteria.setSelectField(new ArrayList<String>(getSelectFields()));
        // A null expand tree makes this call throw NullPointerException.
        clonedCriteria.setExpandTree(expandTree.deepClone());
        clonedCriteria.getFilters().addAll(getFilters());
        clonedCriteria.getGroupByFields().addAll(getGroupByFields());
        clonedCriteria.setCountFilterApplied(isCountFilterApplied());
        
        return clonedCriteria;
    }

	/**
	 * Applies the same rule one level down: a matching plain Filter stops this level, and a nested
	 * composite's non-null result replaces the current value; a null filter list yields null.
	 */
	private String getValueFromCompositeFilter(CompositeFilter compositeFilter, String key)
	{

		String filterValue = null;

		if (compositeFilter.getFilters() == null)
			return null;

		for (IFilter ifilter : compositeFilter.getFilters())
		{
			if (ifilter instanceof Filter)
			{
				Filter filter = (Filter) ifilter;
				if (key.equalsIgnoreCase(filter.getFilterKey()))
				{
					filterValue = filter.getFilterValue();
					break;
				}
			}
			else if (ifilter instanceof CompositeFilter)
			{
				String compositeValue = getValueFromCompositeFilter((CompositeFilter) ifilter, key);
				if (compositeValue != null)
					filterValue = compositeValue;
			}
		}

		return filterValue;
	}
}
