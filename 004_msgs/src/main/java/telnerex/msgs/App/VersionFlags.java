/*
 * Enum with no constants, so getEnumByValue always returns null and the constructor never runs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VersionFlags implements CVEnum {
    ;
    int value;

    VersionFlags(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VersionFlags getEnumByValue(int value) {
        return null;
    }
}
