/*
 * Defines a CVEnum that lists no constants, so the value constructor is never used and
 * getEnumByValue returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WarningCodeForRegistryOperation implements CVEnum {
    ;
    int value;

    WarningCodeForRegistryOperation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static WarningCodeForRegistryOperation getEnumByValue(int value) {
        return null;
    }
}
