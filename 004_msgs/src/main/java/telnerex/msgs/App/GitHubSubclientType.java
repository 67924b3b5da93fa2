/*
 * Defines an int-backed CVEnum that declares no constants, so its lookup getEnumByValue returns
 * null for every value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GitHubSubclientType implements CVEnum {
    ;
    int value;

    GitHubSubclientType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static GitHubSubclientType getEnumByValue(int value) {
        return null;
    }
}
