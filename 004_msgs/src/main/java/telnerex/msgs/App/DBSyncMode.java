/*
 * CVEnum without constants; getEnumValue returns the int code, getEnumByValue returns null for all
 * values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DBSyncMode implements CVEnum {
    ;
    int value;

    DBSyncMode(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DBSyncMode getEnumByValue(int value) {
        return null;
    }
}
