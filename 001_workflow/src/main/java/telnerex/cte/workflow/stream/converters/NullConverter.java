/*
 * Handles a null type: unmarshalling yields null, marshalling yields an empty element group, and
 * no schema is produced.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.stream.Converter;
import telnerex.cte.workflow.stream.ElementHolder;
import telnerex.cte.workflow.stream.GroupedElements;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

public class NullConverter implements Converter
{

    public boolean canConvert(Class type)
    {
        // Matches only when the type is null; every real class, Object included, is rejected.
        return type == null;
    }

    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException
    {
        return null;
    }

    public ElementHolder marshal(XMLStream.MarshallingContext context) throws EvFailureException
    {
        // Returns an empty group rather than null, so callers get a holder with no elements.
        return new GroupedElements();
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return null; // this may cause an exception if marshalling a "null" object element
    }
}
