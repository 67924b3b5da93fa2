/*
 * An enum body holding zero constants; the int constructor is never invoked, and getEnumByValue
 * returns null whatever value is given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SelectiveSyncPathMode implements CVEnum {
    ;
    int value;

    SelectiveSyncPathMode(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SelectiveSyncPathMode getEnumByValue(int value) {
        return null;
    }
}
