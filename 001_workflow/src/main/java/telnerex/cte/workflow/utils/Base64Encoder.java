package telnerex.cte.workflow.utils;

import java.util.Base64;

/**
 * Base64 text of binary values; line breaks and other characters outside the alphabet are ignored
 * when decoding.
 */
public class Base64Encoder
{
    public String encode(byte[] data)
    {
        return Base64.getEncoder().encodeToString(data);
    }

    public byte[] decode(String text)
    {
        return Base64.getMimeDecoder().decode(text);
    }
}
