/*
 * Converts Charset values to and from their canonical names; a null value converts to null.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.workflow.stream.SingleValueConverter;

import java.nio.charset.Charset;

public class CharSetConverter extends SingleValueConverter {
    public boolean canConvert(Class type) {
        return Charset.class.isAssignableFrom(type);
    }

    public String toString(Object obj) {
        return obj == null ? null : ((Charset) obj).name();
    }

    @Override
    public Object fromString(String str) {
        // Charset.forName throws for an unsupported or illegal name.
        return Charset.forName(str);
    }

}
