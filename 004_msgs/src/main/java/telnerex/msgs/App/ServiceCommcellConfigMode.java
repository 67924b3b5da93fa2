/*
 * An enum with an empty constant list: the value field is never assigned, and getEnumByValue
 * returns null for every argument.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ServiceCommcellConfigMode implements CVEnum {
    ;
    int value;

    ServiceCommcellConfigMode(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ServiceCommcellConfigMode getEnumByValue(int value) {
        return null;
    }
}
