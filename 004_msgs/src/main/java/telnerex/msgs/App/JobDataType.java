/*
 * CVEnum with an empty constant list; the value constructor is never called and getEnumByValue
 * always returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum JobDataType implements CVEnum {
    ;
    int value;

    JobDataType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static JobDataType getEnumByValue(int value) {
        return null;
    }
}
