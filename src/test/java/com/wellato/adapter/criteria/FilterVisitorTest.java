/*
 * Uses a visitor that writes down each node it is handed to check how
 * FilterVisitor.visit(Criteria) dispatches zero, one or several top-level filters, and which
 * overload each filter type reaches.
 */
package com.wellato.adapter.criteria;

import static org.junit.Assert.assertEquals;

import com.wellato.adapter.criteria.CompositeFilter.OPERATOR;
import com.wellato.adapter.criteria.Filter.FilterType;
import com.wellato.adapter.criteria.filter.FilterOperation;
import com.wellato.adapter.criteria.filter.FilterOperation.FilterOperatorType;
import com.wellato.adapter.exception.DataAdapterException;

import org.junit.Test;

public class FilterVisitorTest {

	/**
	 * Writes down each node it is handed, recursing into composites.
	 */
	private static class RecordingVisitor extends FilterVisitor {
		final StringBuilder seen = new StringBuilder();

		public void visit(Filter filter) {
			seen.append(filter.getFilterKey()).append(' ');
		}

		public void visit(CompositeFilter compositeFilter) throws DataAdapterException {
			seen.append(compositeFilter.getOperator()).append("( ");
			for (IFilter filter : compositeFilter.getFilters()) {
				filter.accept(this);
			}
			seen.append(") ");
		}

		public void visit(FilterOperation filterOperation) {
			seen.append(filterOperation.getFilterOperatorType()).append(':').append(filterOperation.getFilterKey())
					.append(' ');
		}
	}

	/**
	 * A fresh visitor for each call, since seen only grows.
	 */
	private static String visit(Criteria criteria) throws DataAdapterException {
		RecordingVisitor visitor = new RecordingVisitor();
		visitor.visit(criteria);
		return visitor.seen.toString();
	}

	@Test
	public void severalFiltersAreWrappedInOneAndComposite() throws Exception {
		Criteria criteria = new Criteria();
		criteria.addFilter(new Filter("a", "1", FilterType.EQ));
		criteria.addFilter(new CompositeFilter(OPERATOR.OR, new Filter("b", "2", FilterType.GT),
				new FilterOperation("c", "x", FilterOperatorType.ENDSWITH)));
		// Two top-level filters are wrapped in one AND composite, while the OR composite keeps its
		// own children.
		assertEquals("AND( a OR( b ENDSWITH:c ) ) ", visit(criteria));
	}

	@Test
	public void oneFilterIsVisitedDirectlyAndNoneVisitsNothing() throws Exception {
		Criteria criteria = new Criteria();
		// An empty criteria and a null one both visit nothing.
		assertEquals("", visit(criteria));
		assertEquals("", visit(null));
		criteria.addFilter(new Filter("a", "1", FilterType.EQ));
		// A single filter is visited as itself, with no AND wrapper.
		assertEquals("a ", visit(criteria));
	}

	@Test
	public void filterOperationInCriteriaReachesItsOverload() throws Exception {
		Criteria criteria = new Criteria();
		criteria.addFilter(new FilterOperation("Name", "Jo", FilterOperatorType.STARTSWITH));
		// The operation reaches visit(FilterOperation), not visit(Filter).
		assertEquals("STARTSWITH:Name ", visit(criteria));
	}

	@Test(expected = DataAdapterException.class)
	public void visitingAPlainIFilterThrows() throws Exception {
		// The static type IFilter picks the visit(IFilter) overload, which the test expects to
		// throw DataAdapterException rather than route by the runtime type.
		IFilter filter = new Filter("a", "1", FilterType.EQ);
		new RecordingVisitor().visit(filter);
	}
}
