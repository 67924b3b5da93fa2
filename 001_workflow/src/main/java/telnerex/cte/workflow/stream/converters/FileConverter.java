/*
 * Maps java.io.File to and from a single string, using the path exactly as given.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import java.io.File;

public class FileConverter extends SingleValueConverter
{

    public boolean canConvert(Class type)
    {
        // Uses equals rather than assignability, so File subclasses do not match.
        return type.equals(File.class);
    }

    public Object fromString(String value)
    {
        return new File(value);
    }

    public String toString(Object source)
    {
        // getPath returns the path as constructed, so a relative path stays relative when written.
        return ((File)source).getPath();
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return SchemaUtils.getSchema(File.class);
    }
}
