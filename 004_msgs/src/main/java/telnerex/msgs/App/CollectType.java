/*
 * CVEnum that declares no constants, so getEnumByValue returns null whatever value it receives.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CollectType implements CVEnum {
    ;
    int value;

    CollectType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CollectType getEnumByValue(int value) {
        return null;
    }
}
