/*
 * CVEnum with an empty constant list, so getEnumByValue returns null for every int it is given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum LiveFeedStatus implements CVEnum {
    ;
    int value;

    LiveFeedStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static LiveFeedStatus getEnumByValue(int value) {
        return null;
    }
}
