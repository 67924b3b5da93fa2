/*
 * CVEnum with no constants declared: getEnumValue returns the int a constant was built with, and
 * getEnumByValue returns null for every input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AssociatedEntitiesFilters implements CVEnum {
    ;
    int value;

    AssociatedEntitiesFilters(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AssociatedEntitiesFilters getEnumByValue(int value) {
        return null;
    }
}
