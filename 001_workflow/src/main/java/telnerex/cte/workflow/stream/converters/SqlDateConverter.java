/*
 * Maps java.sql.Date values to and from single text values: canConvert accepts only that exact
 * class, fromString parses the text, and getSchema reports the shared schema for the type.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import java.sql.Date;

public class SqlDateConverter extends SingleValueConverter
{
    public boolean canConvert(Class type)
    {
        return type.equals(Date.class);
    }

    @Override
    public Object fromString(String str)
    {
        // Expects the JDBC escape form of year-month-day; other text makes Date.valueOf throw
        // IllegalArgumentException, which is not caught here.
        return Date.valueOf(str);
    }

    @Override
    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return SchemaUtils.getSchema(Date.class);
    }
}
