/*
 * Enum type for the CVEnum contract; getEnumValue returns the constructor's int, while
 * getEnumByValue returns null whatever value it is given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum OracleCtrlFileAutobackup implements CVEnum {
    ;
    int value;

    OracleCtrlFileAutobackup(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static OracleCtrlFileAutobackup getEnumByValue(int value) {
        return null;
    }
}
