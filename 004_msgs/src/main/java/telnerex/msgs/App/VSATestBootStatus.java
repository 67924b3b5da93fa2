/*
 * Enum with no constants, so getEnumByValue always returns null and the constructor never runs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VSATestBootStatus implements CVEnum {
    ;
    int value;

    VSATestBootStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VSATestBootStatus getEnumByValue(int value) {
        return null;
    }
}
