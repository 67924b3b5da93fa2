/*
 * Lists three breakpoint operations, each carrying a fixed int code from 1 to 3 that getEnumValue
 * exposes and getEnumByValue maps back.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum BreakpointTask implements CVEnum{
    ADD (1),
    REMOVE (2),
    CLEAR_ALL (3);

    int value;
    BreakpointTask ( int value) {
        this.value = value;
    }
    @Override
    public int getEnumValue()    {
        return this.value;
    }
    /**
     * Any code outside 1 to 3 yields null, not an exception.
     */
    public static BreakpointTask getEnumByValue(int value){
        BreakpointTask enumValue = null;
        switch (value) {
            case 1:
                enumValue = ADD;
                break;
            case 2:
                enumValue = REMOVE;
                break;
            case 3:
                enumValue = CLEAR_ALL;
                break;
        }
        return enumValue;
    }
}
