/*
 * Declares a CVEnum with no constants, so getEnumValue returns the constructor's int and
 * getEnumByValue returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SubclientAssociationOperation implements CVEnum {
    ;
    int value;

    SubclientAssociationOperation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SubclientAssociationOperation getEnumByValue(int value) {
        return null;
    }
}
