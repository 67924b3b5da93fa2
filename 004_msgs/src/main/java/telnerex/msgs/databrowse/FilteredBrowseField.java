/*
 * An enum with no constants, so getEnumByValue returns null for every value and nothing can be
 * looked up.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum FilteredBrowseField implements CVEnum
{
    ;

    int value;

    FilteredBrowseField(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static FilteredBrowseField getEnumByValue(int value)
    {
        return null;
    }
}
