/*
 * A CVEnum with no constants, so getEnumByValue returns null for every value it is given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AnomalyTypes implements CVEnum {
    ;
    int value;

    AnomalyTypes(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AnomalyTypes getEnumByValue(int value) {
        return null;
    }
}
