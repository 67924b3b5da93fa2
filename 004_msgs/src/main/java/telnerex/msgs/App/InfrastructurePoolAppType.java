/*
 * Declares no constants, so no instance ever reaches getEnumValue and the static lookup returns
 * null for any int passed.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum InfrastructurePoolAppType implements CVEnum {
    ;
    int value;

    InfrastructurePoolAppType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static InfrastructurePoolAppType getEnumByValue(int value) {
        return null;
    }
}
