/*
 * Declares no constants, so no instance ever reaches getEnumValue and the static lookup returns
 * null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum LiveLogsAppendType implements CVEnum {
    ;
    int value;

    LiveLogsAppendType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static LiveLogsAppendType getEnumByValue(int value) {
        return null;
    }
}
