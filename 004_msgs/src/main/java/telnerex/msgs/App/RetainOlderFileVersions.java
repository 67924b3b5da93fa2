/*
 * CVEnum carrying an int field per constant, though none exist, so getEnumByValue yields null for
 * every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RetainOlderFileVersions implements CVEnum {
    ;
    int value;

    RetainOlderFileVersions(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static RetainOlderFileVersions getEnumByValue(int value) {
        return null;
    }
}
