/*
 * Converts Boolean and primitive boolean values from text and reports the Boolean schema.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

public class BooleanConverter extends SingleValueConverter {
    public boolean canConvert(Class type) {
        return type.equals(Boolean.class) || type.equals(boolean.class);
    }

    public Object fromString(String str) {
        // Only true, in any letter case, gives true; every other string, including the empty one,
        // gives false.
        return Boolean.parseBoolean(str);
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        return SchemaUtils.getSchema(Boolean.class);
    }
}
