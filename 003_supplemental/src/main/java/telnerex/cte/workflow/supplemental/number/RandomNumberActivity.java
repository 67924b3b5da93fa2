/*
 * Picks a pseudo-random int on each run from one shared Random and publishes it as result, bounded
 * by whichever of minimum and maximum are set.
 */
package telnerex.cte.workflow.supplemental.number;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.Random;

public class RandomNumberActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(RandomNumberActivity.class);

    private static final Random RANDOM = new Random();

    @Input(documentation = "the minimum random number")
    public Integer minimum;

    @Input(documentation = "the maximum random number")
    public Integer maximum;

    @Output
    public Object result;
    

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {        
        
        if (minimum != null && maximum != null) {
            // Inclusive range: minimum 5 and maximum 10 give range 6, so nextInt yields 0..5 and
            // result 5..10; nextInt throws unless range is positive.
            int range = (maximum - minimum) + 1;
            result = RANDOM.nextInt(range) + minimum;
        } 
        else if (maximum != null) {
            // With only maximum set, result lies in 0..maximum-1. A minimum without a maximum
            // falls to the else branch and is ignored.
            result = RANDOM.nextInt(maximum);
        }
        else {
            result = RANDOM.nextInt();
        }            
        
        return AttemptStatus.SUCCESS;
    }

}
