/*
 * When a workflow ends, loads every user interaction recorded for its job id and CommCell id. Each
 * one still in NEW status is marked KILLED, with completedBy and completion time set, and saved.
 * Interactions in any other status are left unchanged. If the lookup fails, nothing is changed; if
 * one save fails, it is logged and the remaining interactions are still processed.
 */
package telnerex.cte.workflow.events.workflow;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.WorkflowProcess;
import telnerex.cte.workflow.db.cs.WF_Interaction_t;
import telnerex.cte.workflow.events.WorkflowEndHandler;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.CommServUtils;
import telnerex.msgs.Workflow.InteractionStatus;

import java.util.List;

public class CleanInteractions implements WorkflowEndHandler
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CleanInteractions.class);
	
	public void onWorkflowEnd(WorkflowProcess wfProcess)
	{
		logger.trace(wfProcess.getJobId(), "checking for any user interactions that were not processed");
		
        List<WF_Interaction_t> interactions;
        try
        {
            // The filter matches job id and CommCell id together, so only this job's interactions
            // on this CommCell are touched.
            interactions = WF_Interaction_t.select(String.format("jobId = %s AND commCellId = %s", wfProcess.getJobId(), wfProcess.getCommCellId()));
        }
        catch (CTEDBException err)
        {
        	logger.error(wfProcess.getJobId(), "failed to retrieve interactions for job", err);
            return;
        }

        for (WF_Interaction_t interaction : interactions)
        {
            // Only NEW interactions are changed, so ones that were already completed or killed
            // keep their recorded outcome.
            if (interaction.status.get() == InteractionStatus.NEW.getEnumValue())
            {
            	logger.info(wfProcess.getJobId(), "marking user interaction [%s] killed", interaction.InteractionId.get());
                interaction.status.set(InteractionStatus.KILLED.getEnumValue());
                interaction.completedBy.set(0);
                // The completion time comes from the CommCell clock through CommServUtils rather
                // than from the local system clock.
                interaction.completed.set(CommServUtils.getCommCellTimeUnix());
                try
                {
                    interaction.save();
                }
                catch (CTEDBException err)
                {
                	logger.error(wfProcess.getJobId(), "failed to retrieve tokens for job", err);
                }
            }
        }
	}
}
