/*
 * Base class for stored procedure calls. executeQuery reserves a connection, builds and binds the
 * statement, executes it and fills a caller-supplied storage. Afterwards it closes the result set,
 * the statement and the reservation whatever happened. A call that takes at least the alert time
 * configured in WorkflowRegistry is logged together with its parameter values.
 */
package telnerex.cte.workflow.db;

import telnerex.cte.db.CTEDBColumn;
import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBProcedure;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.logger.CTELogger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

public abstract class BaseProcedure extends CTEDBProcedure
{
	private static final CTELogger.LoggerInstance	logger			= CTELogger.getLogger(BaseProcedure.class);
	/**
	 * Read once when the class loads; all timings below use DateUtilities.getNow units.
	 */
	private static final int						ALERT_TIME		= WorkflowRegistry.getInstance().getAlertQueryTime();
	
	
	public BaseProcedure(CTEDBConnection conn)
	{
		super(conn);
	}
	
	
	/**
	 * Joins the current parameter values with commas. String.valueOf turns a null value into
	 * "null", so parameters 5, null and abc print as 5,null,abc.
	 */
	private String getInputs()
	{
		StringBuffer buffer = new StringBuffer();
		Iterator it = m_params.iterator();
		boolean inserted = false;
		
		while(it.hasNext())
		{
			if (inserted)
				buffer.append(",");
			
			CTEDBColumn column = (CTEDBColumn)it.next();
			
			buffer.append(String.valueOf((Object)column.getValue()));
			inserted = true;
		}
		
		return buffer.toString();
	}
	
	
	protected CTEDBStorage executeQuery(CTEDBStorage storage) throws CTEDBException
	{
		int requestTime = DateUtilities.getNow();
		CTEDBReservation reservation = m_conn.createReservation();
		PreparedStatement statement = null;
		ResultSet rs = null;
		int executeTime, returnTime;
		
		try
		{
			String stmt = buildProcStatement();
			
			try
			{
				statement = reservation.createStatement(stmt);
			}
			catch (CTEDBException ex)
			{
				throw new CTEDBException("error creating statement for procedure [" + getName() + "]", ex);
			}
			
			setParameters(statement);

			executeTime = DateUtilities.getNow();
			
			try
			{
				rs = statement.executeQuery();
			}
			catch (SQLException ex)
			{
				throw new CTEDBException("error executing procedure [" + getName() + "]", ex);
			}

			populateResult(rs, storage);
			
			returnTime = DateUtilities.getNow();
		}
		finally
		{
			// Close failures are swallowed so the remaining cleanup still runs and the reservation
			// is always released.
			if (rs != null)
				try
				{
					rs.close();
				}
				catch (SQLException ex)
				{
				}
			
			if (statement != null)
				try
				{
					statement.close();
				}
				catch (SQLException ex)
				{}
			
			reservation.close();
		}
		
		// totalTime covers the reservation, statement creation and cleanup, whereas the logged
		// time covers only the span from execution to the populated result. An exception in any
		// step propagates after cleanup and skips this log.
		int totalTime = DateUtilities.getNow() - requestTime;
		
		// slow procedures are logged together with their inputs
		if (totalTime >= ALERT_TIME)
			logger.info("stored procedure [%s %s], time=[%s] seconds, total=[%s] seconds", getName(), getInputs(), returnTime-executeTime, totalTime);
		
		return storage;
	}
}
