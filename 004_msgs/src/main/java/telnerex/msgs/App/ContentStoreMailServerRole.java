/*
 * Declares a CVEnum with no constants; the constructor stores an int that getEnumValue returns for
 * each constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ContentStoreMailServerRole implements CVEnum {
    ;
    int value;

    ContentStoreMailServerRole(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ContentStoreMailServerRole getEnumByValue(int value) {
        return null;
    }
}
