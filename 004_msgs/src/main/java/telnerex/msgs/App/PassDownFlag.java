/*
 * Enum type for the CVEnum contract; getEnumValue gives back the stored int, and getEnumByValue
 * returns null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PassDownFlag implements CVEnum {
    ;
    int value;

    PassDownFlag(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PassDownFlag getEnumByValue(int value) {
        return null;
    }
}
