/*
 * Defines an enum with an empty constant list; getEnumByValue returns null for any value, and
 * getEnumValue has no instance to run on.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WildcardDIPinterfaceType implements CVEnum {
    ;
    int value;

    WildcardDIPinterfaceType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static WildcardDIPinterfaceType getEnumByValue(int value) {
        return null;
    }
}
