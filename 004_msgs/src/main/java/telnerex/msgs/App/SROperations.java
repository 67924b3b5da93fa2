/*
 * CVEnum that declares no constants: getEnumValue returns the stored constructor value, and
 * getEnumByValue returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SROperations implements CVEnum {
    ;
    int value;

    SROperations(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SROperations getEnumByValue(int value) {
        return null;
    }
}
