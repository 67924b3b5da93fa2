/*
 * Runs only when the registry enables the check, and catches any Throwable so no failure leaves
 * this handler. getCurrentJobs builds a comma-separated list of job ids from the WF_Process rows
 * with state below 3. doWork uses that list to exclude those jobs when selecting controller
 * entries with the registry's op type and this client's id as cloudId, then completes each
 * remaining entry through JobManager.
 */
package telnerex.cte.workflow.events.engine;

import telnerex.cte.workflow.JobManager;
import telnerex.cte.workflow.WorkflowEngine;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.db.cs.JMAdminJobInfoTable_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.events.EngineStartHandler;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

/**
 * Completes jobs that the job controller still lists for this client and op type but that have no
 * WF_Process row below state 3, the jobs the engine loads at a start.
 */
public class CheckStaleJobs implements EngineStartHandler
{
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(CheckStaleJobs.class);

    @Override
    public void onEngineStart()
    {
        if (WorkflowRegistry.getInstance().isEnableStateJobCheck())
        {
            try
            {
                doWork();
            }
            catch (Throwable e)
            {
                logger.error("failed to check for stale jobs", e);
            }
        }
    }

    private String getCurrentJobs() throws Exception
    {
        List<WF_Process_t> currentProcess = WF_Process_t.select("state < 3");
        StringBuilder builder = new StringBuilder();
        // first becomes true once an id has been written, so a comma precedes every id after the
        // first: ids 7 and 9 give "7,9".
        boolean first = false;
        for (WF_Process_t process : currentProcess)
        {
            if (first)
            {
                builder.append(",");
            }
            else
            {
                first = true;
            }
            builder.append(process.jobId.get());
        }
        return builder.toString();
    }

    private void doWork() throws Exception
    {
        String activeJobs = getCurrentJobs();
        Integer clientId = WorkflowProperties.getInstance().getClient().getClientId();

        String whereClause;
        // With no active processes the NOT IN part is left out, since an empty IN list is not
        // valid SQL, so every controller entry for this op type and client counts as stale.
        if (activeJobs.length() > 0)
        {
            whereClause = String.format("opType = %s AND cloudId = %s AND jobId NOT IN (%s)",
                                        WorkflowRegistry.getInstance().getJMOpType(),
                                        clientId, activeJobs);
        }
        else
        {
            whereClause = String.format("opType = %s AND cloudId = %s",
                                        WorkflowRegistry.getInstance().getJMOpType(),
                                        clientId);
        }

        List<JMAdminJobInfoTable_t> staleJobs = JMAdminJobInfoTable_t.select(whereClause);
        for (JMAdminJobInfoTable_t staleJob : staleJobs)
        {
            logger.warn("found stale job in job controller [" + staleJob.jobId.get() + "]");
            // An exception while completing one job ends the loop, leaving later stale jobs for
            // another start; onEngineStart logs it.
            JobManager.completeJob(WorkflowEngine.getInstance().getJobRecord(staleJob.jobId.get(), 2));
        }
    }
}
