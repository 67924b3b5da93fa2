package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/**
 * Describes the type of encryption operation. 
 */
public enum EncryptionOperationType implements CVEnum
{
	/**
	 * The encryption on client is changed by enabling encryption.
	 */
	ENABLE(1),
	/**
	 * The encryption on client is changed by disabling encryption.
	 */
	DISABLE(2),
	/**
	 * The client gets created with encryption already specified so, the client does not encryption changes operation.
	 */
	NEW_CLIENT(3)
	;
	
	// -------------------------
	// Instance Datamembers
	// -------------------------
	
	/**
	 * Helper <code>int</code> used to store the value of the enum.
	 */
	int value;
	
	// ----------------------------
    // Constructors
    // ----------------------------
	
    /**
     * Constructor of the class used to set the value of the enum which is used during Binary Serialization.
     * 
     * @param value The value that is used for Binary Serialization.
     */
	EncryptionOperationType(int value)
	{
		// The stored number is what getEnumValue returns and what getEnumByValue reads back, so
		// renumbering changes the meaning of existing values.
		this.value = value;
	}
	 
	// ----------------------------
    // Instance Methods
    // ----------------------------
	
    /**
     * Returns value of the enum <code>EncryptionOperationType</code>.
     * 
     * @return The value of the enum.
     */
	@Override
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Returns the Enum associated with the int value passed.
	 * @param value The value of the Enum item.
	 * @return The Enum item associated with the int, or <code>null</code> if the value is unknown.
	 */
	public static EncryptionOperationType getEnumByValue(int value)
	{
		// Only 1 to 3 are known. Anything else, including 0, returns null, and a new constant
		// needs a case here.
		switch(value)
		{
		case 1:
			return ENABLE;
		case 2:
			return DISABLE;
		case 3:
			return NEW_CLIENT;
		default:
			return null;
		}
	}
}
