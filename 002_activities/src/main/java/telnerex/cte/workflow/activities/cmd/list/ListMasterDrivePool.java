/*
 * Runs "qlist masterdrivepool" for the given MediaAgent and library and stores the values returned
 * by CommandUtil.parseSingleValue in drivePool. No input is validated here. A command failure sets
 * the failure reason and returns FAILED.
 */
package telnerex.cte.workflow.activities.cmd.list;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.CommandUtil;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

/**
 * Retrieves the names of the master drive pool for the MediaAgent in a media library.
 */
public class ListMasterDrivePool extends TokenActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListMasterDrivePool.class);

    @Input(documentation = "MediaAgent name", required = true)
    public String mediaAgent;

    @Input(documentation = "Media library name", required = true)
    public String library;

    @Output(documentation = "")
    public List<String> drivePool;

    @Override
    public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
        final StringBuffer cmdLine = new StringBuffer();
        // Both options are always emitted; a null mediaAgent or library is formatted as the text
        // null, because no check happens before this call.
        cmdLine.append(String.format("qlist masterdrivepool -m '%s' -l '%s'",
            mediaAgent, library));
        try {
            final String results = this.execute(cmdLine, context);
            // On failure, drivePool is not assigned and keeps its previous value.
            drivePool = CommandUtil.parseSingleValue(results);
        } catch (EvFailureException e) {
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;
    }
}
