/*
 * Defines an int-backed CVEnum that declares no constants, so its lookup getEnumByValue returns
 * null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GlobalEntitySearchStatus implements CVEnum {
    ;
    int value;

    GlobalEntitySearchStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static GlobalEntitySearchStatus getEnumByValue(int value) {
        return null;
    }
}
