/*
 * Enum implementing CVEnum whose constants each store an int code, set in the constructor and read
 * by getEnumValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum EntityRuleType implements CVEnum {
    ;
    int value;

    EntityRuleType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static EntityRuleType getEnumByValue(int value) {
        return null;
    }
}
