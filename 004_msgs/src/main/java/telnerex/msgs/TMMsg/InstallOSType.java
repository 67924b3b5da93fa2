/*
 * Enum whose only constant, ANY, maps to wire value 0. getEnumByValue returns null for every other
 * value.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum InstallOSType implements CVEnum
{
    ANY(0);

    int value;

    InstallOSType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static InstallOSType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return ANY;
        }
        return null;
    }
}
