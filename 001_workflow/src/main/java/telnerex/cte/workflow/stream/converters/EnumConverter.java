/*
 * Converts enum values to and from element text by constant name, and builds a schema whose
 * options are the enum's constants. Reading treats a true "_nil_" attribute or empty text as null;
 * otherwise the text must match a constant name exactly.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.stream.AbstractConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import java.lang.reflect.Field;

public class EnumConverter extends AbstractConverter
{

    public boolean canConvert(Class type)
    {
        // A constant with its own body has an anonymous subclass as its class, and isEnum is false
        // for it; the Enum assignability check still accepts that class.
        return type.isEnum() || Enum.class.isAssignableFrom(type);
    }

    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException
    {
        WorkflowElement element = context.getElementHolder().getElement();
        String nil = element.getAttributeValue("_nil_");
        // Boolean.valueOf is true only for "true" in any letter case; any other value, such as
        // "yes", counts as not nil.
        if (nil != null && Boolean.valueOf(nil)) return null;
        if (element.getText().length() == 0) return null;
        Class enumType = context.getType().getRawType();
        // Enum.valueOf throws IllegalArgumentException when the text names no constant; the text
        // is not trimmed, so " RED" does not match RED.
        return Enum.valueOf(enumType, element.getText());
    }

    public void write(XMLStream.MarshallingContext context, WorkflowElement element) throws EvFailureException
    {
        // Writes name(), not toString(), so the written text is what valueOf expects when it is
        // read back.
        element.setText(((Enum)context.getSource()).name());
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        XMLSchema schema = SchemaUtils.getSchema(context.getFieldClass());
        Class enumType = context.getFieldClass();
        // getFields() returns every public field, so only the enum constants among them become
        // options.
        Field[] fields = enumType.getFields();
        for( Field field: fields )
        {
            if (field.isEnumConstant())
                schema.getOptions().add( field.getName());
        }
        return schema;
    }
}
