/*
 * Lists the cipher choices for the encryption model, each tied to a fixed integer code returned by
 * getEnumValue.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum EncryptionTypes implements CVEnum
{
	BlowFish (0),
	AES (1),
	DES3 (2),
	GOST (3),
	Serpent (4),
	Twofish (5),
    ;
    
    int value;
    private EncryptionTypes(int value) { this.value = value; }
    public int getEnumValue() { return value; }
    /**
     * Maps a code back to its constant; codes outside 0 to 5 give null.
     */
    public static EncryptionTypes getEnumByValue(int value) 
    {
		switch (value)
		{
		case 0: return BlowFish;
		case 1: return AES;
		case 2: return DES3;
		case 3: return GOST;
		case 4: return Serpent;
		case 5: return Twofish;
		}
		return null;
    }
}
