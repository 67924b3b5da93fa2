/*
 * Builds a qoperation dock argument string for a named client, with an optional roaming flag, and
 * passes it to the inherited TokenActivity execute overload. An EvFailureException from the call
 * becomes the failure reason with a FAILED status.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.cmd.Answer;

public class OperationDock extends TokenActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationDock.class);
        
    @Input(documentation = "Client name", required = true)
    public String clientName;

    @Input(documentation = "Designates a client with the Workstation Backup Agent as a roaming client")
    public Answer roaming;
    
    @Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
        StringBuffer commandArgs = new StringBuffer();
        // clientName is used as given, without a null or empty check, so a null prints as the text
        // null.
        commandArgs.append(String.format("qoperation dock -c '%s'", this.clientName));
        
        // A null answer leaves the option out entirely. Answer.yes gives -roaming y, and every
        // other Answer value gives -roaming n.
        if (roaming != null) {
            if (roaming == Answer.yes) {
                commandArgs.append(" -roaming y");
            } else {
                commandArgs.append(" -roaming n");
            }
        }
        
        try {
            execute(commandArgs, activityContext);
        } catch (EvFailureException e) {
            activityContext.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
