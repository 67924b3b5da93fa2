/*
 * A CVEnum that declares no constants, so no instance exists, the constructor never runs, and
 * getEnumByValue returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CloudApplicationType implements CVEnum {
    ;
    int value;

    CloudApplicationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CloudApplicationType getEnumByValue(int value) {
        return null;
    }
}
