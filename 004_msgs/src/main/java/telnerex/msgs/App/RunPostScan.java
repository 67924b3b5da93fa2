/*
 * A yes/no choice labelled through @Text, with codes 0 and 1 that getEnumValue exposes and
 * getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RunPostScan implements CVEnum {
    @Text(text = "No")
    NO(0),
    @Text(text = "Yes")
    YES(1);

    RunPostScan(int value) {
        this.value = value;
    }

    int value;

    public int getEnumValue() {
        return value;
    }

    /**
     * Codes other than 0 and 1 fall to the default branch and yield null instead of an exception.
     */
    public static RunPostScan getEnumByValue(int value) {
        switch (value) {
            case 0: {
                return NO;
            }
            case 1: {
                return YES;
            }
            default: {
                return null;
            }
        }

    }

}
