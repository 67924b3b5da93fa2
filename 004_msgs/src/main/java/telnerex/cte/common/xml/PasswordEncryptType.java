package telnerex.cte.common.xml;

/**
 * How {@link XMLEncoder} writes password (bstring_) fields: Base64 of the plain bytes, or the
 * output of the password encoder the engine registers with telnerex.cte.util.Application.
 */
public enum PasswordEncryptType {
    PLAIN_TEXT,
    CVPASSWORD_ENCRYPTION_VER3
}
