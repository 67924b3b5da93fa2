/*
 * Defines an enum with no constants, so no instance exists and getEnumByValue returns null
 * whatever integer it is given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WQXMLRequestStatus implements CVEnum {
    ;
    int value;

    WQXMLRequestStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static WQXMLRequestStatus getEnumByValue(int value) {
        return null;
    }
}
