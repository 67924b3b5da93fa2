/*
 * Int-valued CVEnum declaring no constants. getEnumValue returns the stored int, and
 * getEnumByValue answers null for every input.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CVEnum;

public enum DatabaseRecoveryModel implements CVEnum {
    ;
    int value;

    DatabaseRecoveryModel(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DatabaseRecoveryModel getEnumByValue(int value) {
        return null;
    }
}
