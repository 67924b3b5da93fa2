/*
 * Starts a backup with a qoperation drbackup -t argument string built from the required type,
 * using the inherited ArgumentActivity execute overload. The first value parsed from the output is
 * published as jobId. A null type fails the attempt before the call, and an EvFailureException
 * becomes the failure reason.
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

import workflow.types.cmd.DRType;

public class OperationDRBackup extends ArgumentActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationDRBackup.class);
        
    @Input(documentation = "Backup type (Q_FULL|Q_DIFF)", required = true)
    public DRType type;
    
    /**
     * This is a primitive int, so when no value is parsed it keeps 0 or its previous value instead
     * of null. The job ID outputs of OperationAuxCopy and OperationBackup are Integer.
     */
    @Output
    public int jobId;

    @Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
        if (type == null) {
            logger.error(activityContext.getJobId(), "no type was supplied via the inputs into the activity");
            activityContext.setFailureReason("missing required type input");
            return AttemptStatus.FAILED;
        }
        StringBuffer commandArgs = new StringBuffer();
        // The type's toString text is inserted unquoted, so a type printing as Q_FULL gives
        // qoperation drbackup -t Q_FULL.
        commandArgs.append(String.format("qoperation drbackup -t %s", type.toString()));
        
        try {
            // Integer.parseInt on a non-numeric value throws NumberFormatException, which this
            // catch does not handle.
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
