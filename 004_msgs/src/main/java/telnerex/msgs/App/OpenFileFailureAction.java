/*
 * Declares a CVEnum with no constants, so no instance can ever exist and getEnumByValue returns
 * null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum OpenFileFailureAction implements CVEnum {
    ;
    int value;

    OpenFileFailureAction(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static OpenFileFailureAction getEnumByValue(int value) {
        return null;
    }
}
