/*
 * Converts primitive byte arrays to and from Base64 text through one shared encoder, and reports
 * the schema registered for Byte[].
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.cte.workflow.utils.Base64Encoder;
import telnerex.msgs.App.XMLSchema;

public class BinaryConverter extends SingleValueConverter {
    private static final Base64Encoder base64 = new Base64Encoder();

    public boolean canConvert(Class type) {
        // Matches only primitive byte[], so Byte[] and other array types are not matched here.
        return type.isArray() && type.getComponentType().equals(byte.class);
    }

    public Object fromString(String str) {
        return base64.decode(str);
    }

    public String toString(Object obj) {
        return base64.encode((byte[]) obj);
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        return SchemaUtils.getSchema(Byte[].class);
    }
}
