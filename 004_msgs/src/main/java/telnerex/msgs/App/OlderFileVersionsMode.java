/*
 * Declares a CVEnum with no constants, so no instance can ever exist and getEnumByValue returns
 * null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum OlderFileVersionsMode implements CVEnum {
    ;
    int value;

    OlderFileVersionsMode(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static OlderFileVersionsMode getEnumByValue(int value) {
        return null;
    }
}
