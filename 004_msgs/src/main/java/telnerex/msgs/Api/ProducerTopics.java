/*
 * CVEnum with no constants; getEnumValue returns the stored int, and getEnumByValue returns null
 * for every input.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ProducerTopics implements CVEnum {
    ;
    int value;

    ProducerTopics(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ProducerTopics getEnumByValue(int value) {
        return null;
    }
}
