/*
 * Declares a CVEnum with no constants, so its constructor never runs and getEnumByValue always
 * returns null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PriorityPrecedenceForJobs implements CVEnum {
    ;
    int value;

    PriorityPrecedenceForJobs(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PriorityPrecedenceForJobs getEnumByValue(int value) {
        return null;
    }
}
