/*
 * Runs a named script by building a qoperation execscript argument string and passing it to the
 * inherited TokenActivity execute overload. Any extra arguments are appended as given. An
 * EvFailureException from the call becomes the failure reason with a FAILED status.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

public class OperationExecScript extends TokenActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationExecScript.class);
        
    @Input(documentation = "the script to execute", required = true)
    public String scriptName;
    
    @Input(documentation = "the arguments to pass into the script", required = false)
    public String arguments;
    
    @Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
        // A null or empty script name is not treated as an error: the activity logs at info level
        // and reports SUCCESS without calling execute.
        if ( scriptName == null || scriptName.length() == 0 ) {
            logger.info(activityContext.getJobId(), "no script to execute, skipping activity");
            return AttemptStatus.SUCCESS;
        }

        StringBuffer commandArgs = new StringBuffer();
        commandArgs.append(String.format("qoperation execscript -sn '%s'", scriptName));
        if ( arguments != null && arguments.length() > 0 ) {
            // Unlike the script name, the arguments are not quoted; the whole string is appended
            // verbatim after a space. For script s.sh and arguments -x 1 the text is qoperation
            // execscript -sn 's.sh' -x 1.
            commandArgs.append(String.format(" %s", arguments));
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
