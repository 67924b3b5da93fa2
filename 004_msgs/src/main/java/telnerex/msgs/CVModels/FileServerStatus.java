/*
 * Lists the status values a file server can carry, each tied to an integer code returned by
 * getEnumValue.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum FileServerStatus implements CVEnum
{
	OFFLINE (0),
	ONLINE (1),
	UNKNOWN (2),
	NOT_APPLICABLE (3),
    ;
    
    int value;
    private FileServerStatus(int value) { this.value = value; }
    public int getEnumValue() { return value; }
    /**
     * Codes other than 0 to 3 map to null.
     */
    public static FileServerStatus getEnumByValue(int value) 
    {
		switch (value)
		{
		case 0: return OFFLINE;
		case 1: return ONLINE;
		case 2: return UNKNOWN;
		case 3: return NOT_APPLICABLE;
		}
		return null;
    }
}
