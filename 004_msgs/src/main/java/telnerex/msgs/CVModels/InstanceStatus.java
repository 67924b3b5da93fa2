/*
 * Two readiness states, each with a fixed integer for conversion to and from stored values.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum InstanceStatus implements CVEnum{

    READY(0),
    NOT_READY(1),
    ;

    int value;
    InstanceStatus(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value ;
    }

    /**
     * Maps 0 and 1 to their constants; every other number returns null.
     */
    public static InstanceStatus getEnumByValue(int value)
    {
        switch(value)
        {
            case 0 :
                    return InstanceStatus.READY;
            case 1 :
                    return InstanceStatus.NOT_READY;
        }
        return null;
    }
}
