/*
 * CVEnum with no constants: no instance can exist, and getEnumByValue returns null whatever value
 * is passed.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum CompanyMigrationErrorStatus implements CVEnum {
    ;
    int value;

    CompanyMigrationErrorStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CompanyMigrationErrorStatus getEnumByValue(int value) {
        return null;
    }
}
