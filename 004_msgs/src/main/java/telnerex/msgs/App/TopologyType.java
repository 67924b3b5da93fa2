/*
 * Enumerates topology types with display text and integer codes that start at 1, not 0.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum TopologyType implements CVEnum {
	@Text (text = "Network Gateway")  Proxied(1),
	@Text (text = "One-Way")  OneWay(2),
	@Text (text = "Two-Way")  TwoWay(3),
	@Text (text = "Cascading Gateways")  CascadingProxies(4);

      int value = 0;

    TopologyType(int enumVal)
    {
       this.value = enumVal; 
    }

    @Override
    public int getEnumValue()
    {
       return this.value;
    }
	
    /**
     * Inverse of getEnumValue for codes 1 to 4; 0 and every other code return null, so callers
     * must handle a missing constant.
     */
    public static TopologyType getEnumByValue(int val)
    {
        switch(val)
        {
            case 1:
               return Proxied;
            case 2:
               return OneWay;
            case 3:
               return TwoWay;
            case 4:
               return CascadingProxies;
            default:
               return null;
        }
    }
}
