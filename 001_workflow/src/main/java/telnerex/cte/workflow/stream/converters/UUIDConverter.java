/*
 * Turns text into java.util.UUID values for single-value fields; canConvert accepts only the exact
 * UUID class, and the schema comes from the shared lookup.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import java.util.UUID;

public class UUIDConverter extends SingleValueConverter
{
    public boolean canConvert(Class type)
    {
        return type.equals(UUID.class);
    }

    @Override
    public Object fromString(String str)
    {
        try
        {
            return UUID.fromString(str);
        }
        catch (IllegalArgumentException ex)
        {
            // Text not in the five-group hexadecimal form is reported as an Error whose message
            // includes the offending string.
            throw new Error("Cannot create UUID instance for string [" +str +"]", ex);
        }
    }

    @Override
    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return SchemaUtils.getSchema(UUID.class);
    }
}
