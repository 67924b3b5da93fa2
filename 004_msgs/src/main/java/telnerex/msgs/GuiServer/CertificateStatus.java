/*
 * Declares an enum with no constants, where each constant would carry an int value, and whose
 * lookup by value returns null for every input.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.CVEnum;

public enum CertificateStatus implements CVEnum {
    ;
    int value;

    CertificateStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CertificateStatus getEnumByValue(int value) {
        return null;
    }
}
