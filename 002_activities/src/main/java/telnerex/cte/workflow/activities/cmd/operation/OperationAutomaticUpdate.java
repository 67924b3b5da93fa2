/*
 * Requests an automatic update for one client and passes the result to the inherited TokenActivity
 * execute overload. The qoperation automaticupdate argument string is built from the client
 * entity's name plus optional reboot and upgrade switches. A missing or empty client name fails
 * the attempt before any call is made, and an EvFailureException from the call becomes the failure
 * reason.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

public class OperationAutomaticUpdate extends TokenActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationAutomaticUpdate.class);

    @Input(documentation = "Client name", required = true)
    public ClientEntity client;

    @Input(documentation = "Reboot specified client (if required) after update or upgrade has completed.")
    public boolean reboot;

    @Input(documentation = "Automatically upgrade specified client.", required = true)
    public boolean upgrade;

    @Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
        // The null check comes first so getClientName is only called on a non-null entity; an
        // empty name is rejected in the same way.
        if (client == null || client.getClientName().length() == 0) {
            logger.error(activityContext.getJobId(), "no client was supplied via the inputs into the activity");
            activityContext.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }

        StringBuffer commandArgs = new StringBuffer();
        commandArgs.append(String.format("qoperation automaticupdate -c '%s'", client.getClientName()));
        // Each boolean adds a bare switch only when true. For client host1 with both set the text
        // ends in -c 'host1' -reboot -upgrade; with both false only the client option remains.
        if (reboot) {
            commandArgs.append(" -reboot");
        }
        if (upgrade) {
            commandArgs.append(" -upgrade");
        }

        try {
            // The output is discarded; the status depends only on whether this call throws.
            execute(commandArgs, activityContext);
        } catch (EvFailureException e) {
            activityContext.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
