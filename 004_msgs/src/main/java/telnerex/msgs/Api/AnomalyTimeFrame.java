/*
 * Enum with no constants, so no instances exist; getEnumValue supplies the int XMLEncoder writes
 * as attribute text.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum AnomalyTimeFrame implements CVEnum {
    ;
    int value;

    AnomalyTimeFrame(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AnomalyTimeFrame getEnumByValue(int value) {
        return null;
    }
}
