/*
 * Maps each schema location kind to a fixed integer code and back.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum SchemaLocationType implements CVEnum
{
    JAR(0),
    INTERNAL(1);

    int value;

    SchemaLocationType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Inverse of getEnumValue; any code other than 0 or 1 yields null rather than an exception.
     */
    public static SchemaLocationType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return JAR;
            case 1: return INTERNAL;
        }
        return null;
    }
}
