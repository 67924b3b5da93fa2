/*
 * Releases a named lock taken by the acquire activity, using the same store chosen by the context
 * flag. With a global lock it deletes the WF_Lock row; otherwise it releases through WorkflowLock.
 * Database errors become EvFailureException and fail the step. When no row matches, the code only
 * logs a warning and the step still succeeds.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowLock;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.InputOutput;
import telnerex.cte.workflow.logger.CTELogger;

import java.sql.PreparedStatement;

public class LockReleaseActivity implements Activity
{
    private static final CTELogger.LoggerInstance	logger			   = CTELogger.getLogger(LockReleaseActivity.class);

    /**
     * The delete matches both name and job id, so a row for the same name held by another job is
     * left in place.
     */
    private static final String			DELETE_LOCK_QUERY = "DELETE FROM WF_Lock WHERE name = ? AND jobId = ?";

    @InputOutput(documentation = "the name of the lock you want to release")
    public String                       name;

    @Override
    public AttemptStatus execute(ActivityContext env) throws InterruptedException
    {
    	try
    	{
		    if (env.isGlobalLock())
		    {
		        // A false result means no row matched this name and job id, which the code treats
		        // as a warning, not a failure.
		        if (deleteLock(env))
		            logger.info(env.getJobId(), "released lock for name [%s]", name);
		        else
		            logger.warn("could not find lock entry to remove for name [" + name + "] and job id [" + env.getJobId() + "]");
		    }
		    else
		    {
		        WorkflowLock.getInstance().releaseLock(env, name);
		        logger.info(env.getJobId(), "released lock for name [%s]", name);
		    }
		}
    	catch (EvFailureException e)
    	{
            env.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
		}
    	return AttemptStatus.SUCCESS;
    }

    private boolean deleteLock(ActivityContext env) throws EvFailureException
    {
        CTEDBReservation reservation = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try
        {
            PreparedStatement ps = reservation.createStatement(LockReleaseActivity.DELETE_LOCK_QUERY);
            ps.setString(1, name);
            ps.setInt(2, (int)env.getJobId());

            // The lock counts as released when at least one row was deleted.
            return ps.executeUpdate() > 0;
        }
        catch (Exception e)
        {
            LockReleaseActivity.logger.error("failed to remove the lock on [" + name + "]", e);
            // The database error message is wrapped so that execute can record it as the failure
            // reason.
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        finally
        {
            // The reservation is closed whether the delete succeeds or throws.
            reservation.close();
        }
    }
}
