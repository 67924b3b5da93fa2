/*
 * Enum implementing CVEnum with no constants, so getEnumByValue returns null for any value it is
 * given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CollectInfo implements CVEnum {
    ;
    int value;

    CollectInfo(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CollectInfo getEnumByValue(int value) {
        return null;
    }
}
