/*
 * CVEnum holding an int code per constant; none are declared, so the enum has no values and
 * getEnumByValue returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SolrBackupsetType implements CVEnum {
    ;
    int value;

    SolrBackupsetType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SolrBackupsetType getEnumByValue(int value) {
        return null;
    }
}
