/*
 * CVEnum declaring no constants; getEnumByValue ignores its argument and returns null for every
 * integer.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ForceClientSideDownload implements CVEnum {
    ;
    int value;

    ForceClientSideDownload(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ForceClientSideDownload getEnumByValue(int value) {
        return null;
    }
}
