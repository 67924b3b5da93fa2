/*
 * CVEnum with no constants declared: getEnumValue returns the int a constant was built with, and
 * getEnumByValue returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AuthorizationType implements CVEnum
{
    ;

    int value;

    AuthorizationType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static AuthorizationType getEnumByValue(int value)
    {
        return null;
    }
}
