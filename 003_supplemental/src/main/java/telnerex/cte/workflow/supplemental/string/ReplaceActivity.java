/*
 * Replaces each occurrence of one substring with another, matching exactly and case-sensitively.
 */
package telnerex.cte.workflow.supplemental.string;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import org.apache.commons.lang.StringUtils;

public class ReplaceActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ReplaceActivity.class);

    @Input(documentation = "the main string to search")
    public String text;

    @Input(documentation = "the string to find")
    public String search;

    @Input(documentation = "the replacement string")
    public String replacement;

    @Output(documentation = "the result of the string replacement")
    public String result;
    
    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        // Non-overlapping matches are replaced from left to right, so "aXbX" with "X" and "-"
        // gives "a-b-". A null or empty search, or a null replacement, returns text unchanged.
        result = StringUtils.replace(text, search, replacement);
        
        return AttemptStatus.SUCCESS;
    }    
}
