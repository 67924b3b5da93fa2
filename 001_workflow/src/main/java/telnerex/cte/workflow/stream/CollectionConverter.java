/*
 * Base for converters of collection types. buildElements marshals each non-null item of an
 * iterator under one shared element name. getSchema describes the collection by the schema of its
 * element type, flagged as a list type. Subclasses still supply canConvert, marshal and unmarshal.
 */
package telnerex.cte.workflow.stream;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.msgs.App.XMLSchema;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public abstract class CollectionConverter implements Converter {
	
	/**
	 * Null items are skipped. An item that marshals to one element is added as is and marked with
	 * _list_ = true. An item that yields several elements is wrapped in one parent that carries
	 * the item's class. For example, the items a, null, b, each giving one element, produce two
	 * elements marked _list_.
	 */
	public ElementHolder buildElements(XMLStream.MarshallingContext context, String elementName, Iterator iter) throws EvFailureException {
		List<WorkflowElement> childElements = new Vector<>();
		int count = 0;
		while (iter.hasNext()) {
			Object object = iter.next();
			if (object != null) {
				count++;
				ElementHolder xml = context.marshalAnother(elementName, object);
				if (xml != null && xml.size() > 0) {
					if (xml.size() == 1) {
						childElements.add(xml.getElement());
						xml.getElement().setAttribute("_list_", Boolean.TRUE.toString());
					} else {
						// group the elements together in a single element
						childElements.add(buildChildArray(elementName, object.getClass(), xml.getElements()));
					}
				}
			}
		}
		// An empty or all-null collection still yields one empty element marked _list_. The result
		// is therefore never empty, and GroupedElements.isList reports it as a list.
		if (childElements.isEmpty()) {
			WorkflowElement element = new WorkflowElement(elementName);
			element.setAttribute("_list_", Boolean.TRUE.toString());
			childElements.add(element);
		}
		return new GroupedElements((List<WorkflowElement>) childElements);
	}
	
	/**
	 * The parent records the item's class so the grouped child elements can be read back as one
	 * object.
	 */
	public WorkflowElement buildChildArray(String elementName, Class type, List<WorkflowElement> childElementList) throws EvFailureException {
		WorkflowElement parent = new WorkflowElement(elementName);
		parent.setAttribute("class", type.getName());
		parent.addContent(childElementList);
		return parent;
	}

	/**
	 * Converts a collection to XML Schema
	 */
	@Override
	public XMLSchema getSchema(XMLStream.SchemaContext context) {
		// Only the first type argument is used, and a raw collection falls back to Object. For
		// List<Map<String, Integer>>, Map is passed as the raw class along with the full
		// parameterized type.
		Type fieldType = context.getFieldType();
		Type parameter = Object.class;
		if (fieldType instanceof ParameterizedType) {
			parameter = ((ParameterizedType) fieldType).getActualTypeArguments()[0];
		}
		XMLSchema schema;
		if (parameter instanceof ParameterizedType) {
			schema = context.generateAnother(context.getParent(), ((Class) ((ParameterizedType) parameter).getRawType()), parameter);
		} else {
			schema = context.generateAnother(context.getParent(), ((Class) parameter), null);
		}
		schema.setListType(true);
		return schema;
	}
}
