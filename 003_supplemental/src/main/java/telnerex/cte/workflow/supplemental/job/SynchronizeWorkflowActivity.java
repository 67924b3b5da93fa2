/*
 * Blocks the current job until no other running instance of its workflow is found, checking once a
 * minute via JobUtil.getRunningInstances. Each round creates a SchemaManager, runs the check, and
 * closes the manager before deciding whether to sleep. The loop also ends with SUCCESS and
 * repeat(0) when the job leaves the RUNNING state or the workflow engine stops. Failures to create
 * the schema manager or to run the query return FAILED.
 */
package telnerex.cte.workflow.supplemental.job;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowEngine;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.schema.SchemaManager;

import java.util.List;

public class SynchronizeWorkflowActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SynchronizeWorkflowActivity.class);

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        // Each pass is one poll. The method exits only through one of the return statements or
        // through an InterruptedException thrown by the sleep.
        while (true) {
            List<Long> instances = null;

            SchemaManager schemaManager;
            try {
                // A fresh schema manager is created on every pass. A failure here aborts before
                // any database query is made.
                schemaManager = SchemaManager.newInstance();
            }
            catch (EvFailureException ex) {
                logger.error(context.getJobId(), "failed to load schema type system");
                context.setFailureReason(ex.getMessageContainer());
                return AttemptStatus.FAILED;
            }

            try {
                try {
                    instances = JobUtil.getRunningInstances(context);
                } catch (EvFailureException ex) {
                    context.setFailureReason(ex.getMessageContainer());
                    return AttemptStatus.FAILED;
                }

                // An empty result means this job may proceed, so the activity finishes with
                // SUCCESS.
                if (instances.size() == 0) {
                    logger.info(context.getJobId(), "no other instances of workflow [%s] is running", context.getWorkflowName());
                    return AttemptStatus.SUCCESS;
                }
            } finally {
                // Runs on every path out of the inner try, including the early returns, so the
                // manager is closed before each return or sleep.
                schemaManager.close();
            }

            // Stops waiting when the job has been paused, killed or otherwise left RUNNING,
            // instead of sleeping again. repeat(0) is called before returning SUCCESS.
            if (context.getStatus() != ProcessStatus.RUNNING) {
                logger.info(context.getJobId(), "exiting activity [%s] since it has a status of [%s]", context.getFriendlyName(), context.getStatus());
                context.repeat(0);
                return AttemptStatus.SUCCESS;
            }

            // Also exits during engine shutdown, so a waiting job does not block the engine from
            // stopping.
            if (!WorkflowEngine.getInstance().isRunning()) {
                logger.info(context.getJobId(), "exiting activity [%s] since the workflow engine is shutting down", context.getFriendlyName());
                context.repeat(0);
                return AttemptStatus.SUCCESS;
            }

            // Sixty seconds between polls. An interrupt during the sleep propagates out of
            // execute.
            Thread.sleep(60000);
        }
    }
}
