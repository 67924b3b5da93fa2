/*
 * Sets the instanceRunning output to true when JobUtil finds another running job of the same
 * workflow, and false otherwise. A query failure is turned into a FAILED attempt whose failure
 * reason is the exception's message.
 */
package telnerex.cte.workflow.supplemental.job;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

public class AnotherInstanceRunningActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(AnotherInstanceRunningActivity.class);

    @Output
    public Boolean instanceRunning;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        List<Long> instances;
        try {
            // The list excludes the current job and jobs in the current step, so an empty list
            // means only this job matches.
            instances = JobUtil.getRunningInstances(context);
        }
        catch (EvFailureException ex) {
            context.setFailureReason(ex.getMessage());
            return AttemptStatus.FAILED;
        }

        // For example, two matching job ids give true, and an empty list gives false.
        this.instanceRunning = (instances.size() > 0);
        return AttemptStatus.SUCCESS;
    }
}
