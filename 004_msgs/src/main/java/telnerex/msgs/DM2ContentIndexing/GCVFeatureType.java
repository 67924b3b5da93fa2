/*
 * Int-coded enum that declares no constants; getEnumValue returns the stored code and
 * getEnumByValue returns null for every value.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum GCVFeatureType implements CVEnum
{
    ;

    int value;

    GCVFeatureType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static GCVFeatureType getEnumByValue(int value)
    {
        return null;
    }
}
