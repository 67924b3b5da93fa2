/*
 * CVEnum holding an int value with no constants declared; getEnumByValue returns null for any
 * value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RetireClientPhase implements CVEnum {
    ;
    int value;

    RetireClientPhase(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static RetireClientPhase getEnumByValue(int value) {
        return null;
    }
}
