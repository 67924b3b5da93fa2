/*
 * CVEnum implementation whose constructor saves one int per constant, which getEnumValue then
 * returns.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum IndexPruningType implements CVEnum {
    ;
    int value;

    IndexPruningType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static IndexPruningType getEnumByValue(int value) {
        return null;
    }
}
