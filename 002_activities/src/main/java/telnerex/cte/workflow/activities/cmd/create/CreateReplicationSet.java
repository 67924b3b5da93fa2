/*
 * Builds and runs a qcreate repset command that creates a named replication set for a client and
 * agent. execute rejects a missing client and writes the mandatory client, agent and name options.
 * It appends the policy, destination host, filter path, recovery-point switch and common base
 * folder when each has a value, then runs the line through the inherited execute(buf, context). An
 * EvFailureException from that call becomes the failure reason and a FAILED status; otherwise the
 * result is SUCCESS.
 */
package telnerex.cte.workflow.activities.cmd.create;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.cmd.Answer;
import workflow.types.cmd.DataAgent;

public class CreateReplicationSet extends TokenActivity
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CreateReplicationSet.class);

    @Input(documentation = "Client computer name", required = true)
    public ClientEntity client;

    @Input(documentation = "iDataAgent type installed on client computer (Q_FILE_REPLICATION)", required = true)
    public DataAgent dataAgent;

    @Input(documentation = "Replication set name", required = true)
    public String replicationSetName;

    @Input(documentation = "Replication Set Policy")
    public String replicationSetPolicy;

    @Input(documentation = "Destination Host")
    public String destinationHost;

    @Input(documentation = "Filter File Path/Pattern")
    public String filterPath;

    @Input(documentation = "Allow Recovery Point (y/n)")
    public Answer allowRecoveryPoint;

    @Input(documentation = "Common Base Folder")
    public String commonBaseFolder;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException
    {

        // Only the client is checked up front; a null client or an empty name returns FAILED with
        // a readable reason.
        if ((null == client) || (0 == client.getClientName().length()))
        {
            logger.error(context.getJobId(), "no client was supplied via the inputs into the activity");
            context.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }

        // The set name goes in -n after the client and agent, so client host1 and set rs1 give
        // qcreate repset -c 'host1' -a, the agent text, then -n 'rs1'.
        StringBuffer buf = new StringBuffer();

        // add mandatory command-long-options to the command
        buf.append(
                String.format("qcreate repset -c '%s' -a '%s' -n '%s'", client.getClientName(), dataAgent, replicationSetName));

        // Optional command-long-options are added here

        if (null != replicationSetPolicy && replicationSetPolicy.length() > 0)
        {
            // The optional string options are skipped when null or empty and appear in the order
            // -rp, -dh, -fp.
            buf.append(String.format(" -rp '%s'", replicationSetPolicy));
        }

        if (null != destinationHost && destinationHost.length() > 0)
        {
            buf.append(String.format(" -dh '%s'", destinationHost));
        }

        if (null != filterPath && filterPath.length() > 0)
        {
            buf.append(String.format(" -fp '%s'", filterPath));
        }

        // An unset answer leaves the -arp flag out.
        if (null != allowRecoveryPoint)
        {
            // Only Answer.yes produces -arp y, and any other non-null answer produces -arp n.
            if (allowRecoveryPoint == Answer.yes)
            {
                buf.append(" -arp y");
            }
            else
            {
                buf.append(" -arp n");
            }
        }

        if (null != commonBaseFolder && commonBaseFolder.length() > 0)
        {
            // Here the common base folder is a quoted path value, whereas the replication pair
            // activity sends the same flag as a bare y or n.
            buf.append(String.format(" -commonbasefolder '%s'", commonBaseFolder));
        }

        // execute the command. Failure will raise an EvFailureException which is
        // handled below
        try
        {
            // Reached only after the client check passed, and this is the only point where the
            // command is run.
            execute(buf, context);
        }
        catch (EvFailureException evFailure)
        {
            // in the event the command fails report the command failure message, not an
            // internal ECE failure message
            context.setFailureReason(evFailure.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        // command success
        return AttemptStatus.SUCCESS;
    }
}
