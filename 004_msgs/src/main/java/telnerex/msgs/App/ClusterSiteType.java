/*
 * CVEnum that declares no constants, so getEnumByValue returns null whatever value it receives.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ClusterSiteType implements CVEnum {
    ;
    int value;

    ClusterSiteType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static ClusterSiteType getEnumByValue(int value) {
        return null;
    }
}
