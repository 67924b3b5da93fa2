/*
 * Builds and runs a qcreate sp command that creates a storage policy on a given media agent,
 * library, drive pool and scratch pool. execute writes these five mandatory values without
 * checking them first and appends the incremental policy and deduplication path only when they are
 * non-empty. It then hands the line to the inherited execute(buf, context). An EvFailureException
 * from that call becomes the failure reason and a FAILED status; otherwise the result is SUCCESS.
 */
package telnerex.cte.workflow.activities.cmd.create;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

public class CreateStoragePolicy extends TokenActivity
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CreateStoragePolicy.class);

    @Input(documentation = "Storage policy name to be created", required = true)
    public String storagePolicy;

    @Input(documentation = "MediaAgent name", required = true)
    public String mediaAgent;

    @Input(documentation = "Media library name", required = true)
    public String library;

    @Input(documentation = "Drive pool name to which backup data of Primary copy is directed", required = true)
    public String drivePool;

    @Input(documentation = "Name of the scratch pool from which the copy obtains new media", required = true)
    public String scratchPool;

    @Input(documentation = "Incremental storage policy name to be associated with the new storage policy name")
    public String incStoragePolicy;

    @Input(documentation = "Deduplication path")
    public String dedupPath;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException
    {

        // No input is validated here; policy sp1, media agent ma1, library lib1, drive pool dp1
        // and scratch pool sr1 give qcreate sp -sp 'sp1' -m 'ma1' -l 'lib1' -d 'dp1' -srp 'sr1'.
        StringBuffer buf = new StringBuffer();

        // add mandatory command-long-options to the command
        buf.append(String.format("qcreate sp -sp '%s' -m '%s' -l '%s' -d '%s' -srp '%s'",
                storagePolicy, mediaAgent, library, drivePool, scratchPool));

        // Optional command-long-options are added here

        if (null != incStoragePolicy && incStoragePolicy.length() > 0)
        {
            // The incremental policy and the dedup path are the only optional flags, and each is
            // left out when null or empty.
            buf.append(String.format(" -isp '%s'", incStoragePolicy));
        }

        if (null != dedupPath && dedupPath.length() > 0)
        {
            buf.append(String.format(" -ddpath '%s'", dedupPath));
        }

        // execute the command. Failure will raise an EvFailureException which is
        // handled below
        try
        {
            // The command runs only once, here, after all options have been appended.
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
