/*
 * CVEnum that declares no constants; getEnumValue returns a constant's int code, and
 * getEnumByValue returns null for every value passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DCLookupEntityAttribute implements CVEnum {
    ;
    int value;

    DCLookupEntityAttribute(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DCLookupEntityAttribute getEnumByValue(int value) {
        return null;
    }
}
