/*
 * Declares three small annotated nested classes and reads them back by reflection, checking both
 * the values that are set and the defaults of elements left out. The second test checks that
 * OperationType links each operation annotation to its operation and binary operation names, and
 * that scanning methods against OperationType.values() finds them.
 */
package com.wellato.adapter.annotations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wellato.adapter.annotations.connection.ConnectionInputProperty;
import com.wellato.adapter.annotations.connection.ConnectionInputProperty.UIFieldType;
import com.wellato.adapter.annotations.entity.EntityController;
import com.wellato.adapter.annotations.entity.EntityType;
import com.wellato.adapter.annotations.entity.operations.Create;
import com.wellato.adapter.annotations.entity.operations.Delete;
import com.wellato.adapter.annotations.entity.operations.Microservice;
import com.wellato.adapter.annotations.entity.operations.OperationType;
import com.wellato.adapter.annotations.entity.operations.Read;
import com.wellato.adapter.annotations.entity.operations.Update;
import com.wellato.adapter.annotations.meta.DescribeEntity;
import com.wellato.adapter.annotations.param.Default;
import com.wellato.adapter.annotations.param.Mandatory;
import com.wellato.adapter.annotations.param.PrimaryKey;
import com.wellato.adapter.annotations.service.ServiceElement;
import com.wellato.adapter.criteria.BatchContext;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AnnotationsTest {

	/**
	 * Only name is set, so every other Adapter element checked below is its default.
	 */
	@Adapter(name = "contacts")
	static class ContactAdapter {
		@ConnectionInputProperty(displayName = "Base URL", uiFieldType = UIFieldType.TEXTBOX)
		String baseUrl;

		/**
		 * onEntityType and the parameter's scope are left out, so the test sees their defaults,
		 * Default.class and request.
		 */
		@DescribeEntity
		public void describe(@ServiceElement(name = "entity") String entity) {
		}
	}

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
		public List<Contact> read() {
			return new ArrayList<>();
		}

		/**
		 * displayName is set here so the test can tell a given value from a default.
		 */
		@Create(displayName = "Add contact")
		public void create(Contact contact) {
		}
	}

	@Test
	public void annotationsAreReadBackAtRuntimeWithTheirDefaults() throws Exception {
		Adapter adapter = ContactAdapter.class.getAnnotation(Adapter.class);
		assertEquals("contacts", adapter.name());
		// assertArrayEquals also checks order: the default features come as OBJECT, INTEGRATION,
		// SYNC.
		assertArrayEquals(new Adapter.SupportedFeatureType[] { Adapter.SupportedFeatureType.OBJECT,
				Adapter.SupportedFeatureType.INTEGRATION, Adapter.SupportedFeatureType.SYNC },
				adapter.supportedFeatures());
		assertEquals(Adapter.AuthenticationType.NONE, adapter.authenticationType());
		assertEquals(BatchContext.BATCHTYPE.NONE, adapter.preferredBatchingType());
		assertEquals(0, adapter.supportedCriteriaParams().length);

		ConnectionInputProperty input = ContactAdapter.class.getDeclaredField("baseUrl")
				.getAnnotation(ConnectionInputProperty.class);
		assertEquals("Base URL", input.displayName());
		assertEquals(UIFieldType.TEXTBOX, input.uiFieldType());

		Method describe = ContactAdapter.class.getMethod("describe", String.class);
		assertEquals(Default.class, describe.getAnnotation(DescribeEntity.class).onEntityType());
		// The first index picks describe's only parameter and the second its only annotation,
		// which is the ServiceElement.
		ServiceElement element = (ServiceElement) describe.getParameterAnnotations()[0][0];
		assertEquals("entity", element.name());
		assertEquals("request", element.scope());

		assertEquals("contacts", Contact.class.getAnnotation(EntityType.class).pluralName());
		// getDeclaredField reaches these package-private fields, which getField would not.
		assertTrue(Contact.class.getDeclaredField("id").isAnnotationPresent(PrimaryKey.class));
		assertTrue(Contact.class.getDeclaredField("name").isAnnotationPresent(Mandatory.class));
		assertEquals(Contact.class, ContactController.class.getAnnotation(EntityController.class).forEntity());
		assertEquals("Add contact",
				ContactController.class.getMethod("create", Contact.class).getAnnotation(Create.class).displayName());
	}

	@Test
	public void operationTypeMapsEachAnnotationToItsOperationNames() throws Exception {
		assertEquals(Create.class, OperationType.CREATE.getAnnotation());
		assertEquals(Update.class, OperationType.UPDATE.getAnnotation());
		assertEquals(Delete.class, OperationType.DELETE.getAnnotation());
		assertEquals(Read.class, OperationType.READ.getAnnotation());
		assertEquals(Microservice.class, OperationType.MICROSERVICE.getAnnotation());
		assertEquals("update", OperationType.UPDATE.getOperationName());
		assertEquals("deleteBinary", OperationType.DELETE.getBinaryOperationName());
		assertEquals("microservice", OperationType.MICROSERVICE.getOperationName());

		List<String> names = new ArrayList<>();
		// The two methods are listed in a fixed order, read then create, so the collected names
		// have a known order that getDeclaredMethods would not give.
		for (Method method : new Method[] { ContactController.class.getMethod("read"),
				ContactController.class.getMethod("create", Contact.class) }) {
			for (OperationType operation : OperationType.values()) {
				if (method.isAnnotationPresent(operation.getAnnotation())) {
					names.add(operation.getOperationName() + "/" + operation.getBinaryOperationName());
				}
			}
		}
		// read maps to READ, whose operation name is get, not read.
		assertEquals("[get/getBinary, create/createBinary]", names.toString());
	}
}
