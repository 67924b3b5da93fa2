/*
 * Lists the date units that the date activities accept, each tied to the java.util.Calendar field
 * constant used to read or shift it.
 */
package telnerex.cte.workflow.supplemental.date;

import java.util.Calendar;

public enum DateField {
    MILLISECOND(Calendar.MILLISECOND),
    SECOND(Calendar.SECOND),
    MINUTE(Calendar.MINUTE),
    /**
     * Calendar.HOUR is the 12-hour field, 0 to 11, so reading 14:30 through it gives 2.
     */
    HOUR(Calendar.HOUR),
    DAY(Calendar.DAY_OF_MONTH),
    WEEK(Calendar.WEEK_OF_YEAR),
    MONTH(Calendar.MONTH),
    YEAR(Calendar.YEAR);

    private int field;
    private DateField(int field) {
        this.field = field;
    }

    public int getCalendarField() {
        return field;
    }
}
