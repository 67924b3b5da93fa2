/*
 * Builds and runs a qcreate spcopy command that adds a named secondary copy to a storage policy.
 * execute writes the four mandatory values with no up-front checks. It appends drive pool, scratch
 * pool and deduplication path when they are non-empty, adds an encryption switch when one is
 * chosen, and runs the line through the inherited execute(buf, context). If that call throws
 * EvFailureException, the attempt fails with the exception's message container as the reason.
 */
package telnerex.cte.workflow.activities.cmd.create;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.cmd.Answer;

public class CreateSPCopy extends TokenActivity
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CreateSPCopy.class);

    @Input(documentation = "Storage policy name for which a new copy is to be created", required = true)
    public String storagePolicy;

    @Input(documentation = "Secondary copy name", required = true)
    public String copy;

    @Input(documentation = "MediaAgent name", required = true)
    public String mediaAgent;

    @Input(documentation = "Media library name", required = true)
    public String library;

    @Input(documentation = "Drive pool name to which backup data of the Primary copy is directed", required = false)
    public String drivePool;

    @Input(documentation = "Name of the scratch pool from which the copy obtains new media", required = false)
    public String scratchPool;

    @Input(documentation = "Deduplication path", required = false)
    public String dedupPath;

    /**
     * Left unset, no -encryptdata flag is sent; otherwise it is sent as a bare y or n.
     */
    @Input(documentation = "", required = false)
    public Answer encryptData;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException
    {

        // Unlike the client-based activities, nothing is checked before the command is built;
        // policy sp1, copy c2, media agent ma1 and library lib1 give qcreate spcopy -sp 'sp1' -n
        // 'c2' -m 'ma1' -l 'lib1'.
        StringBuffer buf = new StringBuffer();

        // add mandatory command-long-options to the command
        buf.append(String.format("qcreate spcopy -sp '%s' -n '%s' -m '%s' -l '%s'",
                storagePolicy, copy, mediaAgent, library));

        // Optional command-long-options are added here

        if (null != drivePool && drivePool.length() > 0)
        {
            // Each optional string option is left out when null or empty, in the order -d, -srp,
            // -ddpath.
            buf.append(String.format(" -d '%s'", drivePool));
        }

        if (null != scratchPool && scratchPool.length() > 0)
        {
            buf.append(String.format(" -srp '%s'", scratchPool));
        }

        if (null != dedupPath && dedupPath.length() > 0)
        {
            buf.append(String.format(" -ddpath '%s'", dedupPath));
        }

        if (null != encryptData)
        {
            // Only Answer.yes sends y, and any other non-null answer sends n.
            if (encryptData == Answer.yes)
            {
                buf.append(" -encryptdata y");
            }
            else
            {
                buf.append(" -encryptdata n");
            }
        }

        // execute the command. Failure will raise an EvFailureException which is
        // handled below
        try
        {
            // This is the only place the command runs, and failures are caught right below.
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
