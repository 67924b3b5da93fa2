/*
 * CVEnum with no constants, so its constructor never runs and getEnumByValue returns null for
 * every int passed in.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SelectiveRule implements CVEnum {
    ;
    int value;

    SelectiveRule(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SelectiveRule getEnumByValue(int value) {
        return null;
    }
}
