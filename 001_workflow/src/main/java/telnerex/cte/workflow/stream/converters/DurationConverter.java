/*
 * Converts javax.xml.datatype.Duration values from their single-value XML text and gives the
 * stream package their schema. Reading parses the lexical form with a fresh DatatypeFactory on
 * each call.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

/**
 * Writes an XML Schema duration in its lexical form, e.g. P1DT2H.
 */
public class DurationConverter extends SingleValueConverter
{
    public boolean canConvert(Class type)
    {
        // Subclasses of Duration are accepted too.
        return Duration.class.isAssignableFrom(type);
    }

    @Override
    public Object fromString(String str)
    {
        try
        {
            // A malformed string such as P1X makes newDuration throw IllegalArgumentException,
            // which reaches the caller unchanged.
            return DatatypeFactory.newInstance().newDuration(str);
        }
        catch (DatatypeConfigurationException ex)
        {
            // A factory that cannot be created is reported as an unchecked Error.
            throw new Error("Cannot create Duration instance for string [" + str + "]", ex);
        }
    }

    @Override
    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        // The context is ignored; every Duration gets the same schema.
        return SchemaUtils.getSchema(Duration.class);
    }
}
