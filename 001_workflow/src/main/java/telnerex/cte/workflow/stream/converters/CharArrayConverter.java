/*
 * Converts char arrays to and from text one character at a time, each character filling one array
 * slot, and reports the Character[] schema.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

public class CharArrayConverter extends SingleValueConverter {
    public boolean canConvert(Class type) {
        // Matches only primitive char[], not Character[].
        return type.isArray() && type.getComponentType().equals(char.class);
    }

    public Object fromString(String str) {
        return str.toCharArray();
    }

    public String toString(Object obj) {
        return new String((char[]) obj);
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        return SchemaUtils.getSchema(Character[].class);
    }
}
