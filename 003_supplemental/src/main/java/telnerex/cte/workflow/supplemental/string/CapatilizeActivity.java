/*
 * Capitalizes a string, either only its first character or the first letter of each
 * whitespace-separated word, and publishes the outcome as result.
 */
package telnerex.cte.workflow.supplemental.string;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import org.apache.commons.lang.StringUtils;

public class CapatilizeActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CapatilizeActivity.class);

    @Input(documentation = "the string to capitalize")
    public String stringToCapitalize;
    
    @Input(documentation = "capitalize all worlds", defaultValue = "false")
    public Boolean allWords;
    
    @Output(documentation = "the resulting string")
    public String result;
    
    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        
        // A null allWords counts as false. "hello world" becomes "Hello world" here and "Hello
        // World" with allWords. Other characters keep their case, and null input gives null.
        if (allWords != null && allWords) {
            result = StringUtils.capitaliseAllWords(stringToCapitalize);
        }
        else {            
            result = StringUtils.capitalize(stringToCapitalize);
        }
        
        return AttemptStatus.SUCCESS;
    }    
}
