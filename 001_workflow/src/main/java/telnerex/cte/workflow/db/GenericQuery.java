/*
 * Runs ad-hoc SQL against any JDBC database given by URL, user and password, with no capability
 * check. Each method opens its own connection through DriverManager and runs one statement. It
 * wraps returned result sets as DataSet objects tagged with the stored CommCellEntity, then closes
 * the statement and connection in a finally block, ignoring errors from close. No connection is
 * kept between calls, so the object holds only credentials and the CommCell. SQLExceptions from
 * connecting or executing are rethrown as CTEDBException.
 */
package telnerex.cte.workflow.db;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.CvEntities.CommCellEntity;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import workflow.types.EncryptedString;
import workflow.types.SQLParameter;
import workflow.types.data.DataSet;

public class GenericQuery implements QueryContext
{
	private static final CTELogger.LoggerInstance logger =  CTELogger.getLogger(GenericQuery.class);
	
	private String url;
	private String user;
	/**
	 * Held in plain text; the EncryptedString constructor reads it through getPlainText once, at
	 * construction, and every later connection reuses that value.
	 */
	private String password;
	/**
	 * Passed to every DataSet built here; it stays null when the EncryptedString constructor is
	 * used, because that constructor never sets it.
	 */
	private CommCellEntity commCell;
	
	
	/**
	 * Use this constructor when you have EncryptedString of password instead of a String 
	 * @param encryptedPassword
	 */
	public GenericQuery(String url, String user, EncryptedString encryptedPassword)
	{
		this.url = url;
		this.user = user;
		this.password = encryptedPassword.getPlainText();
	}
	
	/**
	 * @param url the url to the database
	 * @param user the user id
	 * @param password the password
	 * @param commCell OPTIONAL, passed to the returned result sets
	 */
	public GenericQuery(CommCellEntity commCell, String url, String user, String password)
	{
		this.url = url;
		this.user = user;
		this.password = password;
		this.commCell = commCell;
	}
	
    /* (non-Javadoc)
     * @see telnerex.cte.workflow.db.QueryContext#executeBatch(java.lang.String, java.util.List)
     */
    @Override
    public List<DataSet> executeBatch(String query, List<SQLParameter>parmValues) throws CTEDBException
    {
    	// The connection is opened outside the main try, so a connect failure throws before the
    	// finally block exists, and nothing needs closing.
    	Connection connection;
		
		try
		{
			connection = DriverManager.getConnection(url, user, password);
		}
		catch (SQLException e)
		{
			throw new CTEDBException(e);
		}
		
		// Starts as null so the finally block can tell whether prepareStatement got as far as
		// creating a statement.
		PreparedStatement pStmt = null;
		
		try
		{
			pStmt=connection.prepareStatement(query);
			
			if(parmValues != null)
			{
				try
				{
					WorkflowUtils.setSQLParameters(pStmt, parmValues);
				}
				catch(Exception e)
				{
					// Any binding failure, not only SQLException, becomes a CTEDBException; the
					// finally block still closes the statement and connection.
					throw new CTEDBException("failed to set sql parameters", e);
				}
			}
			
			boolean moreResults = pStmt.execute();
			
			// false from execute means the first result is an update count or there is none, so
			// null is returned and no later result set is read.
			if(!moreResults)
				return null;
			
			List<DataSet> returnVal = new ArrayList<DataSet>();
			returnVal.add(new DataSet(pStmt.getResultSet(), commCell));
			
			// The loop ends at the first update count or at the end of results, whichever
			// getMoreResults reaches first.
			while(pStmt.getMoreResults())
				returnVal.add(new DataSet(pStmt.getResultSet(), commCell));
			
			return returnVal;
		}
		catch (SQLException e)
		{
			throw new CTEDBException(e);
		}
		finally
		{
			if(pStmt != null)
				try { pStmt.close(); } catch (SQLException e) {}
			
			// The connection is closed after the statement; SQLExceptions from either close are
			// swallowed so they cannot replace the method's result or exception.
			if(connection != null)
				try { connection.close(); } catch (SQLException e) {}
		}
    }    
    
    /* (non-Javadoc)
     * @see telnerex.cte.workflow.db.QueryContext#executeBatch(java.lang.String)
     */
    @Override
    public List<DataSet> executeBatch(String query) throws CTEDBException
    {
    	Connection connection;
		
		try
		{
			// Each call connects afresh with the stored credentials; no connection is cached
			// between calls.
			connection = DriverManager.getConnection(url, user, password);
		}
		catch (SQLException e)
		{
			throw new CTEDBException(e);
		}
		
		Statement stmt = null;
		
		try
		{
			stmt = connection.createStatement();
			
			boolean moreResults = stmt.execute(query);
			
			if(!moreResults)
				return null;
			
			List<DataSet> returnVal = new ArrayList<DataSet>();
			returnVal.add(new DataSet(stmt.getResultSet(), commCell));
			
			while(stmt.getMoreResults())
				returnVal.add(new DataSet(stmt.getResultSet(), commCell));
			
			return returnVal;
		}
		catch (SQLException e)
		{
			throw new CTEDBException(e);
		}
		finally
		{
			if(stmt != null)
				try { stmt.close(); } catch (SQLException e) {}
			
			if(connection != null)
				try { connection.close(); } catch (SQLException e) {}
		}    	
    }    
    
	/* (non-Javadoc)
	 * @see telnerex.cte.workflow.db.QueryContext#execute(java.lang.String)
	 */
	public DataSet execute(String query) throws CTEDBException
	{
		Connection connection;
		
		try
		{
			connection = DriverManager.getConnection(url, user, password);
		}
		catch (SQLException e)
		{
			throw new CTEDBException(e);
		}
		
		Statement stmt = null;
		
		try
		{
			stmt = connection.createStatement();
			
			boolean moreResults = stmt.execute(query);
			
			// Only the first result is read: a result set is wrapped, and anything else gives
			// null.
			if(moreResults)
				return new DataSet(stmt.getResultSet(), commCell);
			
			return null;
		}
		catch (SQLException e)
		{
			throw new CTEDBException(e);
		}
		finally
		{
			if(stmt != null)
				try { stmt.close(); } catch (SQLException e) {}
			
			if(connection != null)
				try { connection.close(); } catch (SQLException e) {}
		}
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.workflow.db.QueryContext#executeUpdate(java.lang.String)
	 */
	public int executeUpdate(String query) throws CTEDBException
	{
		Connection connection;
		
		try
		{
			connection = DriverManager.getConnection(url, user, password);
		}
		catch (SQLException e)
		{
			throw new CTEDBException(e);
		}
		
		Statement stmt = null;
		
		try
		{
			stmt = connection.createStatement();
			
			// Returns the update count; a statement that produces a result set makes executeUpdate
			// throw, which is reported as CTEDBException.
			return stmt.executeUpdate(query);

		}
		catch (SQLException e)
		{
			throw new CTEDBException(e);
		}
		finally
		{
			if(stmt != null)
				try { stmt.close(); } catch (SQLException e) {}
			
			if(connection != null)
				try { connection.close(); } catch (SQLException e) {}
		}
	}
}
