/*
 * Enum implementing CVEnum with an empty constant list, so getEnumByValue returns null whatever
 * integer it is given.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum SalesforceOrganizationType implements CVEnum
{
    ;

    int value;

    SalesforceOrganizationType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static SalesforceOrganizationType getEnumByValue(int value)
    {
        return null;
    }
}
