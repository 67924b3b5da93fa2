/*
 * An enum with no constants, so no instance exists and getEnumByValue returns null for every input
 * value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DeterminePstOwnership implements CVEnum {
    ;
    int value;

    DeterminePstOwnership(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DeterminePstOwnership getEnumByValue(int value) {
        return null;
    }
}
