/*
 * Enum type for the CVEnum contract; getEnumValue reports the constructor's int, and
 * getEnumByValue returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum OracleRACDBStatus implements CVEnum {
    ;
    int value;

    OracleRACDBStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static OracleRACDBStatus getEnumByValue(int value) {
        return null;
    }
}
