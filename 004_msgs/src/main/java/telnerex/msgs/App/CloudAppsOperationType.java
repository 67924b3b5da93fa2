/*
 * A CVEnum with no constants: getEnumValue is unreachable because no instance exists, and
 * getEnumByValue returns null for any int.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CloudAppsOperationType implements CVEnum {
    ;
    int value;

    CloudAppsOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CloudAppsOperationType getEnumByValue(int value) {
        return null;
    }
}
