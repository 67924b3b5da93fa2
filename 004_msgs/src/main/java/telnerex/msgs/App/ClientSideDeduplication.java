/*
 * A CVEnum with zero constants: its constructor is never invoked and getEnumByValue yields null
 * for every argument.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ClientSideDeduplication implements CVEnum {
    ;
    int value;

    ClientSideDeduplication(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ClientSideDeduplication getEnumByValue(int value) {
        return null;
    }
}
