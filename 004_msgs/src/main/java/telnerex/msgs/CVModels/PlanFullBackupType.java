/*
 * Nine full-backup choices, each carrying an integer code from 0 to 8 in declaration order.
 * getEnumValue reads the code, and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum PlanFullBackupType implements CVEnum {
    All_JOBS(0),
    ALL_FULLS(1),
    HOURLY_FULLS(2),
    DAILY_FULLS(3),
    WEEKLY_FULLS(4),
    MONTHLY_FULLS(5),
    QUARTERLY_FULLS(6),
    HALF_YEARLY_FULLS(7),
    YEARLY_FULLS(8);

    /**
     * The code passed to the constructor here equals the constant's position in the declaration,
     * so inserting a constant in the middle would require renumbering the constants after it and
     * the switch below.
     */
    int value ;

    PlanFullBackupType(int value) {
        this.value = value ;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Codes 0 to 8 map one-to-one to the constants, for example 3 to DAILY_FULLS. Any value
     * outside that range returns null.
     */
    public static PlanFullBackupType getEnumByValue(int value_) {
        switch (value_) {
            case 0:
                return All_JOBS ;
            case 1:
                return ALL_FULLS ;
            case 2:
                return HOURLY_FULLS ;
            case 3:
                return DAILY_FULLS ;
            case 4:
                return WEEKLY_FULLS ;
            case 5:
                return MONTHLY_FULLS ;
            case 6:
                return QUARTERLY_FULLS ;
            case 7:
                return HALF_YEARLY_FULLS ;
            case 8:
                return YEARLY_FULLS ;

            default:
                return null;
        }
    }

}
