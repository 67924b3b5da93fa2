/*
 * CVEnum type declaring no constants; each constant would keep one int for getEnumValue to return,
 * and getEnumByValue returns null whatever value it is given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DatabaseType implements CVEnum {
    ;
    int value;

    DatabaseType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DatabaseType getEnumByValue(int value) {
        return null;
    }
}
