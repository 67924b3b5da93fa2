/*
 * Builds and runs a qcreate replicationpair command that pairs a source path with an optional
 * destination inside a replication set on a client. execute rejects a missing client and writes
 * the client, agent, set name and source path. It appends the destination path and a
 * common-base-folder switch when they are given, then runs the line through the inherited
 * execute(buf, context). A command failure is reported through the exception's message container
 * and a FAILED status.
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

public class CreateReplicationPair extends TokenActivity
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CreateReplicationPair.class);

    @Input(documentation = "Client computer name", required = true)
    public ClientEntity client;

    @Input(documentation = "DataAgent name", required = true)
    public DataAgent dataAgent;

    @Input(documentation = "Replication set name", required = true)
    public String replicationSetName;

    @Input(documentation = "Source path", required = true)
    public String sourcePath;

    @Input(documentation = "Destination Path")
    public String destinationPath;

    @Input(documentation = "User Common Base Folder (y/n)")
    public Answer useCommonBaseFolder;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException
    {

        // A null client or an empty client name fails the attempt before any command text is
        // built.
        if ((null == client) || (0 == client.getClientName().length()))
        {
            logger.error(context.getJobId(), "no client was supplied via the inputs into the activity");
            context.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }

        StringBuffer buf = new StringBuffer();

        // With client host1, set rs1 and source /data, the line holds -c 'host1', then the agent,
        // then -repset 'rs1' -spath '/data'.
        buf.append(String.format("qcreate replicationpair -c '%s' -a '%s' -repset '%s' -spath '%s'",
                client.getClientName(), dataAgent, replicationSetName, sourcePath));

        // The destination path is optional; null or empty leaves -dpath out.
        if ( null != destinationPath && destinationPath.length() > 0)
        {
            buf.append(String.format(" -dpath '%s'", destinationPath));
        }

        // An unset answer omits the -commonbasefolder flag entirely.
        if (null != useCommonBaseFolder )
        {
            // Only Answer.yes produces y, and every other non-null answer produces n, sent without
            // quotes.
            if (useCommonBaseFolder == Answer.yes)
            {
                buf.append(" -commonbasefolder y");
            }
            else
            {
                buf.append(" -commonbasefolder n");
            }
        }

        try
        {
            execute(buf, context);
        }
        catch (EvFailureException evFailure)
        {
            // in the event the command fails report the command failure message, not an internal ECE failure message
            context.setFailureReason(evFailure.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
