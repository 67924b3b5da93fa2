/*
 * Builds a qoperation adduser argument string from the user and group inputs and passes it to the
 * inherited TokenActivity execute overload. The attempt reports SUCCESS unless that call throws
 * EvFailureException, in which case the exception's message container becomes the failure reason
 * and the status is FAILED.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

public class OperationAddUser extends TokenActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationAddUser.class);

    @Input(documentation = "User name", required = true)
    public String user;

    @Input(documentation = "User group name", required = true)
    public String group;

    @Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
        StringBuffer commandArgs = new StringBuffer();
        // Both values are wrapped in single quotes and nothing checks them first, so a null input
        // is formatted as the text null. For user alice and group ops the text is qoperation
        // adduser -u 'alice' -ug 'ops'.
        commandArgs.append(String.format("qoperation adduser -u '%s' -ug '%s'", this.user, this.group));
        
        try {
            // The returned output is discarded, so only whether this call throws decides the
            // status.
            execute(commandArgs, activityContext);
        } catch (EvFailureException e) {
            activityContext.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
