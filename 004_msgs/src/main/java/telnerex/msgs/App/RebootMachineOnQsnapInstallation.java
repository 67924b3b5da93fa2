/*
 * Declares a CVEnum with no constants, so its constructor never runs and getEnumByValue always
 * returns null for any value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RebootMachineOnQsnapInstallation implements CVEnum {
    ;
    int value;

    RebootMachineOnQsnapInstallation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static RebootMachineOnQsnapInstallation getEnumByValue(int value) {
        return null;
    }
}
