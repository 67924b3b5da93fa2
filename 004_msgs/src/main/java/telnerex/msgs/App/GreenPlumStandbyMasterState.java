/*
 * CVEnum type whose constructor stores an int for every constant, and getEnumValue reads that
 * stored int back for callers.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GreenPlumStandbyMasterState implements CVEnum {
    ;
    int value;

    GreenPlumStandbyMasterState(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static GreenPlumStandbyMasterState getEnumByValue(int value) {
        return null;
    }
}
