/*
 * Holds exactly one WorkflowElement as an ElementHolder: size is fixed at 1, isList is false, and
 * getElement and getXml both return the wrapped element.
 */
package telnerex.cte.workflow.stream;

import telnerex.cte.workflow.dom.WorkflowElement;

import java.util.ArrayList;
import java.util.List;

public class SingleElement implements ElementHolder {
    /**
     * Kept as a list so that getElements can return it; it holds only the element given to the
     * constructor.
     */
    private List<WorkflowElement> elements = new ArrayList<WorkflowElement>();

    public SingleElement(WorkflowElement element) {
        elements.add(element);
    }

    @Override
    public WorkflowElement getElement() {
        return elements.get(0);
    }

    @Override
    public List<WorkflowElement> getElements() {
        return elements;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean isList() {
        return false;
    }

    @Override
    public WorkflowElement getXml() {
        return this.getElement();
    }

    /**
     * Gets the type of the element, or returns {@link Object}.class if nothing is set.
     */
    @Override
    public Class getType() {
        // For example, a "class" attribute of "java.util.Date" yields Date.class, while a name
        // that cannot be loaded raises an Error.
        String className = getElement().getAttributeValue("class");
        if (className != null) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The checked ClassNotFoundException is wrapped in an unchecked Error, so getType
                // declares no exception.
                throw new Error(e);
            }
        }
        return Object.class;
    }
}
