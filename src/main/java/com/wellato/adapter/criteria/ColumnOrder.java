/*
 * Holds one sort key: a column name and its direction, both fixed at construction and read through
 * two getters.
 */
package com.wellato.adapter.criteria;

public class ColumnOrder {

	private final String columnName;
	private final boolean ascending;

	public ColumnOrder(String columnName) {
		// The one-argument form sorts ascending.
		this(columnName, true);
	}

	public ColumnOrder(String columnName, boolean isAscending) {
		this.columnName = columnName;
		this.ascending = isAscending;
	}

	public String getColumnName() {
		return columnName;
	}

	public boolean isAscending() {
		return ascending;
	}
}
