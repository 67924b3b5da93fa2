/*
 * Enum implementing CVEnum that declares no constants, so getEnumByValue returns null for any
 * value given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CloudServiceOptionGroup implements CVEnum {
    ;
    int value;

    CloudServiceOptionGroup(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CloudServiceOptionGroup getEnumByValue(int value) {
        return null;
    }
}
