/*
 * Declares a CVEnum with no constants; each constant would keep an int returned by getEnumValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CopyRestoreAccess implements CVEnum {
    ;
    int value;

    CopyRestoreAccess(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CopyRestoreAccess getEnumByValue(int value) {
        return null;
    }
}
