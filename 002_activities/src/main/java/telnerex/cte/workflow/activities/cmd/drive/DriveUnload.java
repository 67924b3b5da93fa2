/*
 * Unloads one drive in one library. A qdrive unload command line is formatted from the drive and
 * library inputs and run through the inherited execute overload. An EvFailureException from that
 * call ends the attempt as FAILED with a recorded reason.
 */
package telnerex.cte.workflow.activities.cmd.drive;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

public class DriveUnload extends TokenActivity {

    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(DriveUnload.class);

    @Input(documentation = "Drive name",
            required = true)
    public String drive = null;

    @Input(documentation = "Library name",
            required = true)
    public String library = null;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        StringBuffer command = new StringBuffer();
        // Both values are single-quoted, so drive d1 and library lib1 give qdrive unload -dr 'd1'
        // -l 'lib1'. A null input prints as null.
        command.append(String.format("qdrive unload -dr '%s' -l '%s'", drive, library));
        try {
            execute(command, context);
        } catch (EvFailureException e) {
            // The message container becomes the failure reason so the FAILED status carries its
            // cause.
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
