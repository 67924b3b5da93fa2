/*
 * Renders an input Date as text using a SimpleDateFormat-style pattern through commons-lang
 * DateFormatUtils and publishes the string as the output.
 */
package telnerex.cte.workflow.supplemental.date;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.Date;

import org.apache.commons.lang.time.DateFormatUtils;

public class FormatDateActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(FormatDateActivity.class);

    @Input(documentation = "the date to format")
    public Date date;

    @Input
    public String pattern;

    @Output(documentation = "the resulting string")
    public String result;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        // DateFormatUtils formats in the JVM's default time zone and locale, so the same instant
        // can print differently on other hosts. For example, pattern "yyyy-MM-dd HH:mm" gives
        // "2000-01-02 03:04".
        result = DateFormatUtils.format(date, pattern);
        return AttemptStatus.SUCCESS;
    }

}
