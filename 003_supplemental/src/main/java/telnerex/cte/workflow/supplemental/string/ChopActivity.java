/*
 * Drops the last character of stringToChop and treats a final \r\n as one character, so "abc"
 * becomes "ab" and "ab\r\n" becomes "ab"; null stays null and an empty string stays empty.
 */
package telnerex.cte.workflow.supplemental.string;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import org.apache.commons.lang.StringUtils;

public class ChopActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ChopActivity.class);

    @Input(documentation = "the string to chomp")
    public String stringToChop;

    @Output(documentation = "the resulting string")
    public String result;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        result = StringUtils.chop(stringToChop);

        return AttemptStatus.SUCCESS;
    }
}
