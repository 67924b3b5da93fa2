/*
 * Checks the client input and builds a qdelete dataagent command for one agent on that client. It
 * optionally adds -deconfigure and always ends with -y, then passes the text to the inherited
 * TokenActivity execute. A missing or empty client name fails before the command is built. An
 * EvFailureException from the inherited call sets its message container as the failure reason and
 * returns FAILED.
 */
package telnerex.cte.workflow.activities.cmd.delete;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.cmd.Answer;
import workflow.types.cmd.DataAgent;

public class DeleteDataAgent extends TokenActivity {
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(DeleteDataAgent.class);

    @Input(documentation = "Client computer name", required = true)
    public ClientEntity client;

    @Input(documentation = "iDataAgent to be deleted", required = true)
    public DataAgent dataAgent;

    @Input(documentation = "Deconfigure the iDataAgent but do not delete it [yes/no]")
    public Answer deconfigure;

    @Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {

        // Only the client is checked here; dataAgent has no null test, and a null agent is
        // formatted as the text null.
        if (client == null || client.getClientName().length() == 0) {
            logger.error(activityContext.getJobId(), "no client was supplied via the inputs into the activity");
            activityContext.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }

        StringBuffer buffer = new StringBuffer();

        // Client c1 with agent A gives qdelete dataagent -c 'c1' -a 'A' before the optional flags.
        buffer.append(String.format("qdelete dataagent -c '%s' -a '%s'", client.getClientName(), dataAgent));
        // Only Answer.yes adds -deconfigure. A null or other Answer leaves the plain delete.
        if (deconfigure != null && deconfigure == Answer.yes) {
            buffer.append(" -deconfigure");
        }
        // -y is appended on every path, after -deconfigure when that flag is present.
        buffer.append(" -y"); // yes to all by default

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
