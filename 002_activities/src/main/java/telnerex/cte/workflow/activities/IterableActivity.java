package telnerex.cte.workflow.activities;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.ExecutionState;
import telnerex.cte.workflow.ForEachParallelProcess;
import telnerex.cte.workflow.ForEachProcessManager;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the block of a for-each activity once per entry, up to the given number of entries at a
 * time. Iterations a restarted job left unfinished are resumed before new ones start.
 */
public abstract class IterableActivity implements Activity
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(IterableActivity.class);

    /**
     * @param name                        name the entry is given inside the block
     * @param entries                     the entries; null, as a query that matched nothing gives, runs none
     * @param numberOfParallelExecutions  iterations run at the same time; null or less than 1 runs one
     * @param continueOnFailure           whether a failed iteration lets the others go on; null is false
     */
    protected AttemptStatus execute(ActivityContext context, String name, List<?> entries,
            Integer numberOfParallelExecutions, Boolean continueOnFailure) throws InterruptedException
    {
        int parallel = numberOfParallelExecutions == null || numberOfParallelExecutions < 1 ? 1 : numberOfParallelExecutions;
        boolean continueAll = continueOnFailure != null && continueOnFailure;
        if (entries == null)
        {
            entries = new ArrayList<Object>();
        }

        ForEachProcessManager manager = new ForEachProcessManager(context, name, entries, continueAll, parallel);

        List<WF_SuperProcess_t> previous;
        try
        {
            previous = context.getDataAccess().getSuperProcesses(context.getProcessStepId().intValue());
        }
        catch (CTEDBException e)
        {
            logger.error(context.getJobId(), "failed to select from table [WF_SuperProcess]", e);
            context.setFailureReason(new EvMessageContainer(e.getMessage()));
            return AttemptStatus.FAILED;
        }
        for (WF_SuperProcess_t row : previous)
        {
            if (row.State.get() == ExecutionState.COMPLETED.toInt())
            {
                continue;
            }
            try
            {
                logger.info(context.getJobId(), "resuming for-each process for item index [%s]", row.LoopIndex.get());
                manager.addProcess(new ForEachParallelProcess(context, row, continueAll));
            }
            catch (EvFailureException e)
            {
                logger.error(context.getJobId(), "failed to load super process entry for process step id [" + context.getProcessStepId() + "]");
                context.setFailureReason(e.getMessageContainer());
                return AttemptStatus.FAILED;
            }
        }

        manager.worker();

        if (context.getStatus() == ProcessStatus.RUNNING && !manager.isRunning())
        {
            logger.debug(context.getJobId(), "for-each block completed [%s] item(s)", entries.size());
        }
        else if (context.getStatus() == ProcessStatus.SUSPEND_PENDING || context.getStatus() == ProcessStatus.SUSPENDED)
        {
            context.setStatus(ProcessStatus.SUSPENDED);
            context.setCurrentPhase(-1);
        }
        else
        {
            logger.debug(context.getJobId(), "for-each block is exiting with status [%s]", context.getStatus().toString());
            context.repeat(0);
        }
        return AttemptStatus.SUCCESS;
    }
}
