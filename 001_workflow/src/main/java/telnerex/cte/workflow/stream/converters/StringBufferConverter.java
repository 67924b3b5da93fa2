/*
 * Turns single text values into StringBuffer instances; canConvert matches StringBuffer itself and
 * no subclass or StringBuilder, and the schema comes from the shared schema lookup.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

public class StringBufferConverter extends SingleValueConverter
{
    public boolean canConvert(Class type)
    {
        return type.equals(StringBuffer.class);
    }

    @Override
    public Object fromString(String str)
    {
        // Each call returns a new buffer filled from the text, so a caller can change it without
        // touching any other value.
        return new StringBuffer(str);
    }

    @Override
    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return SchemaUtils.getSchema(StringBuffer.class);
    }
}
