/*
 * A CVEnum without constants; getEnumByValue returns null for every integer, and getEnumValue
 * returns the constructor's stored value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ScaleoutOperationType implements CVEnum {
    ;
    int value;

    ScaleoutOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ScaleoutOperationType getEnumByValue(int value) {
        return null;
    }
}
