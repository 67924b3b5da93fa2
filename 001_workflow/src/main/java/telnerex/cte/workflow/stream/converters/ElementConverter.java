/*
 * Passes XML-typed values through as workflow elements. Reading returns the held element, and
 * writing either renames a clone of a WorkflowElement source or builds a new element from another
 * XML value's text, marking the result as not a list in both cases.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.Converter;
import telnerex.cte.workflow.stream.ElementHolder;
import telnerex.cte.workflow.stream.SingleElement;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import workflow.types.XML;

public class ElementConverter implements Converter {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ElementConverter.class);

    public boolean canConvert(Class type) {
        return XML.class.isAssignableFrom(type);
    }

    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException {
        // No conversion happens; the caller gets whatever element the holder returns.
        return context.getElementHolder().getElement();
    }

    public ElementHolder marshal(XMLStream.MarshallingContext context) throws EvFailureException {
        WorkflowElement result;
        if (context.getSource() instanceof WorkflowElement) {
            // The clone, not the source, is renamed to the target element name.
            result = ((WorkflowElement) context.getSource()).clone();
            result.setName(context.getElementName());
        } else {
            result = new WorkflowElement(context.getElementName());
            // Only the text of an XML value that is not a WorkflowElement is carried over.
            result.setText(((XML) context.getSource()).getText());
        }
        // mark the element as not being a list
        result.setAttribute("_list_", Boolean.FALSE.toString());

        return new SingleElement(result);
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        return SchemaUtils.getSchema(context.getFieldClass());
    }

}
