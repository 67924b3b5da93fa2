/*
 * Enum implementing CVEnum in which each constant holds an int code, set in its constructor and
 * read back by getEnumValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum DiscussionStatus implements CVEnum {
    ;
    int value;

    DiscussionStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DiscussionStatus getEnumByValue(int value) {
        return null;
    }
}
