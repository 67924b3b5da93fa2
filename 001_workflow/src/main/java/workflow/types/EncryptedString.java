package workflow.types;

import telnerex.qnet.sys.CVPassword;

/**
 * A password held in its encrypted form; the plain text is only produced on request.
 */
public class EncryptedString
{
    private String encryptedText;

    public EncryptedString(String encryptedText)
    {
        this.encryptedText = encryptedText;
    }

    public String getEncryptedText()
    {
        return encryptedText;
    }

    public String getPlainText()
    {
        return new CVPassword().decrypt(encryptedText);
    }

    /**
     * The encrypted form, so that logging or storing the value never shows the password.
     */
    @Override
    public String toString()
    {
        return encryptedText;
    }
}
