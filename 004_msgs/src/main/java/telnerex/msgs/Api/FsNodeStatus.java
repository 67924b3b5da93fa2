/*
 * Enum implementing CVEnum in which each constant carries an int code, set by the constructor and
 * read back by getEnumValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum FsNodeStatus implements CVEnum {
    ;
    int value;

    FsNodeStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FsNodeStatus getEnumByValue(int value) {
        return null;
    }
}
