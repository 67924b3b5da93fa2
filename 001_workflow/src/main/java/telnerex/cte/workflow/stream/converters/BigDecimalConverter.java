/*
 * Converts BigDecimal values to and from text through the string constructor, and takes its schema
 * from SchemaUtils for BigDecimal.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import java.math.BigDecimal;

public class BigDecimalConverter extends SingleValueConverter {
    public boolean canConvert(Class type) {
        return type.equals(BigDecimal.class);
    }

    public Object fromString(String str) {
        // Throws NumberFormatException for malformed text; exponent forms such as 1E+3 are
        // accepted.
        return new BigDecimal(str);
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        return SchemaUtils.getSchema(BigDecimal.class);
    }
}
