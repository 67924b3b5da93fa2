/*
 * Runs "qlist library", optionally limited to one MediaAgent with -m, and collects the LIB NAME
 * column of every result row into the library output in row order. A command failure sets the
 * failure reason and returns FAILED, leaving the list empty.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Retrieves the names of all available media libraries.
 */
public class ListLibrary extends TokenActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListLibrary.class);

    @Input(documentation = "MediaAgent name")
    public String mediaAgent;

    @Output(documentation = "")
    public List<String> library;

    @Override
    public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
        // The list is reset before the command runs, so the output is never left holding names
        // from a previous execution.
        library = new ArrayList<String>();
        final StringBuffer cmdLine = new StringBuffer();
        cmdLine.append("qlist library");
        if (mediaAgent != null && mediaAgent.length() > 0) {
            cmdLine.append(String.format(" -m '%s'", mediaAgent));
        }
        String results;
        try {
            // Only the command run is inside the try; parsing happens after it and is not covered
            // by this catch.
            results = this.execute(cmdLine, context);
        } catch (EvFailureException e) {
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        final List<CommandUtil.RowData> data = CommandUtil.parseColumnValues(results);
        for (final CommandUtil.RowData rd : data) {
            // Duplicate names are kept, since each row adds its value without any check.
            library.add(rd.getColumn("LIB NAME"));
        }
        return AttemptStatus.SUCCESS;
    }
}
