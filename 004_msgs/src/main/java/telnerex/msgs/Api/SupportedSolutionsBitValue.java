/*
 * Enum implementing CVEnum with an empty constant list, so getEnumByValue yields null for every
 * value it gets.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum SupportedSolutionsBitValue implements CVEnum {
    ;
    int value;

    SupportedSolutionsBitValue(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static SupportedSolutionsBitValue getEnumByValue(int value) {
        return null;
    }
}
