/*
 * Int-valued CVEnum with no constants declared; getEnumByValue therefore returns null for every
 * value supplied.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RemoteAccessServices implements CVEnum {
    ;
    int value;

    RemoteAccessServices(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static RemoteAccessServices getEnumByValue(int value) {
        return null;
    }
}
