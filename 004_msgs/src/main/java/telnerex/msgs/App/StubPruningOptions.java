/*
 * Declares a CVEnum with no constants; getEnumValue returns the constructor's int, and
 * getEnumByValue returns null for any input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum StubPruningOptions implements CVEnum {
    ;
    int value;

    StubPruningOptions(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static StubPruningOptions getEnumByValue(int value) {
        return null;
    }
}
