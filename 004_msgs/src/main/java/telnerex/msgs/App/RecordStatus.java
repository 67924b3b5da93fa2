/*
 * Integer-backed CVEnum that declares no constants, so getEnumByValue returns null for any value
 * passed in.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RecordStatus implements CVEnum {
    ;
    int value;

    RecordStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static RecordStatus getEnumByValue(int value) {
        return null;
    }
}
