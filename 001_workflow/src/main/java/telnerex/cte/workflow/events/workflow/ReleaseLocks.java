/*
 * When a workflow ends, releases the locks held by its job. For a process using a global lock, it
 * deletes every WF_Lock row for the job id in the CommCell database. For any other process, it
 * passes the process to the WorkflowLock singleton's own end handling.
 */
package telnerex.cte.workflow.events.workflow;

import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.WorkflowLock;
import telnerex.cte.workflow.WorkflowProcess;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.events.WorkflowEndHandler;
import telnerex.cte.workflow.logger.CTELogger;

import java.sql.PreparedStatement;

public class ReleaseLocks implements WorkflowEndHandler
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ReleaseLocks.class);
    private static final String DELETE_JOB_LOCKS_QUERY = "DELETE FROM WF_Lock WHERE jobId = ?";

    public void onWorkflowEnd(WorkflowProcess wfProcess)
    {
        if (wfProcess.isGlobalLock())
        {
            CTEDBReservation rsv = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
            try
            {
                PreparedStatement pstmt = rsv.createStatement(DELETE_JOB_LOCKS_QUERY);
                // The long job id is narrowed to int to fill the integer parameter of the delete.
                pstmt.setInt(1, (int)wfProcess.getJobId());
                pstmt.executeUpdate();
            }
            catch (Exception err)
            {
                // A failed delete is logged and not rethrown, so the workflow-end handling does
                // not fail because of the lock cleanup.
                logger.error("failed to remove locks on job id [" + wfProcess.getJobId() + "]", err);
            }
            finally
            {
                rsv.close();
            }
        }
        else
        {
            WorkflowLock.getInstance().onWorkflowEnd(wfProcess);
        }
    }
}
