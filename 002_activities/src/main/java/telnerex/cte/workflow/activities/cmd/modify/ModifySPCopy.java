/*
 * Modifies an existing secondary copy of a storage policy by formatting one qmodify spcopy command
 * from the inputs and running it through the inherited execute overload. The five required strings
 * go into the formatted line without checks in this class, each in single quotes. The optional
 * drive pool and scratch pool are appended afterwards. The outcome is SUCCESS unless the run
 * throws EvFailureException, whose message container becomes the failure reason.
 */
package telnerex.cte.workflow.activities.cmd.modify;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.activities.cmd.create.CreateSPCopy;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * This activity represents Qmodify spcopy Command to modify existing storage policy copy.
 */
public class ModifySPCopy extends TokenActivity {
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ModifySPCopy.class);

    @Input(
            documentation = "Storage policy name",
            required = true
    )
    public String storagePolicy;

    @Input (
            documentation = "Secondary copy name to be modified",
            required = true
    )
    public String copy;

    @Input (
            documentation = "The operation to perform",
            required = true
    )
    public String operation;

    @Input (
            documentation = "MediaAgent name",
            required = true
    )
    public String mediaAgent;

    @Input (
            documentation = "Media library name",
            required = true
    )
    public String library;

    @Input (
            documentation = "Drive pool name to which backup data of the Primary copy is directed",
            required = false
    )
    public String drivePool;

    @Input (
            documentation = "Name of the scratch pool from which the copy obtains new media",
            required = false
    )
    public String scratchPool;

    @SuppressWarnings("resource")
    @Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
        StringBuffer command = new StringBuffer ();
        // The operation here is a plain string rather than an enum, and it is quoted after -o like
        // the other values.
        command.append(String.format("qmodify spcopy -sp '%s' -spc '%s' -o '%s' -m '%s' -l '%s'",
                storagePolicy,
                copy,
                operation,
                mediaAgent,
                library));

        // Each optional pool is added only when non-null and non-empty. With drive pool dp1 and
        // scratch pool sp1 the line ends -d 'dp1' -srp 'sp1', in that order.
        if (drivePool != null && drivePool.length() > 0) {
            command.append(String.format(" -d '%s'", drivePool));
        }

        if (scratchPool != null && scratchPool.length() > 0) {
            command.append(String.format(" -srp '%s'", scratchPool));
        }
        try {
            execute(command, activityContext);
        } catch (EvFailureException e) {
            activityContext.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;
    }

}
