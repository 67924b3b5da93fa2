/*
 * Implements CVEnum with no constants, so no instance exists and getEnumByValue returns null for
 * every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum BrowseLevelInGUI implements CVEnum {
    ;
    int value;

    BrowseLevelInGUI(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static BrowseLevelInGUI getEnumByValue(int value) {
        return null;
    }
}
