/*
 * Builds a qoperation agedata argument string and passes it to the inherited ArgumentActivity
 * execute overload. With delByJobId false the command carries no options at all. With delByJobId
 * true a file type is mandatory, and job ID, storage policy and copy are appended when present. A
 * missing file type fails the attempt before anything runs, and an EvFailureException from the
 * call becomes the failure reason with a FAILED status.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.cmd.FileType;

public class OperationAgeData extends ArgumentActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationAgeData.class);
        
    @Input(documentation = "Flag to delete jobs by job ID", defaultValue = "false")
    public boolean delByJobId;
    
    @Input(documentation = "Job ID")
    public Integer jobId;
    
    @Input(documentation = "Name of the storage policy")
    public String storagePolicy;
        
    @Input(documentation = "Name of the storage policy copy")
    public String copy;
    
    @Input(documentation = "File type Q_LOG|Q_DATA|Q_DATA_LOG")
    public FileType fileType;

    @Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
        StringBuffer commandArgs = new StringBuffer();
        // String.format with no arguments simply returns the literal text here.
        commandArgs.append(String.format("qoperation agedata"));
        // Every other input is ignored unless this flag is set, so jobId, storagePolicy, copy and
        // fileType have no effect on the plain agedata command.
        if (delByJobId) {
            
            // Checked before anything is appended, so the attempt fails without calling execute;
            // fileType is needed for the -ft option added at the end.
            if (fileType == null) {
                logger.error(activityContext.getJobId(), "no file type was supplied via the inputs into the activity");
                activityContext.setFailureReason("missing required file type input");
                return AttemptStatus.FAILED;
            }
            commandArgs.append(" -delbyjobid");
            
            if ( jobId != null ) {
                commandArgs.append(" -j "+jobId);
            }
            // An empty string is treated like null and leaves the option out; the same rule
            // applies to copy below.
            if ( storagePolicy != null && storagePolicy.length()>0  ) {
                commandArgs.append(String.format(" -sp '%s'", storagePolicy));
            }
            if ( copy != null && copy.length() >0 ) {
                commandArgs.append(String.format(" -spc '%s'", copy));
            }
            // The file type is appended last, after the optional options. For jobId 42, policy
            // SP1, no copy and a file type whose toString is Q_DATA, the result is qoperation
            // agedata -delbyjobid -j 42 -sp 'SP1' -ft Q_DATA.
            commandArgs.append(" -ft "+fileType.toString());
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
