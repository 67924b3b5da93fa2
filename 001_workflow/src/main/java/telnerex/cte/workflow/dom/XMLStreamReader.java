/*
 * Lets a WorkflowElement be read as an XML stream by passing its JDOM element to JDOMStreamReader.
 */
package telnerex.cte.workflow.dom;

import telnerex.cte.common.xml.JDOMStreamReader;

public class XMLStreamReader extends JDOMStreamReader {
	public XMLStreamReader(WorkflowElement element) {
		super(element.element);
	}
}
