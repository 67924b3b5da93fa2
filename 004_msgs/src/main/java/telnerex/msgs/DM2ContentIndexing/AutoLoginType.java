/*
 * Pairs each auto login kind with an integer code from 0 to 8 under CVEnum, so getEnumValue and
 * getEnumByValue convert in both directions.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Auto redirection login type.
 */

public enum AutoLoginType implements CVEnum 
{
	NONE(0),
	JAVA_GUI(1),
	THIRD_PARTY(2),
	SAML(3),
	OAUTH(4),
	WEBCONSOLE_SSO(5),
	SSO_SHARETOKEN(6),
	SINGLE_SIGNON(7),
	CAS(8),
;
	
	/**
	 * Holds the code passed to the constructor, and it must match a case in getEnumByValue, so a
	 * new constant also needs a new case there.
	 */
	int value;
    
    AutoLoginType(int value)
    { 
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return value;
    }
    
    public static AutoLoginType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0: return AutoLoginType.NONE;
            case 1: return AutoLoginType.JAVA_GUI;
            case 2: return AutoLoginType.THIRD_PARTY;
            case 3: return AutoLoginType.SAML;
            case 4: return AutoLoginType.OAUTH;
            case 5: return AutoLoginType.WEBCONSOLE_SSO;
            case 6: return AutoLoginType.SSO_SHARETOKEN;
            case 7: return AutoLoginType.SINGLE_SIGNON;
            case 8: return AutoLoginType.CAS;

            // Any other code, such as 9 or a negative number, yields null.
            default:
                    return null;
        }
    }
};
