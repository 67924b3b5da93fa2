package telnerex.cte.util;

import java.nio.charset.StandardCharsets;

/**
 * Base64 over byte arrays and UTF-8 strings. Decoding skips characters outside the alphabet, such
 * as line breaks.
 */
public class Base64 {
    private Base64() {
    }

    public static byte[] decode(byte[] data) {
        return java.util.Base64.getMimeDecoder().decode(data);
    }

    public static String decode(String data) {
        return new String(decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    }

    public static String encode(String data) {
        return encodeToString(data.getBytes(StandardCharsets.UTF_8));
    }

    public static String encodeToString(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}
