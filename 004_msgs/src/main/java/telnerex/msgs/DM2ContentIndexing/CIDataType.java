/*
 * Gives each data kind a consecutive integer code from 0 to 9 under CVEnum. getEnumValue returns
 * the code, and getEnumByValue maps it back to a constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CIDataType implements CVEnum 
{
	/**
	 * All takes code 0, so a lookup of 0 returns All rather than null.
	 */
	All(0),
	File(1),
	Email(2),
	Sharepoint(3),
	Folder(4),
	MailBox(5),
	Fifo(6),
	BlkDevice(7),
	ChrDevice(8),
	CloudPaaS(9),
	;
	
	int value;
    
    CIDataType(int value)
    {
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return value;
    }
    
    public static CIDataType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0: return CIDataType.All;
            case 1: return CIDataType.File;
            case 2: return CIDataType.Email;
            case 3: return CIDataType.Sharepoint;
            case 4: return CIDataType.Folder;
            case 5: return CIDataType.MailBox;
            case 6: return CIDataType.Fifo;
            case 7: return CIDataType.BlkDevice;
            case 8: return CIDataType.ChrDevice;
            case 9: return CIDataType.CloudPaaS;

            // A code above 9 or below 0 returns null.
            default:
                    return null;
        }
    }
};
