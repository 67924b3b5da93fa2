/*
 * CVEnum type with no constants declared; getEnumValue would return the int given to a constant's
 * constructor, and getEnumByValue returns null for every value passed in.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DLPUnlockMethod implements CVEnum {
    ;
    int value;

    DLPUnlockMethod(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DLPUnlockMethod getEnumByValue(int value) {
        return null;
    }
}
