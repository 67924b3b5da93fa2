/*
 * Declares no enum constants; getEnumByValue returns null for any value, and no constructor call
 * ever occurs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DistributedOperationType implements CVEnum {
    ;
    int value;

    DistributedOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DistributedOperationType getEnumByValue(int value) {
        return null;
    }
}
