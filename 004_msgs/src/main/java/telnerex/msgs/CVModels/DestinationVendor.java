/*
 * Maps four destination vendors to fixed integer values and back, and returns null from
 * getEnumByValue for any unknown value.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum DestinationVendor implements CVEnum
{
    Amazon(0),
    Azure(1),
    HyperV(2),
    VMware(3);
    
    int value;
    
    DestinationVendor(int vId)
    {
        this.value = vId;
    }
    
    @Override
    public int getEnumValue()
    {
        return this.value;
    }
    
    /**
     * Looks up the constant by its stored value, not by ordinal; any value other than 0 to 3 gives
     * null.
     */
    public static DestinationVendor getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return Amazon;
            case 1: return Azure;
            case 2: return HyperV;
            case 3: return VMware;
        }
        
        return null;
    }
}
