/*
 * Reads long and Long values from text and supplies the Long schema for both.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

public class LongConverter extends SingleValueConverter
{

    public boolean canConvert(Class type)
    {
        return type.equals(long.class) || type.equals(Long.class);
    }

    public Object fromString(String str)
    {
        // Unlike parseLong, decode also accepts hex with "0x", "0X" or "#" and octal with a
        // leading zero, so "010" gives 8 and "0x10" gives 16.
        return Long.decode(str);
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return SchemaUtils.getSchema(Long.class);
    }

}
