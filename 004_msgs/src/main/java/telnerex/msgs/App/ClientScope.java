/*
 * Declares no constants, so no instance exists and getEnumByValue returns null whatever int it
 * receives.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ClientScope implements CVEnum {
    ;
    int value;

    ClientScope(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ClientScope getEnumByValue(int value) {
        return null;
    }
}
