/*
 * CVEnum with no constants, so getEnumByValue returns null whatever integer it receives.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FileServerType implements CVEnum {
    ;
    int value;

    FileServerType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FileServerType getEnumByValue(int value) {
        return null;
    }
}
