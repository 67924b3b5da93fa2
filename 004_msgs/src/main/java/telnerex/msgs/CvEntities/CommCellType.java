/*
 * Enum with no constants that exposes an int value through CVEnum; its lookup by int returns null
 * for every input.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.CVEnum;

public enum CommCellType implements CVEnum
{
    ;

    int value;

    CommCellType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static CommCellType getEnumByValue(int value)
    {
        return null;
    }
}
