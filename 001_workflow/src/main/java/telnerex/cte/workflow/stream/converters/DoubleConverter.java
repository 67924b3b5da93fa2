/*
 * Converts double and Double values from text and reports the Double schema.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

public class DoubleConverter extends SingleValueConverter {

    public boolean canConvert(Class type) {
        return type.equals(double.class) || type.equals(Double.class);
    }

    public Object fromString(String str) {
        // Double.valueOf trims surrounding whitespace, accepts forms such as 1e3 and NaN, and
        // throws NumberFormatException for anything else.
        return Double.valueOf(str);
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        return SchemaUtils.getSchema(Double.class);
    }
}
