/*
 * Extracts a single numeric field, such as the year or the minute, from an input Calendar. The
 * DateField input picks the field and the value is published as an Integer output.
 */
package telnerex.cte.workflow.supplemental.date;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.Calendar;

public class DatePartActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(DatePartActivity.class);

    @Input(documentation = "the date to part")
    public Calendar date;

    @Input
    public DateField part;

    @Output(documentation = "the resulting date")
    public Integer result;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        // Values follow Calendar conventions: MONTH is zero-based, so a March date yields 2, and
        // HOUR yields 2 for 14:00. A null date or part throws here.
        result = date.get(part.getCalendarField());
        return AttemptStatus.SUCCESS;
    }


}
