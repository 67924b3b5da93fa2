package telnerex.cte.util;

/**
 * Turns plain password bytes into their encrypted form.
 */
public interface PasswordEncoder {
    byte[] encode(byte[] inputBytes);
}
