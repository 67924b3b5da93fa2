/*
 * Int-coded CVEnum with getEnumValue returning the stored code; no constants exist, so
 * getEnumByValue returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SplunkNodeType implements CVEnum {
    ;
    int value;

    SplunkNodeType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SplunkNodeType getEnumByValue(int value) {
        return null;
    }
}
