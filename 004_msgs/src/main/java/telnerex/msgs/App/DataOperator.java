/*
 * Enum implementing CVEnum that declares no constants; getEnumValue returns a constant's stored
 * int, and getEnumByValue returns null for every input value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DataOperator implements CVEnum {
    ;
    int value;

    DataOperator(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DataOperator getEnumByValue(int value) {
        return null;
    }
}
