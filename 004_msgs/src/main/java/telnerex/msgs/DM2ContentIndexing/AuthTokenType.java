/*
 * Maps each auth token kind to a fixed integer code and back through the CVEnum contract:
 * getEnumValue gives the code, and getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Type of auth token.
 */
public enum AuthTokenType implements CVEnum 
{
	SystemDecided(0),
	DM2(1),
	QSDK(2),
	SAMLTOKEN(3),
	;
	
	int value;
    
    AuthTokenType(int value)
    {
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return value;
    }
    
    public static AuthTokenType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0: return AuthTokenType.SystemDecided;
            case 1: return AuthTokenType.DM2;
            case 2: return AuthTokenType.QSDK;
            case 3: return AuthTokenType.SAMLTOKEN;
            // Any code outside 0 to 3 returns null rather than throwing, so callers must check the
            // result.
            default:
                    return null;
        }
    }
};
