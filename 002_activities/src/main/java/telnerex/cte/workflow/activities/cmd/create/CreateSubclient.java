/*
 * Builds and runs a qcreate subclient command that creates a subclient with one or more content
 * paths under a client, agent and backup set. execute requires both a named client and a non-empty
 * content list before building anything. It writes the client, agent, backup set, subclient name
 * and storage policy, then appends the instance, one -f option per content path and an optional
 * wildcard switch. The finished line goes to the inherited execute(buf, context), whose
 * EvFailureException is turned into the failure reason and a FAILED status.
 */
package telnerex.cte.workflow.activities.cmd.create;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.List;

import workflow.types.cmd.Answer;
import workflow.types.cmd.DataAgent;

public class CreateSubclient extends ArgumentActivity
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CreateSubclient.class);

    @Input(documentation = "Client computer name", required = true)
    public ClientEntity client;

    @Input(documentation = "Agent type installed on client computer", required = true)
    public DataAgent dataAgent;

    @Input(documentation = "Backup set name, required for certain agents", required = true)
    public String backupSet;

    @Input(documentation = "Instance name, required for certain agents")
    public String instance;

    @Input(documentation = "Name of the subclient to be created", required = true)
    public String subclient;

    @Input(documentation = "Name of the storage policy to be associated with the subclient", required = true)
    public String storagePolicy;

    /**
     * Must hold at least one path; each entry is sent as its own -f option.
     */
    @Input(documentation = "File/Directory Path(s) to be included as content in the new subclient.", required = true)
    public List<String> contentPath;

    @Input(documentation = "Does File/Directory Paths have wildcards (y|n)")
    public Answer wildCards;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException
    {

        // A null client or an empty client name returns FAILED before the content list is
        // examined.
        if ((null == client) || (0 == client.getClientName().length()))
        {
            logger.error(context.getJobId(), "no client was supplied via the inputs into the activity");
            context.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }

        // A subclient needs at least one content path, so a null or empty list fails with its own
        // reason before any command text exists.
        if (null == contentPath || 0 == contentPath.size())
        {
            logger.error(context.getJobId(), "no content was supplied via the inputs into the activity");
            context.setFailureReason("missing required content input");
            return AttemptStatus.FAILED;
        }

        // With client host1, set bs1, subclient sc1 and policy sp1, the line holds -c 'host1', the
        // agent, then -b 'bs1' -n 'sc1' -sp 'sp1'.
        StringBuffer buf = new StringBuffer();

        // add mandatory command-long-options to the command
        buf.append(String.format("qcreate subclient -c '%s' -a '%s' -b '%s' -n '%s' -sp '%s'",
                client.getClientName(), dataAgent, backupSet, subclient, storagePolicy));

        // Optional command-long-options are added here

        if (null != instance && instance.length() > 0)
        {
            // The instance comes before the content paths and is left out when null or empty.
            buf.append(String.format(" -i '%s'", instance));
        }

        // Each list entry becomes its own -f option in list order; paths /a and /b append -f '/a'
        // -f '/b'. Entries are not filtered, so an empty string in the list still yields -f ''.
        for (String path : contentPath)
        {
            buf.append(String.format(" -f '%s'", path));
        }

        // An unset answer leaves out the -wc flag, so no wildcard setting is sent.
        if (null != wildCards)
        {
            // Only Answer.yes sends -wc y, and any other non-null answer sends -wc n.
            if (wildCards == Answer.yes)
            {
                buf.append(" -wc y");
            }
            else
            {
                buf.append(" -wc n");
            }
        }

        // execute the command. Failure will raise an EvFailureException which is
        // handled below
        try
        {
            // Reached only after both the client and content checks passed.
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
