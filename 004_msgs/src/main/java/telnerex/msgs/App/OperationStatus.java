/*
 * Maps four operation states to the fixed integer codes 0 to 3, and maps those codes back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum OperationStatus implements CVEnum
{
    NONE(0),
    SUCCESS(1),
    FAIL(2),
    PENDING(3);

    /**
     * The code returned by getEnumValue, which getEnumByValue maps back to the constant.
     */
    int value;

    OperationStatus(int value)
    {
        this.value = value;
    }

    //
    // Retrieve enum value
    //
    public int getEnumValue()
    {
        return value;
    }

    //
    // Get enum from value
    //
    public static OperationStatus getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return OperationStatus.NONE;
            case 1:
                return OperationStatus.SUCCESS;
            case 2:
                return OperationStatus.FAIL;
            case 3:
                return OperationStatus.PENDING;
            default:
                break;
        }

        // A code outside 0 to 3 yields null rather than an exception.
        return null;
    }
};
