/*
 * Reports whether stringToFind occurs anywhere in stringToSearch, ignoring case by default.
 */
package telnerex.cte.workflow.supplemental.string;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import org.apache.commons.lang.StringUtils;

public class ContainsActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ContainsActivity.class);

    @Input(documentation = "the string to search")
    public String stringToSearch;

    @Input(documentation = "the string to find")
    public String stringToFind;

    @Input(documentation = "ignore case", defaultValue = "true")
    public Boolean ignoreCase;
    
    @Output(documentation = "returns true if the string is found within the search string")
    public Boolean result;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        // Only an explicit false makes the search case-sensitive; null ignores case like the
        // default. Either input being null yields false. An empty stringToFind is found in any
        // non-null text, and "Hello" contains "ELL" only when case is ignored.
        if (ignoreCase != null && ignoreCase == false) {
            result = StringUtils.contains(stringToSearch, stringToFind);
        } else {
            result = StringUtils.containsIgnoreCase(stringToSearch, stringToFind);
        }

        return AttemptStatus.SUCCESS;
    }

}
