/*
 * A yes/no choice with @Text labels and codes 0 and 2, which getEnumValue exposes and
 * getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RunPostBackup implements CVEnum {
    @Text(text = "No")
    NO(0),
    @Text(text = "Yes")
    YES(2);

    RunPostBackup(int value) {
        this.value = value;
    }

    int value;

    public int getEnumValue() {
        return value;
    }

    /**
     * Code 1 is not assigned to any constant, so it yields null, like every code other than 0 and
     * 2.
     */
    public static RunPostBackup getEnumByValue(int value) {
        switch (value) {
            case 0: {
                return NO;
            }
            case 2: {
                return YES;
            }
            default: {
                return null;
            }
        }

    }

}
