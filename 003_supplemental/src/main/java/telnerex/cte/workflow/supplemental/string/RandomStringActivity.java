/*
 * Generates a random string of count characters, drawn from letters, digits or both.
 */
package telnerex.cte.workflow.supplemental.string;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import org.apache.commons.lang.RandomStringUtils;

public class RandomStringActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(RandomStringActivity.class);

    @Input(documentation = "the number of characters in the string")
    public Integer count;

    @Input(documentation = "allow letters in the random string", defaultValue = "true")
    public Boolean letters;

    @Input(documentation = "allow numbers in the random string", defaultValue = "true")
    public Boolean numbers;

    @Output
    public String result;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {        
        
        // All three inputs are unboxed here, so none may be null. With both flags false any
        // character may appear. A count of 0 gives an empty string, and a negative count throws
        // IllegalArgumentException.
        result = RandomStringUtils.random(count, letters, numbers);
        
        return AttemptStatus.SUCCESS;
    }
}
