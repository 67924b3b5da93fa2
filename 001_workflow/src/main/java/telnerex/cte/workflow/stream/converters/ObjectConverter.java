/*
 * Handles values declared as Object. Reading returns the element itself when it has children and
 * its text otherwise; writing stores String.valueOf of the source as text.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.AbstractConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

public class ObjectConverter extends AbstractConverter
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ObjectConverter.class);

    public boolean canConvert(Class type)
    {
        // Only the Object class itself matches, not any subclass.
        return type.equals(Object.class);
    }

    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException
    {
        WorkflowElement element = context.getElementHolder().getElement();
        String nil = element.getAttributeValue("_nil_");
        // A true "_nil_" attribute takes precedence over any content the element has.
        if( nil != null && Boolean.valueOf(nil)) return null;
        if( element.getChildren().size() > 0 )
            // on serialization, the element text may hold only whitespace,
            // so its text length cannot tell whether it is empty
            return element;
        else
            return element.getText();
    }

    public void write(XMLStream.MarshallingContext context, WorkflowElement element)
        throws EvFailureException
    {
        // No type information is written, so a value such as 42 is read back as the String "42".
        element.setText(toString(context.getSource()));
    }

    public String toString(Object obj) {
        // String.valueOf gives "null" for a null source.
        return String.valueOf(obj);
    }
    
    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return SchemaUtils.getSchema(Object.class);
    }
}
