/*
 * Integer-backed CVEnum that declares no constants, so getEnumByValue returns null for every input
 * value given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SmartFolderOperation implements CVEnum {
    ;
    int value;

    SmartFolderOperation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SmartFolderOperation getEnumByValue(int value) {
        return null;
    }
}
