package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum implementing CVEnum for the Ida package; every constant holds an int code that getEnumValue
 * returns to callers.
 */
public enum SharePointItemClassification implements CVEnum
{
    ;

    int value;

    SharePointItemClassification(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static SharePointItemClassification getEnumByValue(int value)
    {
        return null;
    }
}
