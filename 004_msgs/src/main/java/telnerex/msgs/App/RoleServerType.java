/*
 * Lists three server kinds with fixed int codes 0 to 2, which getEnumValue exposes and
 * getEnumByValue turns back into constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RoleServerType implements CVEnum {
    None(0),
    Standalone(1),
    ClusterCloud(2);

    RoleServerType(int value) {
        this.value = value;
    }

    int value;

    public int getEnumValue() {
        return value;
    }

    public static RoleServerType getEnumByValue(int value) {
        switch (value) {
            case 0: {
                return None;
            }
            case 1: {
                return Standalone;
            }
            case 2: {
                return ClusterCloud;
            }
            // Any code outside 0 to 2 yields null rather than an exception.
            default: {
                return null;
            }
        }

    }

}
