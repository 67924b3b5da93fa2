/*
 * Reads int and Integer values from text and supplies the Integer schema for both.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

public class IntConverter extends SingleValueConverter
{

    public boolean canConvert(Class type)
    {
        return type.equals(Integer.class) || type.equals(int.class);
    }

    public Object fromString(String str)
    {
        // parseInt takes only decimal digits with an optional sign, so "0x10" or "1.0" throws
        // NumberFormatException, as does "2147483648", which is out of int range.
        return Integer.parseInt(str);
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return SchemaUtils.getSchema(Integer.class);
    }
}
