/*
 * Enum declaring no constants; its constructor never runs and getEnumByValue returns null for
 * every integer.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GRCCommcellPropType implements CVEnum {
    ;
    int value;

    GRCCommcellPropType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static GRCCommcellPropType getEnumByValue(int value) {
        return null;
    }
}
