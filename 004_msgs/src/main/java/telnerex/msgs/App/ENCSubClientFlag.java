/*
 * Declares no enum constants; getEnumByValue returns null for every value, and no instance exists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ENCSubClientFlag implements CVEnum {
    ;
    int value;

    ENCSubClientFlag(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ENCSubClientFlag getEnumByValue(int value) {
        return null;
    }
}
