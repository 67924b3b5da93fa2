/*
 * CVEnum type declaring no constants; getEnumValue gives the stored int, and getEnumByValue
 * returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MongoDBServerSubType implements CVEnum {
    ;
    int value;

    MongoDBServerSubType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MongoDBServerSubType getEnumByValue(int value) {
        return null;
    }
}
