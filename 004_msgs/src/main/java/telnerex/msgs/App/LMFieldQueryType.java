/*
 * Declares no constants, so no instance reaches getEnumValue and the static lookup returns null
 * for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum LMFieldQueryType implements CVEnum {
    ;
    int value;

    LMFieldQueryType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static LMFieldQueryType getEnumByValue(int value) {
        return null;
    }
}
