/*
 * Converts byte and Byte values from text and reports the Byte schema.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

public class ByteConverter extends SingleValueConverter {
    public boolean canConvert(Class type) {
        return type.equals(byte.class) || type.equals(Byte.class);
    }

    public Object fromString(String str) {
        // Integer.decode accepts signed decimal, hex written with 0x or #, and octal with a
        // leading zero. Values from -128 up to 255 pass, and the cast wraps the upper half, so 255
        // becomes -1 and 200 becomes -56; anything outside that range throws
        // NumberFormatException.
        int value = Integer.decode(str);
        if (value < Byte.MIN_VALUE || value > 0xFF)
            throw new NumberFormatException("For input string: \"" + str + '"');
        return new Byte((byte) value);
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        return SchemaUtils.getSchema(Byte.class);
    }
}
