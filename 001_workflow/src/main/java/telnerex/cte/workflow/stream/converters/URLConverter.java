/*
 * Converts between text and java.net.URL for single-value fields, matching only the exact URL
 * class and reporting the shared URL schema.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import java.net.MalformedURLException;
import java.net.URL;

public class URLConverter extends SingleValueConverter
{
    public boolean canConvert(Class type)
    {
        return type.equals(URL.class);
    }

    @Override
    public Object fromString(String str)
    {
        try
        {
            return new URL(str);
        }
        catch (MalformedURLException ex)
        {
            // A malformed string, such as one with an unknown protocol, is raised as an Error with
            // the original exception as its cause.
            throw new Error("cannot create URL instance", ex);
        }
    }

    @Override
    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return SchemaUtils.getSchema(URL.class);
    }
}
