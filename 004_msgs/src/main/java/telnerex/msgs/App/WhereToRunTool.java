/*
 * Defines an enum with no constants; no instance can be created, and getEnumByValue always returns
 * null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WhereToRunTool implements CVEnum {
    ;
    int value;

    WhereToRunTool(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static WhereToRunTool getEnumByValue(int value) {
        return null;
    }
}
