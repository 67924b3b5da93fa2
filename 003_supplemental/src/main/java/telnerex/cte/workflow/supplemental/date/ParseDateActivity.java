/*
 * Turns a text date into a Date by trying a list of patterns through commons-lang
 * DateUtils.parseDate. If no pattern matches, it logs the error, records the failure reason on the
 * context and returns FAILED.
 */
package telnerex.cte.workflow.supplemental.date;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.time.DateUtils;

public class ParseDateActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ParseDateActivity.class);

    @Input(documentation = "the date to format")
    public String date;

    @Input
    public List<String> patterns;

    @Output(documentation = "the resulting date")
    public Date result;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        try {
            // Patterns are tried in list order, and the first one that consumes the whole string
            // wins. If no pattern matches, including when the list is empty, ParseException is
            // thrown and handled below. A null patterns list throws at toArray before any parsing
            // happens.
            result = DateUtils.parseDate(date, patterns.toArray(new String[0]));
        } catch(ParseException e) {
            logger.error(context.getJobId(), "failed to parse date [" + date + "] using patterns " + patterns, e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }

}
