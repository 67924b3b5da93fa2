/*
 * Checks the client input, builds a qdelete backupset command naming the client, agent and backup
 * set, and hands it to the inherited ArgumentActivity execute. A missing or empty client name
 * fails before any command is built. An EvFailureException from the inherited call becomes a
 * FAILED status carrying its message container.
 */
package telnerex.cte.workflow.activities.cmd.delete;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.cmd.DataAgent;

public class DeleteBackupset extends ArgumentActivity {
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(DeleteBackupset.class);

    @Input(documentation = "Client computer name", required = true)
    public ClientEntity client;

    @Input(documentation = "Agent type installed on client computer", required = true)
    public DataAgent dataAgent;

    @Input(documentation = "Name of the backup set to be deleted", required = true)
    public String backupSet;

    @Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {

        // Testing null first keeps getClientName from being called on a missing client. An empty
        // name is rejected in the same way.
        if (client == null || client.getClientName().length() == 0) {
            logger.error(activityContext.getJobId(), "no client was supplied via the inputs into the activity");
            activityContext.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }

        StringBuffer buffer = new StringBuffer();
        // dataAgent is formatted with %s, and a null agent or backup set appears as the text null.
        // Client c1, agent A and set bs1 give qdelete backupset -c 'c1' -a 'A' -b 'bs1'.
        buffer.append(String.format("qdelete backupset -c '%s' -a '%s' -b '%s'",
                client.getClientName(), dataAgent, backupSet));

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
