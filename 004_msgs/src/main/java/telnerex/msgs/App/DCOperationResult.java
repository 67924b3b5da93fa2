/*
 * CVEnum with no constants; getEnumValue gives the stored int code and getEnumByValue always
 * returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DCOperationResult implements CVEnum {
    ;
    int value;

    DCOperationResult(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DCOperationResult getEnumByValue(int value) {
        return null;
    }
}
