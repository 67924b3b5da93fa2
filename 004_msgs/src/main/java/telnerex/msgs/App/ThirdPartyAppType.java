/*
 * Enumerates third-party app types, each carrying a display text and a fixed integer code returned
 * by getEnumValue; getEnumByValue maps those codes back to constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ThirdPartyAppType implements CVEnum {
	@Text (text = "None")  NONE(0),
	@Text (text = "Regular")  REGULAR(1),
	@Text (text = "SAML")  SAML(2),
	@Text (text = "Commcell")  MULTICOMMCELL(3),
	@Text (text = "Local IDP")  LOCALIDP(4),
	@Text (text = "OpenID Connect")  OPENID_CONNECT(5),
	@Text (text = "CAS")  CAS(6);

      int value = 0;

    ThirdPartyAppType(int enumVal)
    {
       this.value = enumVal; 
    }

    @Override
    public int getEnumValue()
    {
       return this.value;
    }
	
    /**
     * Reverses getEnumValue for codes 0 to 6; any other code, such as 7 or -1, yields null rather
     * than an exception.
     */
    public static ThirdPartyAppType getEnumByValue(int val)
    {
        switch(val)
        {
            case 0:
               return NONE;
            case 1:
               return REGULAR;
            case 2:
               return SAML;
            case 3:
               return MULTICOMMCELL;
            case 4:
               return LOCALIDP;
            case 5:
               return OPENID_CONNECT;
            case 6:
               return CAS;
            default:
               return null;
        }
    }
}
