/*
 * Removes leading and trailing characters with codes up to 32, such as spaces, tabs and line
 * breaks, from stringToTrim. Null stays null, and an all-blank string becomes empty.
 */
package telnerex.cte.workflow.supplemental.string;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import org.apache.commons.lang.StringUtils;

public class TrimActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(TrimActivity.class);

    @Input(documentation = "the string to trim")
    public String stringToTrim;

    @Output(documentation = "the trimmed string")
    public String result;
    
    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {        
        result = StringUtils.trim(stringToTrim);
        
        return AttemptStatus.SUCCESS;
    }    
}
