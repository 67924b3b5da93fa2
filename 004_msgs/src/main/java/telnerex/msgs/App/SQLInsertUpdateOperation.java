/*
 * A CVEnum that declares no constants; getEnumValue returns the int stored by the constructor and
 * getEnumByValue returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SQLInsertUpdateOperation implements CVEnum {
    ;
    int value;

    SQLInsertUpdateOperation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SQLInsertUpdateOperation getEnumByValue(int value) {
        return null;
    }
}
