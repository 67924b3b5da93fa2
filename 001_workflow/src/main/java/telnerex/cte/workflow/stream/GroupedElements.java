/*
 * Holds an ordered list of marshalled elements. It reports whether they form a list, gives one XML
 * element for the whole group, and returns the Java class recorded on the first element. The list
 * constructor stores the caller's list itself, so later changes to that list show here.
 */
package telnerex.cte.workflow.stream;

import telnerex.cte.workflow.dom.WorkflowElement;

import java.util.ArrayList;
import java.util.List;

public class GroupedElements implements ElementHolder {

	private List<WorkflowElement> elements;
	
	public GroupedElements() {
		this.elements = new ArrayList<WorkflowElement>();
	}
	
	public GroupedElements(WorkflowElement element) {
		elements = new ArrayList<WorkflowElement>();
		elements.add(element);
	}
	
	public GroupedElements(List<WorkflowElement>  elements) {
		this.elements = elements;
	}
	
	@Override
	public WorkflowElement getElement() {
		// Needs a size above zero; on an empty list, get throws.
		return elements.get(0);
	}

	@Override
	public List<WorkflowElement> getElements() {
		return elements;
	}

	@Override
	public int size() {
		return elements.size();
	}

	@Override
	public boolean isList() {
		// Two or more elements always count as a list. A single element counts only when its
		// _list_ attribute parses as true.
		return elements.size() > 1 || (elements.size() == 1 && isDefaultList());
	}

	@Override
	public WorkflowElement getXml() {
		WorkflowElement content = null;
		if (elements.size() > 0) {
			if (elements.size() == 1) {
				content = getElement();
			} else {
				// Several elements are copied under a list-container parent. An empty holder
				// returns null.
				content = new WorkflowElement("list-container");
				content.cloneContent(elements);
			}
		}
		return content;
	}
	
	private boolean isDefaultList() {
		return Boolean.parseBoolean(getElement().getAttributeValue("_list_"));
	}

	@Override
	public Class getType() {
		if (elements.size() == 0)
			return null;
		
		Class clazz;
		// A missing class attribute gives Object. A class name that cannot be loaded is rethrown
		// as an Error.
		String className = getElement().getAttributeValue("class");
		if (className != null) {
			try {
				clazz = Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new Error(e);
			}
		} else {
			clazz = Object.class;
		}
		return clazz;
	}
}
