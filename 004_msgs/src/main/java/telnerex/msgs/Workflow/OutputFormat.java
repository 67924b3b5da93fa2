/*
 * Lists output formats with their wire integers; only XML, value 0, exists.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum OutputFormat implements CVEnum
{
    XML(0);

    int value;

    OutputFormat(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Any value other than 0 yields null instead of throwing.
     */
    public static OutputFormat getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return XML;
        }
        return null;
    }
}
