/*
 * CVEnum that declares no constants; getEnumValue returns a constant's int code, and
 * getEnumByValue returns null for every value passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DCConfigOperationType implements CVEnum {
    ;
    int value;

    DCConfigOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DCConfigOperationType getEnumByValue(int value) {
        return null;
    }
}
