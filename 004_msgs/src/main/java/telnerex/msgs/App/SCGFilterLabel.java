/*
 * A CVEnum that declares no constants; getEnumValue returns the stored int and getEnumByValue
 * returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SCGFilterLabel implements CVEnum {
    ;
    int value;

    SCGFilterLabel(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SCGFilterLabel getEnumByValue(int value) {
        return null;
    }
}
