/*
 * CVEnum that declares no constants; getEnumByValue therefore yields null for every integer
 * passed.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum SalesforceRelationshipType implements CVEnum {
    ;
    int value;

    SalesforceRelationshipType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SalesforceRelationshipType getEnumByValue(int value) {
        return null;
    }
}
