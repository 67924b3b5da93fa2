/*
 * CVEnum storing an int per constant, with none declared, so getEnumByValue gives null whichever
 * value is passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ReshareOperationType implements CVEnum {
    ;
    int value;

    ReshareOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ReshareOperationType getEnumByValue(int value) {
        return null;
    }
}
