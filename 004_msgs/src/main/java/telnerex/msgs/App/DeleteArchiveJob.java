/*
 * CVEnum type declaring no constants; getEnumValue would return the int given to a constant's
 * constructor, and getEnumByValue returns null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DeleteArchiveJob implements CVEnum {
    ;
    int value;

    DeleteArchiveJob(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DeleteArchiveJob getEnumByValue(int value) {
        return null;
    }
}
