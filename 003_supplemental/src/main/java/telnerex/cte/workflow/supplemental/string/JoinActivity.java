/*
 * Concatenates the list entries into one string, with separator between them.
 */
package telnerex.cte.workflow.supplemental.string;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class JoinActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(JoinActivity.class);

    @Input(documentation = "the list to join")
    public List list;

    @Input(documentation = "the character to place between the list entries", defaultValue = ",")
    public String separator;

    @Output(documentation = "the resulting string")
    public String result;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        // Each entry is converted with toString and a null entry becomes empty, so [a, null, c]
        // with "," gives "a,,c". A null separator joins with nothing, and a null list yields null.
        result = StringUtils.join(list, separator);

        return AttemptStatus.SUCCESS;
    }
}
