/*
 * Gathers the fields of an object's class as listed by ReflectionUtils and wraps each one in a
 * StreamField. Callers can then filter them into input or output subsets, or look one up by
 * element name. The list is built once in the constructor, so the field set is fixed for the life
 * of the container.
 */
package telnerex.cte.workflow.stream;

import telnerex.cte.workflow.utils.ReflectionUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ClassContainer implements Container {

	private List<StreamField> fields = new ArrayList<StreamField>();
	private final Object source;
	
	/**
	 * source must be non-null. Its runtime class, not its declared type, decides which fields are
	 * collected.
	 */
	public ClassContainer(Object source) {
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
		for (Field field : ReflectionUtils.getAccessibleFields(currentClass, true)) {
			fields.add(new StreamField(this, field));
		}
	}

	public StreamField[] getOutputFields() {
		List<StreamField> outputs = new ArrayList<StreamField>();
		for (StreamField field : fields) {
			// Internal fields are treated as outputs, so they are written along with fields marked
			// as outputs.
			if (ReflectionUtils.isOutputField(field.getField()) || ReflectionUtils.isInternalField(field.getField())) {
				outputs.add(field);
			}
		}
		
		return outputs.toArray(new StreamField[] {});
	}
	
	public StreamField[] getInputFields() {
		List<StreamField> inputs = new ArrayList<StreamField>();
		for (StreamField field : fields) {
			if (ReflectionUtils.isInputField(field.getField())) {
				inputs.add(field);
			}
		}
		
		return inputs.toArray(new StreamField[] {});
	}
	
	public StreamField[] getFields() {
		return fields.toArray(new StreamField[] {});
	}
	
	/**
	 * Scans in list order and returns the first field whose element name matches, or null if none
	 * does; when names repeat, the earlier field wins.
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
