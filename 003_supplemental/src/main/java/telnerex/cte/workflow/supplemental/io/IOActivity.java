/*
 * Base class for the file activities in this package. Its final execute method first requires the
 * impersonated user to be an engine admin, and only then delegates to the subclass's
 * executeOperation. A non-admin caller is logged against the job id and given a message-key
 * failure reason built from the user name, a capability display name and the getCommCell() name.
 * In that case no file operation runs.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.Capability;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.logger.CTELogger;

public abstract class IOActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(IOActivity.class);

    /**
     * Declared final so that no subclass can bypass the admin check.
     */
    @Override
    public final AttemptStatus execute(ActivityContext context) throws InterruptedException {

        if (!context.getContext().isEngineAdmin()) {
            logger.error(context.getJobId(), "impersonated user ["
                    + context.getContext().getUserName() + "] does not have required capability ["
                    + Capability.AGENT_MANAGEMENT.getDisplayName() + "] on client ["
                    + WorkflowProperties.getInstance().getClient().getClientName() + "]");
            context.setFailureReason(new EvMessageContainer("GUIMSG_SECURITY_USER_CAPABILITY", new Object[]{
                    context.getContext().getUserName(),
                    Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName(),
                    WorkflowProperties.getInstance().getCommCell().getCommCellName()
            }));
            return AttemptStatus.FAILED;
        }

        return executeOperation(context);
    }

    public abstract AttemptStatus executeOperation(ActivityContext context) throws InterruptedException;

}
