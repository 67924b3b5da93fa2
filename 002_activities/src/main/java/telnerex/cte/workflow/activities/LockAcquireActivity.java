/*
 * Waits until it holds a named lock. When the context reports a global lock, the lock is a row in
 * the WF_Lock table; otherwise it is held in-process through WorkflowLock. execute marks the step
 * WAITING and then loops: it tries the lock, checks the optional timeout, and leaves if the status
 * changed or the engine is stopping. Otherwise it waits up to ten seconds on the context lock and
 * tries again. gainLock runs one SQL batch that returns the current holder or makes this step the
 * holder, and the lock is ours when that holder matches our client and step.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowLock;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.InputOutput;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Calendar;

public class LockAcquireActivity implements Activity
{
    private static final CTELogger.LoggerInstance	                     logger					  = CTELogger.getLogger(LockAcquireActivity.class);

    /**
     * If a row with this name exists, the batch returns its clientId and stepId. Otherwise it
     * inserts a row for this step, job and client with the current Unix time and returns the
     * caller's own ids. SET NOCOUNT ON suppresses the insert's row count, so the SELECT comes back
     * as the query result.
     */
    private static final String			                     GAIN_LOCK_QUERY		  = "SET NOCOUNT ON \nDECLARE @name nvarchar(255) = ? \nDECLARE @stepId int = ? \nDECLARE @jobId int = ? \nDECLARE @clientId int = ? \nIF EXISTS(Select stepId From WF_Lock Where name = @name) \n   SELECT clientId, stepId From WF_Lock Where name = @name \nELSE \nBEGIN \n   INSERT INTO WF_Lock(stepId,jobId,apiId,name,clientId,createdTime) \n   VALUES (@stepId,@jobId,'',@name,@clientId,dbo.GetUnixTime(GETUTCDATE())) \n   SELECT @clientId As clientId, @stepId As stepId \nEND \n";
    /**
     * 10,000 ms, which is ten seconds between attempts.
     */
    private static long                            SLEEP_TIME	              = 1000 * 10;

    @InputOutput(documentation = "the name you want to lock on")
    public String                                  name;
    @Input(documentation = "releases the lock automatically when the workflow completes", defaultValue="true")
    public Boolean             releaseLockOnCompletion;
    @Input(documentation = "timeout in minutes for trying to acquire the lock")
    public Integer                                 timeout;

    @Output
    public boolean                                 lockAquired;
    
    /**
     * Copied from the context once per execution, so every attempt uses the same lock store.
     */
    private boolean globalLock;

    @Override
    public AttemptStatus execute(ActivityContext env) throws InterruptedException
    {
        lockAquired = false;
        this.globalLock = env.isGlobalLock();
        
        // Global lock rows record the job id, so a job with id 0 cannot take one.
        if (this.globalLock && env.getJobId() == 0)
        {
            logger.error("cannot aquire locks for jobs with no job id");
            env.setFailureReason(new EvMessageContainer("cannot aquire locks for jobs with no job id"));
            return AttemptStatus.FAILED;
        }

        logger.info("acquiring lock on [" + name + "]");
        // The WAITING status and pending reason are set before the first attempt. The loop below
        // uses that status to tell whether the step is still waiting.
        env.setStatus(ProcessStatus.WAITING);
        env.setFailureReason("waiting to acquire lock [%s]", this.name);
        env.getJobManager().updatePendingReason();

        boolean enforceTimeout = timeout != null;
        long acquireStartTime = Calendar.getInstance().getTimeInMillis();
        while (true)
        {
            // Each attempt holds env.getLock(). wait() releases it while sleeping, so a notify on
            // that object can start the next attempt early.
            synchronized(env.getLock())
            {
	            if (!this.globalLock)
	            {
	            	try
	            	{
		                if (WorkflowLock.getInstance().aquireLock(env, name, this.releaseLockOnCompletion))
		                {
		                    lockAquired = true;
		                    logger.info(env.getJobId(), "retrieved lock for name [%s]", name);
		                    return AttemptStatus.SUCCESS;
		                }
	            	}
	            	catch (EvFailureException e)
	            	{
	            		env.setFailureReason(e.getMessageContainer());
	            		return AttemptStatus.FAILED;
					}
	            }
	            else if (gainLock(env))
	            {
	                lockAquired = true;
	                logger.info(env.getJobId(), "retrieved lock for name [%s]", name);
	                return AttemptStatus.SUCCESS;
	            }
	
	            if (enforceTimeout)
	            {
	                // check timeout
	                long currentTime = Calendar.getInstance().getTimeInMillis();
	                // Elapsed time is truncated to whole minutes: 150,000 ms gives 2. A timeout of
	                // 0 fails after the first unsuccessful attempt.
	                long acquireTime = (currentTime - acquireStartTime) / 1000 / 60;
	                if (this.timeout == 0 || acquireTime >= this.timeout )
	                {
	                    logger.warn(env.getJobId(), "failing activity since acquire time has exceeded timeout value [%s]", timeout);
	                    return AttemptStatus.FAILED;
	                }
	            }
	
	            // check to see if this step is in a waiting state or not
	            if (env.getStatus() != ProcessStatus.WAITING)
	            {
	                // Another party changed the status, so the step ends with success and
	                // repeat(0), leaving lockAquired false.
	                logger.info(env.getJobId(), "exiting activity since it has a status of [%s]", env.getStatus());
	                env.repeat(0);
	                return AttemptStatus.SUCCESS;
	            }
	
	            // The loop sleeps only while the context reports that it is running; otherwise it
	            // exits as in the status case.
	            if (env.isRunning())
	                env.getLock().wait(LockAcquireActivity.SLEEP_TIME);
	            else
	            {
	                logger.info(env.getJobId(), "exiting activity since the workflow engine is shutting down");
	                env.repeat(0);
	                return AttemptStatus.SUCCESS;
	            }
            }
        }
    }

    private boolean gainLock(ActivityContext env)
    {
        PreparedStatement ps;
        ResultSet rs;
        CTEDBReservation reservation = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try
        {
            ps = reservation.createStatement(LockAcquireActivity.GAIN_LOCK_QUERY);
            ps.setString(1, this.name);
            ps.setInt(2, env.getProcessStepId());
            ps.setInt(3, (int) env.getJobId());
            ps.setInt(4, WorkflowProperties.getInstance().getClient().getClientId());
            rs = ps.executeQuery();

            if (rs.next())
            {
                // A row already held by this same step on this client also counts as acquired, so
                // a repeated attempt by the holder returns true.
                if (rs.getInt("clientId") == WorkflowProperties.getInstance().getClient().getClientId() &&
                    rs.getInt("stepId") == env.getProcessStepId() )
                {
                    logger.info("successfully gained lock on [" + name + "]");
                    return true;
                }
                else
                {
                    logger.debug("lock is currently held by step id [" + rs.getInt("stepId") + "] on client [" + rs.getInt("clientId") + "]");
                }
            }
            else
                logger.error("no result returned from query [" + LockAcquireActivity.GAIN_LOCK_QUERY + "]");
        }
        catch (Exception e)
        {
            // Any error only returns false, so execute keeps retrying until the timeout or a
            // status change ends the loop.
            logger.error("failed to acquire the lock on [" + name + "], error: " + e.getMessage());
        }
        finally
        {
            // The database reservation is closed on every path, including after an exception.
            reservation.close();
        }
        return false;
    }
}
