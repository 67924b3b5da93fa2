/*
 * Reads String fields from workflow XML elements, checking two attributes before it falls back to
 * the element text. A true _nil_ attribute yields null. A class attribute that names another type
 * sends the element through that type's converter via the unmarshalling context, and the result is
 * then rendered as text. The remaining methods pass text through unchanged and report the String
 * schema.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.ObjectType;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.App.XMLSchema;

public class StringConverter extends SingleValueConverter
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(StringConverter.class);

    public boolean canConvert(Class type)
    {
        return type.equals(String.class);
    }

    @Override
    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException
    {
        WorkflowElement source = context.getElementHolder().getElement();
        String attributeValue = source.getAttributeValue("_nil_");
        // Boolean.valueOf ignores case, so "TRUE" also marks the value as null, while any other
        // text leaves it to the steps below.
        if (attributeValue != null && Boolean.valueOf(attributeValue))
        {
            return null;
        }

        String className = source.getAttributeValue("class");
        if (className != null)
        {
            try
            {
                Class clazz = Class.forName(className);
                // A class attribute that names String itself needs no second pass and drops to the
                // text path at the end.
                if (!clazz.equals(String.class))
                {
                    // For example, an element typed as Integer whose nested converter yields 5
                    // comes back as "5".
                    Object val = context.unmarshalAnother(new ObjectType(clazz), context.getElementHolder());
                    return convertToString(val);
                }
            }
            catch (ClassNotFoundException ex)
            {
                // An unknown class is logged rather than thrown, so the element text is still
                // returned below.
                logger.error("failed to instantiate type [" + className + "] to convert to String", ex);
            }
        }
        else
        {
            logger.xml("source element [%s] does not contain a type", source.getName());
        }

        return fromString(source.getText());
    }

    /**
     * Null stays null, protocol message models are serialised through WorkflowUtils, and every
     * other value goes through String.valueOf.
     */
    private String convertToString(Object val)
    {
        if (val == null)
        {
            return null;
        }
        else if (val instanceof CTEProcessingModel)
        {
            return WorkflowUtils.convertMessageToString(val);
        }
        else
        {
            return String.valueOf(val);
        }
    }

    @Override
    public Object fromString(String str)
    {
        return str;
    }

    @Override
    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return SchemaUtils.getSchema(String.class);
    }
}
