/*
 * Int-coded CVEnum whose getEnumValue returns the constructor value; no constants are declared, so
 * getEnumByValue returns null for any code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SoftwareCompressionType implements CVEnum {
    ;
    int value;

    SoftwareCompressionType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SoftwareCompressionType getEnumByValue(int value) {
        return null;
    }
}
