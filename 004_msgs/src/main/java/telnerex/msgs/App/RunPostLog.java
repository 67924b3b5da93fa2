/*
 * A yes/no choice labelled through @Text, whose codes 0 and 1 getEnumValue exposes and
 * getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RunPostLog implements CVEnum {
    @Text(text = "No")
    NO(0),
    @Text(text = "Yes")
    YES(1);

    RunPostLog(int value) {
        this.value = value;
    }

    int value;

    public int getEnumValue() {
        return value;
    }

    /**
     * Any code other than 0 or 1 yields null, so callers must handle a missing constant.
     */
    public static RunPostLog getEnumByValue(int value) {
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
