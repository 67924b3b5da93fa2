/*
 * Converts char and Character values to and from text, with the empty string standing for the zero
 * character.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

public class CharConverter extends SingleValueConverter {
    public boolean canConvert(Class type) {
        return type.equals(char.class) || type.equals(Character.class);
    }

    public Object fromString(String str) {
        // Empty text gives '\0'; otherwise only the first character is kept, so "abc" gives 'a'.
        if (str.length() == 0) {
            return new Character('\0');
        } else {
            return new Character(str.charAt(0));
        }
    }

    public String toString(Object obj) {
        // Maps '\0' back to the empty string so it survives a round trip through fromString.
        return ((Character) obj).charValue() == '\0' ? "" : obj.toString();
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        return SchemaUtils.getSchema(Character.class);
    }
}
