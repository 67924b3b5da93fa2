/*
 * Reads float and Float values from text and supplies the Float schema for both.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

public class FloatConverter extends SingleValueConverter
{

    public boolean canConvert(Class type)
    {
        return type.equals(float.class) || type.equals(Float.class);
    }

    public Object fromString(String value)
    {
        // Float.valueOf accepts forms such as "1.5", "1e3", "NaN" and "Infinity", and throws
        // NumberFormatException on malformed text.
        return Float.valueOf(value);
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return SchemaUtils.getSchema(Float.class);
    }
}
