/*
 * Tests two strings for equality, ignoring case unless told otherwise, and publishes the boolean
 * as result.
 */
package telnerex.cte.workflow.supplemental.string;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import org.apache.commons.lang.StringUtils;

public class CompareActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CompareActivity.class);

    @Input(documentation = "the first string to compare")
    public String stringA;

    @Input(documentation = "the second string to compare")
    public String stringB;

    @Input(documentation = "ignore case", defaultValue = "true")
    public Boolean ignoreCase;
    
    @Output(documentation = "returns true if the two string matches")
    public Boolean result;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        // Only an explicit false enables case-sensitive matching; null, like the default, ignores
        // case. Two nulls are equal, while a null and a non-null are not. So "ABC" against "abc"
        // gives true unless ignoreCase is false.
        if (ignoreCase != null && ignoreCase == false) {
            result = StringUtils.equals(stringA, stringB);
        } else {
            result = StringUtils.equalsIgnoreCase(stringA, stringB);
        }

        return AttemptStatus.SUCCESS;
    }
}
