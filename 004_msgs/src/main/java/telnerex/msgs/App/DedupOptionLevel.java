/*
 * Enum implementing CVEnum with an empty constant list; getEnumValue returns each constant's
 * stored int, and getEnumByValue returns null for every argument.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DedupOptionLevel implements CVEnum {
    ;
    int value;

    DedupOptionLevel(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DedupOptionLevel getEnumByValue(int value) {
        return null;
    }
}
