/*
 * Maps java.sql.Time values to and from single text values: canConvert accepts only that exact
 * class, fromString parses the text, and getSchema reports the shared schema for the type.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import java.sql.Time;

public class SqlTimeConverter extends SingleValueConverter
{
    public boolean canConvert(Class type)
    {
        return type.equals(Time.class);
    }

    @Override
    public Object fromString(String str)
    {
        // Needs hours:minutes:seconds text; any other shape makes Time.valueOf throw
        // IllegalArgumentException, which reaches the caller unchanged.
        return Time.valueOf(str);
    }

    @Override
    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return SchemaUtils.getSchema(Time.class);
    }
}
