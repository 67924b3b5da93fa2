/*
 * Int-coded CVEnum type whose constructor stores each constant's code; since it declares no
 * constants, getEnumByValue returns null for any argument.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SourceConfiguration implements CVEnum {
    ;
    int value;

    SourceConfiguration(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SourceConfiguration getEnumByValue(int value) {
        return null;
    }
}
