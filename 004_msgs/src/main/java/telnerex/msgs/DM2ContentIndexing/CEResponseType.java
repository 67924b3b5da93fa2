/*
 * Gives the response kinds the integer codes 0, 1 and 2 under CVEnum, and getEnumByValue maps a
 * code back to its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CEResponseType implements CVEnum 
{
	NONE(0),
	PREVIEW(1),
	DOWNLOAD(2),
	;
	
	int value;
    
    CEResponseType(int value)
    {
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return value;
    }
    
    public static CEResponseType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0: return CEResponseType.NONE;
            case 1: return CEResponseType.PREVIEW;
            case 2: return CEResponseType.DOWNLOAD;

            // A code of 3 or above, or below 0, returns null.
            default:
                    return null;
        }
    }
};
