/*
 * Strips a given trailing separator from a string, or else one trailing line break.
 */
package telnerex.cte.workflow.supplemental.string;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import org.apache.commons.lang.StringUtils;

public class ChompActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ChompActivity.class);

    @Input(documentation = "the string to chomp")
    public String stringToChomp;

    @Input(documentation = "the separating char")
    public String separator;

    @Output(documentation = "the resulting string")
    public String result;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        // An empty separator is treated like none. With separator ".txt", "a.txt" becomes "a".
        // Without one, a single final \n, \r or \r\n is removed. Text that does not end in it is
        // unchanged.
        if (separator != null && separator.length() != 0) {
            result = StringUtils.chomp(stringToChomp, separator);
        }
        else {
            result = StringUtils.chomp(stringToChomp);
        }

        return AttemptStatus.SUCCESS;
    }
}
