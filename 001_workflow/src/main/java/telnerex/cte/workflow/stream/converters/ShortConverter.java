/*
 * Reads short and Short values from text and supplies the Short schema for both.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

public class ShortConverter extends SingleValueConverter
{

    public boolean canConvert(Class type)
    {
        return type.equals(Short.TYPE) || type.equals(Short.class);
    }

    public Object fromString(String str)
    {
        // parseShort accepts decimal only and throws NumberFormatException outside -32768 to
        // 32767, for example on "40000".
        return Short.parseShort(str);
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return SchemaUtils.getSchema(Short.class);
    }
}
