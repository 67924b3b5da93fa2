/*
 * Runs the fixed command "qlist mediaagent" and stores the values parsed by
 * CommandUtil.parseSingleValue as the mediaAgent output. A command failure sets the context's
 * failure reason and returns FAILED.
 */
package telnerex.cte.workflow.activities.cmd.list;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.CommandUtil;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

/**
 * Retrieves the names of all available MediaAgents.
 */
public class ListMediaAgent extends TokenActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListMediaAgent.class);

    @Output(documentation = "")
    public List<String> mediaAgent;

    @Override
    public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
        final StringBuffer cmdLine = new StringBuffer();
        cmdLine.append("qlist mediaagent");
        try {
            final String results = this.execute(cmdLine, context);
            // The parsed list replaces the field only on success; after a failure the field keeps
            // its earlier value.
            mediaAgent = CommandUtil.parseSingleValue(results);
        } catch (EvFailureException e) {
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;
    }
}
