/*
 * Finds fields on message objects. It walks the class and then its superclasses, keeping only
 * fields whose modifiers are exactly protected, and stops at CTEProcessingModel. Each collected
 * field serves as both an input and an output, so reading and writing use the same set.
 */
package telnerex.cte.workflow.stream;

import telnerex.cte.common.xml.CTEProcessingModel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class MessageContainer implements Container {

	private List<StreamField> fields = new ArrayList<StreamField>();
	private final Object source;
	
	public MessageContainer(Object source) {
		this.source = source;
		buildFields(source.getClass());
	}

	public Object getSource() {
		return source;
	}

	public Class getType() {
		return source.getClass();
	}

	public boolean hasFields() {
		return fields.size() > 0;
	}
	
	private void buildFields(Class currentClass) {
		for (Field field : currentClass.getDeclaredFields()) {
			// Comparing with == to Modifier.PROTECTED skips protected fields that also carry
			// static, final or any other modifier.
			if (field.getModifiers() == Modifier.PROTECTED) {
				fields.add(new StreamField(this, field));
			}
		}
		
		Class parent = currentClass.getSuperclass();
		// source must descend from CTEProcessingModel. The walk stops there, so that class's own
		// fields are never collected.
		if (!parent.equals(CTEProcessingModel.class)) {
			buildFields(parent);
		}
	}

	public StreamField[] getOutputFields() {
		return getFields();
	}
	
	public StreamField[] getInputFields() {
		return getFields();
	}
	
	public StreamField[] getFields() {
		return fields.toArray(new StreamField[] {});
	}
	
	/**
	 * Returns the first matching element name; the subclass's fields come before inherited ones,
	 * so a subclass field wins over an inherited field with the same name.
	 */
	public StreamField getFieldByElementName(String elementName) {
		for (StreamField field : fields) {
			if (field.getElementName().equals(elementName)) {
				return field;
			}
		}
		return null;
	}
}
