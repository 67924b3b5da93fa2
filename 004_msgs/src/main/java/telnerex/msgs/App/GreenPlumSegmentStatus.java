/*
 * Enum implementing CVEnum whose constructor keeps one int per constant; that int is what
 * getEnumValue returns.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GreenPlumSegmentStatus implements CVEnum {
    ;
    int value;

    GreenPlumSegmentStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static GreenPlumSegmentStatus getEnumByValue(int value) {
        return null;
    }
}
