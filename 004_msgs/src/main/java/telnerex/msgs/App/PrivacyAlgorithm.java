/*
 * Declares a CVEnum with no constants, so no instance exists and getEnumByValue always returns
 * null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PrivacyAlgorithm implements CVEnum {
    ;
    int value;

    PrivacyAlgorithm(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static PrivacyAlgorithm getEnumByValue(int value) {
        return null;
    }
}
