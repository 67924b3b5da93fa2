/*
 * CVEnum with no constants; getEnumValue returns the int set by the constructor, and
 * getEnumByValue returns null for every input.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum RecordInfoScope implements CVEnum {
    ;
    int value;

    RecordInfoScope(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static RecordInfoScope getEnumByValue(int value) {
        return null;
    }
}
