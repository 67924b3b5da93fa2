/*
 * Gives converters a shared marshal path. Subclasses supply canConvert, unmarshal and write.
 * marshal creates the element named by the context, tags it with the source's runtime class name,
 * lets write fill it, and returns it as a single result.
 */
package telnerex.cte.workflow.stream;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowElement;

public abstract class AbstractConverter implements Converter {

	@Override
	public abstract boolean canConvert(Class clazz);

	@Override
	public abstract Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException;

	@Override
	public ElementHolder marshal(XMLStream.MarshallingContext context) throws EvFailureException {
		WorkflowElement element = new WorkflowElement(context.getElementName());
		// The class attribute records the concrete type, so a reader such as
		// GroupedElements.getType can load that class back from the element.
		element.setAttribute("class", context.getSource().getClass().getName());
		write(context, element);
		return new SingleElement(element);
	}

	public abstract void write(XMLStream.MarshallingContext context, WorkflowElement element) throws EvFailureException;
}
