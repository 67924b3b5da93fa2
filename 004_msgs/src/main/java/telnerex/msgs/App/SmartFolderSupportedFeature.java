/*
 * Integer-backed CVEnum that declares no constants, so getEnumByValue returns null for every input
 * value it is given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SmartFolderSupportedFeature implements CVEnum {
    ;
    int value;

    SmartFolderSupportedFeature(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SmartFolderSupportedFeature getEnumByValue(int value) {
        return null;
    }
}
