/*
 * Gives the browse request kinds the codes 0 to 2 under CVEnum, with getEnumValue for the code and
 * getEnumByValue for the reverse lookup.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CIBrowseReqType implements CVEnum 
{
	LOTUSNOTES(0),
	EXCHANGE(1),
	DONOTHING(2),
	;
	
	int value;
    
    CIBrowseReqType(int value)
    {
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return value;
    }
    
    public static CIBrowseReqType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0: return CIBrowseReqType.LOTUSNOTES;
            case 1: return CIBrowseReqType.EXCHANGE;
            case 2: return CIBrowseReqType.DONOTHING;

            // Any other code returns null instead of throwing.
            default:
                    return null;
        }
    }
};
