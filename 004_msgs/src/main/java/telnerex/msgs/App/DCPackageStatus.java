/*
 * Enum under CVEnum with no constants; getEnumValue would return the int passed to a constant's
 * constructor, and getEnumByValue returns null for every argument.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DCPackageStatus implements CVEnum {
    ;
    int value;

    DCPackageStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DCPackageStatus getEnumByValue(int value) {
        return null;
    }
}
