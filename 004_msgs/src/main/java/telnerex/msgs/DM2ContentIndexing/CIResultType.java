/*
 * Encodes each result state as an integer from 0 to 4 under CVEnum, and getEnumByValue turns such
 * a code back into its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CIResultType implements CVEnum 
{
	All(0),
	Success(1),
	Failure(2),
	Skipped(3),
	ToBeCIed(4),
	;
	
	int value;
    
    CIResultType(int value)
    {
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return value;
    }
    
    public static CIResultType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0: return CIResultType.All;
            case 1: return CIResultType.Success;
            case 2: return CIResultType.Failure;
            case 3: return CIResultType.Skipped;
            case 4: return CIResultType.ToBeCIed;

            // A code outside 0 to 4 gives null, so callers must handle the case where no constant
            // matches.
            default:
                    return null;
        }
    }
};
