/*
 * Integer-coded CVEnum type. It declares no constants, so getEnumByValue returns null for any
 * code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ExchDbRestoreOption implements CVEnum {
    ;
    int value;

    ExchDbRestoreOption(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ExchDbRestoreOption getEnumByValue(int value) {
        return null;
    }
}
