/*
 * Runs a readiness check for one client through the inherited TokenActivity execute overload. It
 * builds a qoperation checkready argument string and optionally adds a detail or summary switch.
 * Whatever the call returns is stored unchanged as the htmlReport output. A missing or empty
 * client name fails the attempt before the call, and an EvFailureException becomes the failure
 * reason.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.cmd.ReportInformationType;

public class OperationCheckReady extends TokenActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationCheckReady.class);
        
    @Input(documentation = "Client computer name")
    public ClientEntity client;
    
    @Input(documentation = "Summary|Detail")
    public ReportInformationType reportType;
    
    /**
     * Assigned only when the call succeeds; on failure the field keeps whatever value it held
     * before.
     */
    @Output(documentation="the html formatted readiness report")
    public String htmlReport;

    @Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
        if (client == null || client.getClientName().length() == 0) {
            logger.error(activityContext.getJobId(), "no client was supplied via the inputs into the activity");
            activityContext.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }
        StringBuffer commandArgs = new StringBuffer();
        commandArgs.append(String.format("qoperation checkready -c '%s'", this.client.getClientName()));
        // Detail maps to -dt and Summary maps to -sm. A null report type, or any other enum value,
        // adds no switch.
        if (reportType != null) {
            if (reportType == ReportInformationType.Detail) {
                commandArgs.append(" -dt");
            } else if (reportType == ReportInformationType.Summary) {
                commandArgs.append(" -sm");
            }
        }
        
        try {
            // The raw result is assigned directly, with no parsing.
            htmlReport = execute(commandArgs, activityContext);
        } catch (EvFailureException e) {
            activityContext.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
