/*
 * Wraps another converter for java.util.regex.Pattern. Marshalling and schema generation are
 * delegated unchanged; unmarshalling compiles a fresh Pattern from the source text and flags of
 * the one the delegate returns.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.stream.Converter;
import telnerex.cte.workflow.stream.ElementHolder;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import java.util.regex.Pattern;

public class RegexPatternConverter implements Converter
{
    /**
     * Supplied at construction and used for every call, so it must be able to handle Pattern.
     */
    private final Converter defaultConverter;

    public RegexPatternConverter(Converter defaultConverter)
    {
        this.defaultConverter = defaultConverter;
    }

    public boolean canConvert(Class type)
    {
        return type.equals(Pattern.class);
    }

    public ElementHolder marshal(XMLStream.MarshallingContext context) throws EvFailureException
    {
        return defaultConverter.marshal(context);
    }

    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException
    {
        Pattern pattern = (Pattern) defaultConverter.unmarshal(context);
        // A null result from the delegate causes a NullPointerException here, because pattern() is
        // called on it.
        return Pattern.compile(pattern.pattern(), pattern.flags());
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return defaultConverter.getSchema(context);
    }
}
