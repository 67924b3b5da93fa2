/*
 * Holds a workflow activity whose execute step reads neither the context nor any input and always
 * reports SUCCESS, so a workflow that runs it always continues.
 */
package telnerex.cte.workflow.supplemental.cs;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.logger.CTELogger;

public class ClientGroupExistsActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ClientGroupExistsActivity.class);

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        return AttemptStatus.SUCCESS;
    }

}
