/*
 * Starts an auxiliary copy for a storage policy, optionally limited to one secondary copy. It
 * builds a qoperation auxcopy argument string and passes it to the inherited ArgumentActivity
 * execute overload. The first value that CommandUtil.parseFirstValue extracts from the returned
 * output is published as the jobId output.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.activities.cmd.CommandUtil;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

public class OperationAuxCopy extends ArgumentActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationAuxCopy.class);
        
    @Input(documentation = "Storage policy name ", required = true)
    public String storagePolicy;

    @Input(documentation = "Secondary copy name")
    public String copy;

    /**
     * Left null when no value is parsed from the output.
     */
    @Output
    public Integer jobId;

    @Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
        StringBuffer commandArgs = new StringBuffer();
        // storagePolicy is not checked here, so a null input is formatted as the text null.
        commandArgs.append(String.format("qoperation auxcopy -sp '%s'", this.storagePolicy));
        
        // A null or empty copy name leaves -spc out.
        if ( copy != null && copy.length() > 0 ) {
            commandArgs.append(String.format(" -spc '%s'", this.copy));
        }
        
        try {
            // Only EvFailureException is caught. If the parsed value is not a whole number,
            // Integer.parseInt throws NumberFormatException, which propagates out of this method.
            String value = CommandUtil.parseFirstValue(execute(commandArgs, activityContext));
            if (value != null) {
                jobId = Integer.parseInt(value);
            }
        } catch (EvFailureException e) {
            activityContext.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
