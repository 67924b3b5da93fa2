/*
 * Enum implementing CVEnum that maps each constant to an int through getEnumValue; it declares no
 * constants, so getEnumByValue returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SnapFailureActions implements CVEnum {
    ;
    int value;

    SnapFailureActions(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SnapFailureActions getEnumByValue(int value) {
        return null;
    }
}
