/*
 * Singleton periodic job that prunes aged workflow data. run compares the last recorded aging time
 * with the registry interval and calls execute, which records the new time and starts a background
 * thread. That thread runs four cleanups in order: finished jobs followed by superseded
 * deployments, completed queue messages, definition history, and interactions. Each cleanup is in
 * its own try block, so a failure does not stop the later ones. agingThread is non-null while a
 * run is in progress and blocks a second start until the thread clears it.
 */
package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.db.cs.WFCleanHistory_p;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

public class DataAging implements Repeatable
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(DataAging.class);
	private static final DataAging instance;
	static
	{
		instance = new DataAging();
	}
	
	public static DataAging getInstance() { return instance; }
	private DataAging() {}
	
	/**
	 * Value reported by getInterval: 5 * 60, i.e. 300.
	 */
	private static int CHECK_INTERVAL = 5 * 60;
	private Thread agingThread;
	
	@Override
	public void run()
	{
		// Check if we actually need to run.
		Integer last = EngineProperties.getInstance().getLastDataAging();
		// Runs when no previous time is recorded or the interval has passed: with last 1000 and
		// interval 3600, execute is called once getNow exceeds 4600.
		if(last == null || DateUtilities.getNow() > last + WorkflowRegistry.getInstance().getDataAgingInterval())
			execute();
	}
 
	public void execute()
	{
		// A run still in progress is reported and the start time is left unchanged.
		if(agingThread != null)
		{
			logger.error("cannot start the data aging process since it is already running");
			return;
		}
		
		logger.info("data aging job started");
		// The time is recorded before the thread starts, so a run that fails still counts for the
		// interval check.
		EngineProperties.getInstance().setLastDataAging(DateUtilities.getNow());
		agingThread = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					doWork();
				}
				catch(Throwable e)
				{
					// Catch everything and don't die.
					logger.error("uncaught exception executing data aging", e);
				}
				
				try
				{
					cleanMessages();
				}
				catch(Throwable e)
				{
					// Catch everything and don't die.
					logger.error("uncaught exception cleaning message", e);
				}
				
				try
				{
					cleanDefinitionHistory();
				}
				catch(Throwable e)
				{
					// Catch everything and don't die.
					logger.error("uncaught exception cleaning definition history", e);
				}
				
				try
				{
					cleanInteractions();
				}
				catch(Throwable e)
				{
					// Catch everything and don't die.
					logger.error("uncaught exception cleaning interactions", e);
				}
				
				logger.info("data aging job completed");
				// Clearing the field lets the next execute start a new thread.
				agingThread = null;
			}
		}, "DataAging");
		agingThread.start();
	}
	
	private void cleanInteractions()
	{
		// Removes this client's interactions with status above zero whose created Unix time is
		// older than the retention days. The database computes the cutoff from UTC now, and the
		// CommCell connection is used rather than the engine one.
		String query = String.format("DELETE FROM WF_Interaction Where clientId = %s AND status > 0 AND created < dbo.GetUnixTime(DATEADD(Day, -%s, GETUTCDATE()))",
				WorkflowProperties.getInstance().getClient().getClientId(), WorkflowRegistry.getInstance().getInteractionRetentionDays());
		CTEDBReservation reservation = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
		try 
		{
			reservation.createStatement(query).executeUpdate();
		}
		catch(Exception e)
		{
			logger.error("failed to clean interactions using query [" + query + "]", e);
		}
		finally { reservation.close(); }
	}
	
	private void cleanMessages()
	{
		// The message-queue retention is fixed at 7 days and is not taken from the registry.
		String query = String.format("DELETE FROM WF_MessageQueue WHERE Completed < DATEADD(Day, -%s, GETUTCDATE())", 7);
		CTEDBReservation reservation = WorkflowProperties.getInstance().getEngineConnection().createReservation();
		try 
		{
			reservation.createStatement(query).executeUpdate();
		}
		catch(Exception e)
		{
			logger.error("failed to clean message queue using query [" + query + "]", e);
		}
		finally { reservation.close(); }
	}
	
	private void cleanDefinitionHistory()
	{
		logger.trace("performing data aging for workflow definition history [WFCleanHistory]");
		WFCleanHistory_p p = new WFCleanHistory_p();
		// Fixed arguments for the stored procedure; their effect is decided by the procedure
		// itself.
		p.daysToKeep.set(30);
		p.revisionsToKeep.set(0);
		try { p.execute(); }
		catch(CTEDBException e)
		{
			logger.error("failed to execute stored procedure [WFCleanHistory]", e);
		}
	}
	
	private void doWork()
	{
		logger.trace("performing data aging for workflow jobs and deployments");
		int daysToKeep = WorkflowRegistry.getInstance().getJobRetentionDays();
		// A zero or negative setting skips job pruning and, because of the early return,
		// deployment cleanup as well.
		if(daysToKeep <= 0)
		{
			logger.error("cannot run data aging, settings for days to keep is less then or equal to zero [" + daysToKeep + "]");
			return;
		}
		
		// Build where clause
		String where = String.format("(%s - EndTime) > %s", DateUtilities.getNow(), daysToKeep * 24 * 60 * 60);
		
		// Do query
		List<WF_Process_t> processes = null;
		try
		{
			// The clause subtracts EndTime from now. With daysToKeep 30 the threshold is
			// 30*24*60*60 = 2,592,000, so only processes whose EndTime lies further back than that
			// are selected.
			logger.trace("retrieving jobs to prune with where clause [%s]", where);
			processes = WF_Process_t.select(where);
		}
		catch(CTEDBException e)
		{
			logger.error("failed to retrieve jobs for data aging older then " + daysToKeep + " days using where clause [" + where + "]", e);
			// A failed select also skips cleanDeployments.
			return;
		}
		
		if(processes.size() > 0)
		{
			CTEDBConnection conn = WorkflowProperties.getInstance().getEngineConnection();
			
			// Since we are using IN statement we need to group the deletion.
			while(processes.size() > 0)
			{
				// nextGroup removes up to ten entries from the front of the list, so 25 jobs
				// produce deletes of 10, 10 and 5 ids, and the loop ends when the list is drained.
				String jobIds = nextGroup(processes);
				logger.debug("data aging running for jobs [%s]", jobIds);
				CTEDBReservation reservation = conn.createReservation();
				String sql = String.format("DELETE FROM WF_Process WHERE jobId IN (%s)", jobIds);
				try
				{
					reservation.executeUpdate(sql);
				}
				catch(CTEDBException e)
				{
					logger.error("failed to execute data aging", e);
					// The first failed delete abandons the remaining groups, but cleanDeployments
					// still runs afterwards.
					break;
				}
				finally { reservation.close(); }
			}
		}
		else
			logger.debug("data aging found no jobs to prune");
		
		
		// Now clean deployments
		cleanDeployments();
	}
	
	/**
	 * Deletes each deployment whose DeploymentId is below the highest one for its WorkflowId and
	 * that is referenced neither by a step in WF_ProcessSteps nor by a WF_Process row. Because of
	 * the strict less-than join, the latest deployment of each workflow is never deleted.
	 */
	private void cleanDeployments()
	{
		StringBuilder query = new StringBuilder();
		query.append("DELETE d ");
		query.append("FROM WF_Deployments d ");
		query.append("INNER JOIN ");
		query.append("(");
		query.append("SELECT WorkflowId, MAX(DeploymentId) As LatestDeployment ");
		query.append("FROM WF_Deployments GROUP BY WorkflowId");
		query.append(") l ON d.WorkflowId = l.WorkflowId AND d.DeploymentId < l.LatestDeployment ");
		query.append("WHERE d.DeploymentId not in (SELECT s.DeploymentId FROM WF_Steps s INNER JOIN WF_ProcessSteps p ON s.StepId = p.StepId) ");
		query.append("AND d.DeploymentId not in (Select DeploymentId From WF_Process)");
		CTEDBReservation reservation = WorkflowProperties.getInstance().getEngineConnection().createReservation();
		try 
		{
			reservation.createStatement(query.toString()).executeUpdate();
		}
		catch(Exception e)
		{
			logger.error("failed to clean deployment using query [" + query.toString() + "]", e);
		}
		finally { reservation.close(); }
	}
	
	/**
	 * Builds a comma-separated id list for the IN clause and shrinks the caller's list as it goes.
	 * That shrinking is what ends the caller's loop.
	 */
	private String nextGroup(List<WF_Process_t> processes)
	{
		int counter = 0;
		StringBuffer sb = new StringBuffer();
		while(processes.size() > 0)
		{
			if(counter > 0)
				sb.append(",");
			WF_Process_t p = processes.get(0);
			processes.remove(0); 
			sb.append(p.jobId.get());
			counter++;
			
			// Caps each IN list at ten job ids.
			if(counter == 10)
				break;
		}
		
		return sb.toString();
	}
	
	@Override
	public int getInterval()
	{
		return CHECK_INTERVAL;
	}
	
}
