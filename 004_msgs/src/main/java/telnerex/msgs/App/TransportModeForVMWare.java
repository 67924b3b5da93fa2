/*
 * Enumerates transport modes with display text and integer codes 0 through 5, which getEnumValue
 * and getEnumByValue convert in both directions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum TransportModeForVMWare implements CVEnum {
	@Text (text = "Auto")  AUTO(0),
	@Text (text = "SAN")  SAN(1),
	@Text (text = "Hot Add")  HOT_ADD(2),
	@Text (text = "NAS")  NAS(3),
	@Text (text = "NBD SSL")  NBD_SSL(4),
	@Text (text = "NBD")  NBD(5);

      int value = 0;

    TransportModeForVMWare(int enumVal)
    {
       this.value = enumVal; 
    }

    @Override
    public int getEnumValue()
    {
       return this.value;
    }
	
    /**
     * Returns the constant whose code equals val; for example, 4 gives NBD_SSL. Codes outside 0 to
     * 5 give null.
     */
    public static TransportModeForVMWare getEnumByValue(int val)
    {
        switch(val)
        {
            case 0:
               return AUTO;
            case 1:
               return SAN;
            case 2:
               return HOT_ADD;
            case 3:
               return NAS;
            case 4:
               return NBD_SSL;
            case 5:
               return NBD;
            default:
               return null;
        }
    }
}
