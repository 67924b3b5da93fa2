/*
 * CVEnum with no constants; getEnumValue gives the stored int code and getEnumByValue always
 * returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DBClusterNodeType implements CVEnum {
    ;
    int value;

    DBClusterNodeType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static DBClusterNodeType getEnumByValue(int value) {
        return null;
    }
}
