/*
 * Contains no constants; getEnumByValue ignores its argument and returns null for every input
 * value.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JMJobSubmitError implements CVEnum
{
    ;

    int value;

    JMJobSubmitError(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static JMJobSubmitError getEnumByValue(int value)
    {
        return null;
    }
}
