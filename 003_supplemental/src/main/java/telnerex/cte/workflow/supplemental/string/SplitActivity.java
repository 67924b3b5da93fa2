/*
 * Splits a string into a list of tokens on a set of separator characters.
 */
package telnerex.cte.workflow.supplemental.string;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class SplitActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SplitActivity.class);

    @Input(documentation = "the string to split")
    public String stringToSplit;

    @Input(documentation = "the character to place between the list entries", defaultValue = ",")
    public String separator;

    @Input(documentation = "determines whether all characters should be preserved", defaultValue = "true")
    public Boolean preserveAllTokens;

    @Output(documentation = "the resulting string")
    public List<String> result;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        // Each character of separator splits on its own. Only an explicit false merges adjacent
        // separators, so "a,,b" gives [a, b] instead of [a, "", b]. A null separator splits on
        // whitespace. The list is fixed-size and backed by the array.
        if (preserveAllTokens != null && preserveAllTokens == false) {
            result = Arrays.asList(StringUtils.split(stringToSplit, separator));
        } else {
            result = Arrays.asList(StringUtils.splitPreserveAllTokens(stringToSplit, separator));
        }

        return AttemptStatus.SUCCESS;
    }
}
