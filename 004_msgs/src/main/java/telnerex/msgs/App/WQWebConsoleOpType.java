/*
 * Defines an enum that declares no constants; getEnumValue has no instance to run on, and
 * getEnumByValue always returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WQWebConsoleOpType implements CVEnum {
    ;
    int value;

    WQWebConsoleOpType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static WQWebConsoleOpType getEnumByValue(int value) {
        return null;
    }
}
