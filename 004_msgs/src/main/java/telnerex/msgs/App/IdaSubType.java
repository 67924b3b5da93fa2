/*
 * CVEnum implementation whose constructor keeps an int per constant, and getEnumValue returns that
 * stored int.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum IdaSubType implements CVEnum {
    ;
    int value;

    IdaSubType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static IdaSubType getEnumByValue(int value) {
        return null;
    }
}
