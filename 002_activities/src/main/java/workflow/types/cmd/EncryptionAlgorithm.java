package workflow.types.cmd;

/**
 * Cipher, passed to the command line by its name as the tool spells it.
 */
public enum EncryptionAlgorithm
{
    BLOWFISH,
    AES,
    SERPENT,
    TWOFISH,
    DES3("3-DES");

    private final String name;

    private EncryptionAlgorithm()
    {
        this.name = name();
    }

    private EncryptionAlgorithm(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
