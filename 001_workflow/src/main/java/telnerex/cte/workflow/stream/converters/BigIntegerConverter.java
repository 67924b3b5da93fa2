/*
 * Converts BigInteger values to and from text through the string constructor, and takes its schema
 * from SchemaUtils for BigInteger.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import java.math.BigInteger;

public class BigIntegerConverter extends SingleValueConverter {
    public boolean canConvert(Class type) {
        return type.equals(BigInteger.class);
    }

    public Object fromString(String str) {
        // Only whole numbers parse; text such as 1.5 throws NumberFormatException.
        return new BigInteger(str);
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        return SchemaUtils.getSchema(BigInteger.class);
    }
}
