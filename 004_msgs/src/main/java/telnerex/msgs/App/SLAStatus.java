/*
 * Five SLA states, each with a @Text label and a code from 1 to 5. getEnumValue returns the code
 * and getEnumByValue maps it back to the constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SLAStatus implements CVEnum {
    @Text(text = "SLA is Met")
    MET_SLA(1),
    @Text(text = "SLA is Missed")
    MISSED_SLA(2),
    @Text(text = "Excluded for SLA")
    EXCLUDED_SLA(3),
    @Text(text = "Yet to be protected")
    YET_TO_BE_PROTECTED(4),
    @Text(text = "May miss SLA")
    MIGHT_MISS_SLA(5);

    SLAStatus(int value) {
        this.value = value;
    }

    int value;

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Codes start at 1 rather than 0, so 0 and anything above 5 yield null, and callers need a
     * null check before using the result.
     */
    public static SLAStatus getEnumByValue(int value) {
        switch (value) {
            case 1:
                return MET_SLA;
            case 2:
                return MISSED_SLA;
            case 3:
                return EXCLUDED_SLA;
            case 4:
                return YET_TO_BE_PROTECTED;
            case 5:
                return MIGHT_MISS_SLA;
            default:
                return null;
        }
    }
}
