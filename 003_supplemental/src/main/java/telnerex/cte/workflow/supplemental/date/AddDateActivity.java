/*
 * Shifts an input Date forward or backward by a signed amount of one chosen calendar unit and
 * publishes the new Date as the output. The unit comes from the DateField input, and each unit is
 * handed to the matching commons-lang DateUtils add method.
 */
package telnerex.cte.workflow.supplemental.date;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.Date;

import org.apache.commons.lang.time.DateUtils;

public class AddDateActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(AddDateActivity.class);

    @Input(documentation = "the date to part")
    public Date date;

    @Input
    public DateField part;

    @Input
    public int amount;

    @Output(documentation = "the resulting date")
    public Date result;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        // Each of the eight DateField constants has a case, so result is always set; a null part
        // throws from the switch. DateUtils returns a new Date and leaves the input unchanged, and
        // a negative amount subtracts. Month and year steps follow Calendar.add, which clamps the
        // day: Jan 31 plus 1 MONTH gives Feb 28, or Feb 29 in a leap year.
        switch(part) {
        case MILLISECOND:
            result = DateUtils.addMilliseconds(date, amount);
            break;
        case SECOND:
            result = DateUtils.addSeconds(date, amount);
            break;
        case MINUTE:
            result = DateUtils.addMinutes(date, amount);
            break;
        case HOUR:
            result = DateUtils.addHours(date, amount);
            break;
        case DAY:
            result = DateUtils.addDays(date, amount);
            break;
        case WEEK:
            result = DateUtils.addWeeks(date, amount);
            break;
        case MONTH:
            result = DateUtils.addMonths(date, amount);
            break;
        case YEAR:
            result = DateUtils.addYears(date, amount);
            break;
        }

        return AttemptStatus.SUCCESS;
    }

}
