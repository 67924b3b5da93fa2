/*
 * Enumerates three storage arrangements, each paired with a fixed integer used for conversion to
 * and from stored values.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum InfrastructureTypes implements CVEnum{

    RENTED_STORAGE(0),
    OWN_STORAGE(1),
    RENTED_AND_OWN_STORAGE(2),
    ;

    int value;
    InfrastructureTypes(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value ;
    }

    /**
     * Converts a number back to its constant; any value other than 0, 1 or 2 yields null rather
     * than an exception.
     */
    public static InfrastructureTypes getEnumByValue(int value)
    {
        switch(value)
        {
            case 0 :
                    return InfrastructureTypes.RENTED_STORAGE;
            case 1 :
                    return InfrastructureTypes.OWN_STORAGE;
            case 2 :
                    return InfrastructureTypes.RENTED_AND_OWN_STORAGE;
        }
        return null;
    }
}
