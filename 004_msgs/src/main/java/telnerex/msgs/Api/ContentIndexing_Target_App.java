/*
 * CVEnum with no constants: no instance can exist, and getEnumByValue returns null whatever value
 * is passed.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ContentIndexing_Target_App implements CVEnum {
    ;
    int value;

    ContentIndexing_Target_App(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ContentIndexing_Target_App getEnumByValue(int value) {
        return null;
    }
}
