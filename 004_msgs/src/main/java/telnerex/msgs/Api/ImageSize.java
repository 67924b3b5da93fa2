/*
 * Declares a CVEnum with no constants, so getEnumByValue returns null for every int passed to it.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ImageSize implements CVEnum {
    ;
    int value;

    ImageSize(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ImageSize getEnumByValue(int value) {
        return null;
    }
}
