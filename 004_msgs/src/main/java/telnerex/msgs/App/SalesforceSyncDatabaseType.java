/*
 * CVEnum that declares no constants: getEnumValue returns the stored constructor value, and
 * getEnumByValue returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SalesforceSyncDatabaseType implements CVEnum {
    ;
    int value;

    SalesforceSyncDatabaseType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SalesforceSyncDatabaseType getEnumByValue(int value) {
        return null;
    }
}
