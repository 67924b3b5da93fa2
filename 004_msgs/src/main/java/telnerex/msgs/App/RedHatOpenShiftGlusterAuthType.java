/*
 * CVEnum wrapping an int value, with no constants declared; getEnumByValue gives null whatever
 * value it receives.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RedHatOpenShiftGlusterAuthType implements CVEnum {
    ;
    int value;

    RedHatOpenShiftGlusterAuthType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static RedHatOpenShiftGlusterAuthType getEnumByValue(int value) {
        return null;
    }
}
