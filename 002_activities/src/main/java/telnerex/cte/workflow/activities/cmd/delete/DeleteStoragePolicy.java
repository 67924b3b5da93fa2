/*
 * Builds a qdelete sp command for one storage policy and runs it through the inherited
 * TokenActivity execute. The input is not checked first. An EvFailureException becomes FAILED,
 * with its message container as the reason.
 */
package telnerex.cte.workflow.activities.cmd.delete;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

public class DeleteStoragePolicy extends TokenActivity {
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(DeleteStoragePolicy.class);

    @Input(documentation = "Storage policy name to be deleted", required = true)
    public String storagePolicy;

    @Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {

        StringBuffer buffer = new StringBuffer();

        // Policy sp1 gives qdelete sp -sp 'sp1'. A null name appears as the text null, and no -y
        // flag is added.
        buffer.append(String.format("qdelete sp -sp '%s'", storagePolicy));

        try{
            super.execute(buffer, activityContext);
        }
        catch(EvFailureException e){
            activityContext.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
