/*
 * Streams XML into a JDOM tree, either a new one or an existing workflow element's, and gives back
 * the document root wrapped as a WorkflowElement.
 */
package telnerex.cte.workflow.dom;

import telnerex.cte.common.xml.JDOMStreamWriter;

public class XMLStreamWriter extends JDOMStreamWriter {
	public XMLStreamWriter() {
		super();
	}
	
	public XMLStreamWriter(WorkflowElement element) {
		super(element.element);
	}

	public WorkflowElement getWorkflowElement() {
		return new WorkflowElement(super.getDocument().getRootElement());
	}
}
