package telnerex.cte.common.xml;

/**
 * Escapes text that is stored in or written into workflow XML content.
 */
public class EncoderUtil {
    private EncoderUtil() {
    }

    /**
     * Replaces the XML reserved characters &amp; &lt; &gt; &quot; and ' by their entities. Null
     * stays null.
     */
    public static String encodeString(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder encoded = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&':
                    encoded.append("&amp;");
                    break;
                case '<':
                    encoded.append("&lt;");
                    break;
                case '>':
                    encoded.append("&gt;");
                    break;
                case '"':
                    encoded.append("&quot;");
                    break;
                case '\'':
                    encoded.append("&apos;");
                    break;
                default:
                    encoded.append(c);
            }
        }
        return encoded.toString();
    }
}
