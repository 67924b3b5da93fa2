/*
 * Implements CVEnum with no constants, and getEnumByValue returns null for any int passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MongoDBServerType implements CVEnum {
    ;
    int value;

    MongoDBServerType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MongoDBServerType getEnumByValue(int value) {
        return null;
    }
}
