/*
 * Enum declaring no constants; getEnumByValue therefore returns null for every integer it
 * receives.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FileSystemType implements CVEnum {
    ;
    int value;

    FileSystemType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FileSystemType getEnumByValue(int value) {
        return null;
    }
}
