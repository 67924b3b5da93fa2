/*
 * Declares no constants, so no instance ever reaches getEnumValue and the static lookup returns
 * null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum JobDecision implements CVEnum {
    ;
    int value;

    JobDecision(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static JobDecision getEnumByValue(int value) {
        return null;
    }
}
