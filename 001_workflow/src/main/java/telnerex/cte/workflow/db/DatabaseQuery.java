/*
 * Runs ad-hoc SQL for a workflow against a CTEDBConnection, but only after confirming that the
 * impersonated user in the SecurityContext is a CommCell administrator. All four methods follow
 * the same pattern. Each rejects non-admin callers with a CTEDBException naming the user and the
 * ADMINISTRATIVE_MANAGEMENT capability, and takes a fresh reservation from the connection. It then
 * runs the statement and wraps any result sets as DataSet objects tagged with the CommCell from
 * WorkflowProperties. Finally, it closes the reservation in a finally block. SQLExceptions are
 * rethrown as CTEDBException. Both fields are set once in the constructor and shared by every
 * call.
 */
package telnerex.cte.workflow.db;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.Capability;
import telnerex.cte.workflow.SecurityContext;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import workflow.types.SQLParameter;
import workflow.types.data.DataSet;

public class DatabaseQuery implements QueryContext
{
	private static final CTELogger.LoggerInstance logger =  CTELogger.getLogger(DatabaseQuery.class);
	
	/**
	 * Source of reservations; each query call takes its own reservation and closes it before
	 * returning.
	 */
	private CTEDBConnection connection;
	/**
	 * Holds the impersonated user whose admin status gates every query method.
	 */
	private SecurityContext context;
	
	
	/**
	 * Both arguments are stored as given; a null context surfaces only when a query method calls
	 * isCommCellAdmin.
	 */
	public DatabaseQuery(SecurityContext context, CTEDBConnection connection)
	{
		this.connection = connection;
		this.context = context;
	}
	
    /* (non-Javadoc)
     * @see telnerex.cte.workflow.db.QueryContext#executeBatch(java.lang.String, java.util.List)
     */
    @Override
    public List<DataSet> executeBatch(String query, List<SQLParameter>parmValues) throws CTEDBException
    {
    	// The capability check runs before the reservation is created, so a refused caller never
    	// obtains one.
    	if(!this.context.isCommCellAdmin())
    		throw new CTEDBException("impersonated user [" + context.getUser().getUserName() + "] does not have required capability [" + Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName() + "]");
    	
    	// The finally block below closes this reservation on every exit path, including the early
    	// null return and thrown exceptions.
    	CTEDBReservation reservation=this.connection.createReservation();		
		try
		{
			try
			{
				PreparedStatement pStmt=reservation.createStatement(query);
				
				// A null parameter list skips binding and the query runs as written; any binding
				// failure, of whatever type, is wrapped as a CTEDBException.
				if(parmValues != null)
				{
					try
					{
						WorkflowUtils.setSQLParameters(pStmt, parmValues);
					}
					catch(Exception e)
					{
						throw new CTEDBException("failed to set sql parameters", e);
					}
				}

				// false means the first result is an update count or there is none; the method
				// then returns null without reading further results.
				boolean moreResults = pStmt.execute();
				
				if(!moreResults)
					return null;
				
				List<DataSet> returnVal = new ArrayList<DataSet>();
				returnVal.add(new DataSet(pStmt.getResultSet(), WorkflowProperties.getInstance().getCommCell()));
				
				// getMoreResults returns false on an update count as well as at the end, so
				// collection stops at the first update count; for example, two SELECTs in one
				// query yield a list of two DataSets.
				while(pStmt.getMoreResults())
					returnVal.add(new DataSet(pStmt.getResultSet(), WorkflowProperties.getInstance().getCommCell()));
				
				return returnVal;
			}
			catch (SQLException e)
			{
				throw new CTEDBException(e);
			}
		}
		finally
		{
			reservation.close();
		}    	
    }    
    
    /* (non-Javadoc)
     * @see telnerex.cte.workflow.db.QueryContext#executeBatch(java.lang.String)
     */
    @Override
    public List<DataSet> executeBatch(String query) throws CTEDBException
    {
    	if(!this.context.isCommCellAdmin())
    		throw new CTEDBException("impersonated user [" + context.getUser().getUserName() + "] does not have required capability [" + Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName() + "]");
    	
    	CTEDBReservation reservation=this.connection.createReservation();		
		try
		{
			try
			{
				// Unlike the parameterised overload, the SQL goes straight to execute without
				// being prepared, so there is nothing to bind.
				Statement stmt=reservation.createStatement();
				
				boolean moreResults = stmt.execute(query);
				
				if(!moreResults)
					return null;
				
				List<DataSet> returnVal = new ArrayList<DataSet>();
				returnVal.add(new DataSet(stmt.getResultSet(), WorkflowProperties.getInstance().getCommCell()));
				
				while(stmt.getMoreResults())
					returnVal.add(new DataSet(stmt.getResultSet(), WorkflowProperties.getInstance().getCommCell()));
				
				return returnVal;
			}
			catch (SQLException e)
			{
				throw new CTEDBException(e);
			}
		}
		finally
		{
			reservation.close();
		}    	
    }    
	
	/* (non-Javadoc)
	 * @see telnerex.cte.workflow.db.QueryContext#execute(java.lang.String)
	 */
	public DataSet execute(String query) throws CTEDBException
	{
    	if(!this.context.isCommCellAdmin())
    		throw new CTEDBException("impersonated user [" + context.getUser().getUserName() + "] does not have required capability [" + Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName() + "]");
    	
    	CTEDBReservation reservation=this.connection.createReservation();		
		try
		{
			Statement stmt=reservation.createStatement();
			
			// Only the first result is wrapped; any later results from a multi-statement query are
			// not read.
			boolean executed = stmt.execute(query);
			
			if(!executed)
				return null;
			
			return new DataSet(stmt.getResultSet(), WorkflowProperties.getInstance().getCommCell());
		}
		catch (SQLException e)
		{
			throw new CTEDBException(e);
		}
		finally
		{
			reservation.close();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see telnerex.cte.workflow.db.QueryContext#executeUpdate(java.lang.String)
	 */
	public int executeUpdate(String query) throws CTEDBException
	{
    	if(!this.context.isCommCellAdmin())
    		throw new CTEDBException("impersonated user [" + context.getUser().getUserName() + "] does not have required capability [" + Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName() + "]");
    	
    	CTEDBReservation reservation=this.connection.createReservation();		
		try
		{
			Statement stmt=reservation.createStatement();
			
			// Returns the JDBC update count; a statement that produces a result set makes
			// executeUpdate throw, which surfaces as CTEDBException.
			return stmt.executeUpdate(query);
		}
		catch (SQLException e)
		{
			throw new CTEDBException(e);
		}
		finally
		{
			reservation.close();
		}
	}
}
