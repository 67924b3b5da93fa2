/*
 * Implements CVEnum with no constants, and getEnumByValue returns null for any int passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MongoDBServerRole implements CVEnum {
    ;
    int value;

    MongoDBServerRole(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MongoDBServerRole getEnumByValue(int value) {
        return null;
    }
}
