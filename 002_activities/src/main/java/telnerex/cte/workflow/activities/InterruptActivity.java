/*
 * Interrupts the parent of the running activity, after logging that parent's name, and then
 * reports success at once. The activity does not wait for the parent to react to the interrupt.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.logger.CTELogger;

public class InterruptActivity implements Activity
{
    private static final CTELogger.LoggerInstance	logger		= CTELogger.getLogger(InterruptActivity.class);

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException
    {
        logger.info(context.getJobId(), "interrupting parent process [%s]", context.getParent().getName());
        context.getParent().interrupt();
        
        return AttemptStatus.SUCCESS;
    }
}
