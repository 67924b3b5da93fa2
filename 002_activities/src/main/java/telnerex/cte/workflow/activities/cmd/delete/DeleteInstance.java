/*
 * Checks the client input and builds a qdelete instance command that names the client, agent and
 * instance. It then passes the command to the inherited ArgumentActivity execute. An empty or
 * missing client name fails before any command is built. An EvFailureException becomes FAILED,
 * with its message container as the reason.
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

public class DeleteInstance extends ArgumentActivity {
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(DeleteInstance.class);

    @Input(documentation = "Client computer name", required = true)
    public ClientEntity client;

    @Input(documentation = "iDataAgent to be deleted", required = true)
    public DataAgent dataAgent;

    @Input(documentation = "name of the instance to be deleted", required = true)
    public String instance;

    @Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {

        // Null is tested before getClientName is called, and an empty name fails with the same
        // reason as a missing client.
        if (client == null || client.getClientName().length() == 0) {
            logger.error(activityContext.getJobId(), "no client was supplied via the inputs into the activity");
            activityContext.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }

        StringBuffer buffer = new StringBuffer();

        // All three values are quoted with %s. Client c1, agent A and instance i1 give qdelete
        // instance -c 'c1' -a 'A' -i 'i1'. A null agent or instance appears as null.
        buffer.append(String.format("qdelete instance -c '%s' -a '%s' -i '%s'",
                client.getClientName(), dataAgent, instance));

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
