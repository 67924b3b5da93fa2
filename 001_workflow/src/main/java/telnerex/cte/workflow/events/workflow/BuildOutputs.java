/*
 * When a workflow ends, builds its outputs string through OutputBuilder.buildOutputs with the flag
 * set to true, logs it and stores it on the process. If building fails, the error is logged with
 * the job id and the process keeps the outputs it had.
 */
package telnerex.cte.workflow.events.workflow;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowProcess;
import telnerex.cte.workflow.events.WorkflowEndHandler;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.OutputBuilder;

public class BuildOutputs implements WorkflowEndHandler
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(BuildOutputs.class);
	
	public void onWorkflowEnd(WorkflowProcess wfProcess)
	{
        try
        {
            String outputs = OutputBuilder.buildOutputs(wfProcess, true);
            logger.info("built workflow outputs [%s]", outputs);
            wfProcess.setOutputs(outputs);
        }
        catch (EvFailureException err)
        {
        	logger.error(wfProcess.getJobId(), "failed to build outputs");
        }
	}
}
