/*
 * Checks Criteria as a holder of filters, ordering, select, group, expand tree and count flag. It
 * also checks what clone shares with its original and what it copies, and the precedence rules of
 * getFilterValueByKey over plain and nested composite filters.
 */
package com.wellato.adapter.criteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.wellato.adapter.criteria.CompositeFilter.OPERATOR;
import com.wellato.adapter.criteria.Filter.FilterType;

import java.util.ArrayList;

import org.junit.Test;

public class CriteriaTest {

	private static Filter eq(String key, String value) {
		return new Filter(key, value, FilterType.EQ);
	}

	/**
	 * Adds filters in argument order, which the lookup tests depend on.
	 */
	private static Criteria criteriaOf(IFilter... filters) {
		Criteria criteria = new Criteria();
		for (IFilter filter : filters) {
			criteria.addFilter(filter);
		}
		return criteria;
	}

	@Test
	public void criteriaHoldsFiltersOrderSelectGroupExpandAndCount() {
		Filter city = eq("city", "Oslo");
		Criteria criteria = criteriaOf(city);
		// Without the flag an order field is ascending; the second call passes false.
		criteria.addOrderByField("name");
		criteria.addOrderByField("age", false);
		criteria.addSelectField("name");
		criteria.addGroupByField("city");
		criteria.getExpandTree().addChild("orders").addChild("items");
		criteria.setCountFilterApplied(true);

		assertSame(city, criteria.getFilters().get(0));
		assertEquals("name", criteria.getOrderByFields().get(0).getColumnName());
		assertTrue(criteria.getOrderByFields().get(0).isAscending());
		assertFalse(criteria.getOrderByFields().get(1).isAscending());
		assertEquals("[name]", criteria.getSelectFields().toString());
		assertEquals("[city]", criteria.getGroupByFields().toString());
		assertEquals("expand", criteria.getExpandTree().getData());
		// A String serves as the Comparable here, matching the node whose data equals items.
		assertEquals("items", criteria.getExpandTree().findTreeNode("items").getData());
		assertTrue(criteria.isCountFilterApplied());
	}

	@Test
	public void cloneGivesNewListsAndADeepClonedExpandTree() throws Exception {
		Filter city = eq("city", "Oslo");
		Criteria criteria = criteriaOf(city);
		criteria.addOrderByField("name");
		criteria.addSelectField("name");
		criteria.addGroupByField("city");
		criteria.getExpandTree().addChild("orders");
		criteria.setCountFilterApplied(true);

		// The clone is changed in every part below; the original must keep one entry in each list
		// and no items node, while the filter objects themselves are shared.
		Criteria copy = criteria.clone();
		copy.addFilter(eq("age", "30"));
		copy.addOrderByField("age");
		copy.addSelectField("age");
		copy.addGroupByField("age");
		copy.getExpandTree().getChildren().get(0).addChild("items");

		assertSame(city, copy.getFilters().get(0));
		assertTrue(copy.isCountFilterApplied());
		assertEquals(1, criteria.getFilters().size());
		assertEquals(1, criteria.getOrderByFields().size());
		assertEquals(1, criteria.getSelectFields().size());
		assertEquals(1, criteria.getGroupByFields().size());
		assertNotSame(criteria.getExpandTree().getChildren().get(0), copy.getExpandTree().getChildren().get(0));
		assertNull(criteria.getExpandTree().findTreeNode("items"));
	}

	@Test
	public void filterValueLookupIsCaseInsensitiveAndReachesNestedComposites() {
		Criteria criteria = criteriaOf(eq("name", "Jo"),
				new CompositeFilter(OPERATOR.OR, eq("x", "1"), new CompositeFilter(OPERATOR.AND, eq("City", "Oslo"))));
		assertEquals("Oslo", criteria.getFilterValueByKey("CITY"));
		assertNull(criteria.getFilterValueByKey("missing"));
	}

	@Test
	public void directMatchStopsTheSearch() {
		// A direct match ends the search: the first of two direct filters wins, a direct filter
		// beats a later composite, and inside a composite the first child wins.
		assertEquals("1", criteriaOf(eq("id", "1"), eq("id", "2")).getFilterValueByKey("id"));
		assertEquals("1", criteriaOf(eq("id", "1"), new CompositeFilter(OPERATOR.OR, eq("id", "2")))
				.getFilterValueByKey("id"));
		assertEquals("1", criteriaOf(new CompositeFilter(OPERATOR.OR, eq("id", "1"), eq("id", "2")))
				.getFilterValueByKey("id"));
	}

	@Test
	public void laterCompositeMatchOverridesAnEarlierOneAndNoMatchKeepsIt() {
		// A composite match does not end the search: a later composite match replaces it, a later
		// composite without a match keeps it, and a later direct filter also replaces it.
		CompositeFilter first = new CompositeFilter(OPERATOR.OR, eq("id", "1"));
		assertEquals("2", criteriaOf(first, new CompositeFilter(OPERATOR.OR, eq("id", "2")))
				.getFilterValueByKey("id"));
		assertEquals("1", criteriaOf(first, new CompositeFilter(OPERATOR.OR, eq("x", "2")))
				.getFilterValueByKey("id"));
		assertEquals("2", criteriaOf(first, eq("id", "2")).getFilterValueByKey("id"));
	}

	@Test
	public void compositeWithNoFiltersYieldsNoValueAndTheLookupGoesOn() {
		// A composite made from an empty list holds null filters, and the lookup skips it whether
		// it stands at the top or inside another composite.
		CompositeFilter empty = new CompositeFilter(OPERATOR.AND, new ArrayList<IFilter>());
		assertNull(empty.getFilters());
		assertEquals("7", criteriaOf(empty, eq("id", "7")).getFilterValueByKey("id"));
		assertEquals("7", criteriaOf(new CompositeFilter(OPERATOR.OR, empty, eq("id", "7")))
				.getFilterValueByKey("id"));
	}
}
