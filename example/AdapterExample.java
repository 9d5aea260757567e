/*
 * Reads the annotations back through the Class objects of the nested types and prints them, then
 * builds one Criteria, renders its filters with SqlVisitor, and pages through a fixed list with
 * PaginationBatchContext. The visitor emits filters in the order they are added, and the parameter
 * list binds to the placeholders in that same order. The paging loop does not depend on the query.
 */
import com.wellato.adapter.annotations.Adapter;
import com.wellato.adapter.annotations.connection.ConnectionInputProperty;
import com.wellato.adapter.annotations.entity.EntityController;
import com.wellato.adapter.annotations.entity.EntityType;
import com.wellato.adapter.annotations.entity.operations.Create;
import com.wellato.adapter.annotations.entity.operations.OperationType;
import com.wellato.adapter.annotations.entity.operations.Read;
import com.wellato.adapter.annotations.param.Mandatory;
import com.wellato.adapter.annotations.param.PrimaryKey;
import com.wellato.adapter.criteria.CompositeFilter;
import com.wellato.adapter.criteria.Criteria;
import com.wellato.adapter.criteria.Filter;
import com.wellato.adapter.criteria.FilterVisitor;
import com.wellato.adapter.criteria.IFilter;
import com.wellato.adapter.criteria.PaginationBatchContext;
import com.wellato.adapter.criteria.TreeNode;
import com.wellato.adapter.criteria.filter.FilterOperation;
import com.wellato.adapter.exception.DataAdapterException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * A small contacts adapter: declares itself with the annotations, reads them back, renders a
 * query's filters as SQL and pages through rows. Run after the build with
 * java -cp target/classes example/AdapterExample.java
 */
@Adapter(name = "contacts", displayName = "Contacts", version = "1.0")
public class AdapterExample {

	/**
	 * The only field here with ConnectionInputProperty, so main prints one connection line.
	 */
	@ConnectionInputProperty(displayName = "Base URL", uiFieldType = ConnectionInputProperty.UIFieldType.TEXTBOX)
	String baseUrl;

	@EntityType(pluralName = "contacts")
	static class Contact {
		@PrimaryKey
		String id;
		@Mandatory
		String name;
	}

	@EntityController(forEntity = Contact.class)
	static class ContactController {
		@Read
		public List<Contact> read(Criteria criteria) {
			return new ArrayList<>();
		}

		@Create
		public void create(Contact contact) {
		}
	}

	/**
	 * Renders filters as a SQL WHERE fragment whose values are ? parameters.
	 */
	static class SqlVisitor extends FilterVisitor {
		/**
		 * Both only grow, so one visitor renders one criteria; placeholders and values are added
		 * in the same order, so parameters bind by position.
		 */
		final StringBuilder sql = new StringBuilder();
		final List<String> parameters = new ArrayList<>();

		public void visit(Filter filter) {
			// Indexed by FilterType's ordinal, so this array must follow the order in which
			// FilterType declares its constants; an eighth constant would fall outside it.
			String[] operators = { "=", "<>", ">", "<", ">=", "<=", "LIKE" };
			sql.append(filter.getFilterKey()).append(' ').append(operators[filter.getFilterType().ordinal()]).append(" ?");
			parameters.add(filter.getFilterValue());
		}

		public void visit(CompositeFilter compositeFilter) throws DataAdapterException {
			IFilter[] filters = compositeFilter.getFilters();
			if (filters == null) {
				// built from an empty list: AND of no filters is true, OR of none is false
				sql.append(compositeFilter.getOperator() == CompositeFilter.OPERATOR.AND ? "1 = 1" : "1 = 0");
				return;
			}
			// Parentheses keep a nested OR group from mixing with the AND around it.
			sql.append('(');
			for (int i = 0; i < filters.length; i++) {
				if (i > 0) {
					sql.append(' ').append(compositeFilter.getOperator()).append(' ');
				}
				// accept hands the child back to this visitor, so nested composites recurse.
				filters[i].accept(this);
			}
			sql.append(')');
		}

		public void visit(FilterOperation filterOperation) {
			String key = filterOperation.getFilterKey();
			String value = filterOperation.getFilterValue();
			// Wildcards go into the value, not the SQL: STARTSWITH on name with Jo writes name
			// LIKE ? and adds Jo% as the parameter.
			switch (filterOperation.getFilterOperatorType()) {
			case STARTSWITH: sql.append(key).append(" LIKE ?"); value = value + "%"; break;
			case ENDSWITH: sql.append(key).append(" LIKE ?"); value = "%" + value; break;
			case SUBSTRINGOF: sql.append(key).append(" LIKE ?"); value = "%" + value + "%"; break;
			case TOLOWER: sql.append("LOWER(").append(key).append(") = ?"); break;
			case TOUPPER: sql.append("UPPER(").append(key).append(") = ?"); break;
			}
			parameters.add(value);
		}
	}

	public static void main(String[] args) throws Exception {
		// Only name, displayName and version are set above, so authenticationType and
		// supportedFeatures print their defaults.
		Adapter adapter = AdapterExample.class.getAnnotation(Adapter.class);
		System.out.println("adapter " + adapter.name() + " " + adapter.version() + ", authentication "
				+ adapter.authenticationType() + ", features " + Arrays.toString(adapter.supportedFeatures()));
		for (Field field : AdapterExample.class.getDeclaredFields()) {
			ConnectionInputProperty input = field.getAnnotation(ConnectionInputProperty.class);
			if (input != null) {
				System.out.println("connection field " + field.getName() + ": " + input.displayName() + " ("
						+ input.uiFieldType() + ")");
			}
		}
		System.out.println("entity " + Contact.class.getAnnotation(EntityType.class).pluralName());
		for (Field field : Contact.class.getDeclaredFields()) {
			for (Annotation annotation : field.getAnnotations()) {
				System.out.println("  " + field.getName() + " @" + annotation.annotationType().getSimpleName());
			}
		}
		System.out.println("controller for "
				+ ContactController.class.getAnnotation(EntityController.class).forEntity().getSimpleName());
		// Each method is tested against every OperationType; getDeclaredMethods has no fixed
		// order, so read and create may print either way round.
		for (Method method : ContactController.class.getDeclaredMethods()) {
			for (OperationType operation : OperationType.values()) {
				if (method.isAnnotationPresent(operation.getAnnotation())) {
					System.out.println("  " + method.getName() + " -> " + operation + " (" + operation.getOperationName()
							+ ", " + operation.getBinaryOperationName() + ")");
				}
			}
		}

		Criteria criteria = new Criteria();
		criteria.addFilter(new Filter("city", "Oslo", Filter.FilterType.EQ));
		criteria.addFilter(new Filter("age", "30", Filter.FilterType.GE));
		criteria.addFilter(new CompositeFilter(CompositeFilter.OPERATOR.OR,
				new Filter("status", "active", Filter.FilterType.EQ), new Filter("status", "new", Filter.FilterType.EQ)));
		criteria.addFilter(new FilterOperation("name", "Jo", FilterOperation.FilterOperatorType.STARTSWITH));
		criteria.addOrderByField("name", false);
		criteria.addSelectField("id");
		criteria.addSelectField("name");
		// addChild returns the new node, so items nests under orders, not under the root.
		criteria.getExpandTree().addChild("orders").addChild("items");
		criteria.getExpandTree().addChild("owner");
		// The lookup ignores case, so CITY finds the city filter and prints Oslo.
		System.out.println("city filter value: " + criteria.getFilterValueByKey("CITY"));
		System.out.println("select " + criteria.getSelectFields() + ", order by "
				+ criteria.getOrderByFields().get(0).getColumnName() + " descending");
		// Depth first, parents before children: expand at level 0, orders at 1, items at 2, owner
		// at 1.
		for (Iterator<TreeNode<String>> nodes = criteria.getExpandTree().iterator(); nodes.hasNext();) {
			TreeNode<String> node = nodes.next();
			System.out.println("  expand level " + node.getLevel() + ": " + node.getData());
		}
		SqlVisitor visitor = new SqlVisitor();
		// Several top-level filters reach visit(CompositeFilter) as one AND, so the four come out
		// in parentheses joined by AND, with the OR pair nested in its own parentheses and
		// parameters [Oslo, 30, active, new, Jo%].
		visitor.visit(criteria);
		System.out.println("WHERE " + visitor.sql + "  parameters " + visitor.parameters);

		List<String> rows = Arrays.asList("Ann", "Bo", "Cy", "Di", "Ed", "Fay", "Gus");
		PaginationBatchContext page = new PaginationBatchContext();
		page.setBatchSize(3);
		page.setBatchPointerLong(0);
		do {
			// With seven rows and size 3, pointers 0, 1 and 2 give from 0, 3, 6 and to 3, 6, 7,
			// with min capping the last page to Gus alone.
			int from = (int) (page.getBatchPointerLong() * page.getPageSize());
			int to = (int) Math.min(from + page.getPageSize(), rows.size());
			System.out.println("page " + page.getBatchPointer() + ": " + rows.subList(from, to));
			// The flag is true after the first two pages and false after Gus, which ends the loop;
			// with no rows the do-while still prints one empty page.
			page.setMorePagesAvailable(to < rows.size());
			page.setBatchPointerLong(page.getBatchPointerLong() + 1);
		} while (page.hasMoreBatch());
	}
}
