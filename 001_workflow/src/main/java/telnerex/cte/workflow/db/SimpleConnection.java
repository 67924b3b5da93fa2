/*
 * Implements CTEDBConnection without pooling. Each reservation opens its own JDBC connection
 * through DriverManager, using the URL, user and password stored at construction, and closing the
 * reservation closes that connection. A SimpleReservation connects lazily on the first statement
 * it creates and allows only one statement in its lifetime; validate rejects a second statement or
 * any use after close. The executeQuery, execute and executeUpdate helpers each create that single
 * statement, so only one of them, or one create call, can be used per reservation.
 * createConnection is a separate path that retries the connect every minute until it succeeds.
 */
package telnerex.cte.workflow.db;

import telnerex.cte.db.CTEDBConnInfo;
import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.logger.CTELogger;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class SimpleConnection implements CTEDBConnection
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SimpleConnection.class);

    public class SimpleReservation implements CTEDBReservation
    {
        /**
         * Set by close; once true, validate refuses any further statement.
         */
        private boolean b_closed = false;
        /**
         * The one statement this reservation may create; a non-null value means the reservation is
         * used up.
         */
        private Statement m_statement = null;
        private Connection m_connection = null;
        
        /**
         * Connects on the first call and returns the same connection afterwards, so a reservation
         * that never creates a statement never opens a connection.
         */
        private Connection getConnection() throws CTEDBException
        {
        	if(m_connection != null)
        		return m_connection;
        	
    		m_connection = checkout();
        	return m_connection;
        }
        
        /**
         * Runs before each statement is created, enforcing one statement per reservation and no
         * use after close.
         */
        private void validate() throws CTEDBException
        {
        	if(b_closed)
        		throw new CTEDBException("the reservation has already been closed");
        	
        	if(m_statement != null)
        		throw new CTEDBException("statement already exists for reservation");
        }
        
        /* (non-Javadoc)
         * @see telnerex.cte.db.CTEDBReservation#createStatement(java.lang.String)
         */
		public PreparedStatement createStatement(String sql) throws CTEDBException
		{
			return createStatement(sql, false);
		}
		
        /* (non-Javadoc)
         * @see telnerex.cte.db.CTEDBReservation#createCallableStatement(java.lang.String)
         */
		public CallableStatement createCallableStatement(String sql) throws CTEDBException
		{
			validate();
			
			CallableStatement stmt = null;
			try
			{
				// If prepareCall fails, m_statement stays null, so the same reservation can still
				// be used for another attempt.
				stmt = this.getConnection().prepareCall(sql);
			}
			catch (SQLException e)
			{
				throw new CTEDBException("error creating callable statement for sql [" + sql + "]", e);
			}
			
			m_statement = stmt;
			return stmt;
		}
        
        /**
         * Prepares a statement, optionally returning generated keys
         */
        public PreparedStatement createStatement(String sql, boolean returnGeneratedKeys) throws CTEDBException
        {
        	validate();
        	PreparedStatement stmt = null;
        	
        	try
        	{
        		// NO_GENERATED_KEYS is passed explicitly on the false branch, so both branches
        		// call the same prepareStatement overload.
        		if(returnGeneratedKeys)
        			stmt = this.getConnection().prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
        		else
        			stmt = this.getConnection().prepareStatement(sql, Statement.NO_GENERATED_KEYS);
        	}
        	catch (SQLException e)
        	{
        		throw new CTEDBException("error preparing statement for sql [" + sql + "]", e);
        	}
        	
        	m_statement = stmt;
        	return stmt;
        }

        /* (non-Javadoc)
         * @see telnerex.cte.db.CTEDBReservation#createStatement()
         */
        public Statement createStatement() throws CTEDBException
        {
        	validate();
        	
        	try
        	{
				// m_statement is assigned only when createStatement succeeds; after a failure it
				// stays null and the reservation remains usable.
				m_statement = this.getConnection().createStatement();
			}
        	catch (SQLException e)
			{
        		throw new CTEDBException("error creating statement", e);
			}
        	
        	return m_statement;
        }
        
		public ResultSet executeQuery(String query) throws CTEDBException
		{
			try
			{
				// Consumes this reservation's single statement; the returned ResultSet is closed
				// along with that statement when the reservation is closed.
				return this.createStatement().executeQuery(query);
			}
			catch (SQLException e)
			{
				throw new CTEDBException("failed to execute query [" + query + "]", e);
			}
		}

        public boolean execute(String query) throws CTEDBException
		{
			try
			{
				// just to cleanly report on errors
				return this.createStatement().execute(query);
			}
			catch (SQLException e)
			{
				throw new CTEDBException("failed to execute [" + query + "]", e);
			}
		}

	    /* (non-Javadoc)
	     * @see telnerex.cte.db.CTEDBReservation#executeUpdate(java.lang.String)
	     */
		public int executeUpdate(String query) throws CTEDBException
		{
			try
			{
				return this.createStatement().executeUpdate(query);
			}
			catch (SQLException e)
			{
				throw new CTEDBException("failed to execute update [" + query + "]", e);
			}
		}        
		
        /* (non-Javadoc)
         * @see telnerex.cte.db.CTEDBReservation#close()
         */
        public void close()
        {
        	// The statement is closed before the connection, and SQLExceptions from either are
        	// ignored; the reservation is marked closed regardless, and a repeated close call
        	// repeats these steps.
        	if(m_statement != null)
        		try
        		{ m_statement.close(); } catch (SQLException e) {}
        	
        	if(m_connection != null)
        		try
        		{ m_connection.close(); } catch (SQLException e) {}
        	
        	b_closed = true;
        }
    }  
    
	/**
	 * Credentials kept for the life of the object; both checkout and createConnection connect with
	 * them anew on every call.
	 */
	private String m_URLString, m_UserName, m_Password;
	
	public SimpleConnection(CTEDBConnInfo connInfo, String processId)
	{
		// WorkflowConnection builds the URL from the connection info and process id, while the
		// user and password come straight from connInfo.
		this(WorkflowConnection.getDatabaseURL(connInfo, processId), connInfo.getUserId(), connInfo.getPassword());
	}

	public SimpleConnection(String urlString, String userName, String password)
	{
		m_URLString = urlString;
		m_UserName = userName;
		m_Password = password;
	}
	
	/**
	 * Makes a single attempt; a failure is wrapped as CTEDBException for the reservation to
	 * report.
	 */
	private Connection checkout() throws CTEDBException
	{
		Connection connection;
		
		try
		{
			connection = DriverManager.getConnection(m_URLString, m_UserName, m_Password);
		}
		catch(SQLException e)
		{
			throw new CTEDBException(e);
		}
		
		return connection;
	}
	
	/**
	 * Unlike checkout, never gives up: each failed attempt is logged at debug level and followed
	 * by a 60-second sleep, so the call can block indefinitely and ends early only through an
	 * InterruptedException from the sleep.
	 */
	public Connection createConnection() throws InterruptedException
	{
		Connection connection = null;
		
		while(true)
		{
			try
			{
				connection = DriverManager.getConnection(m_URLString, m_UserName, m_Password);
				break;
			}
			catch(SQLException e)
			{
	    		logger.debug("error connecting to url [%s], message [%s], will retry", m_URLString, e.getMessage());
			}

    		Thread.sleep(60000L);
		}
		
		return connection;
	}
	
	@Override
	public void checkAlive() throws Exception
	{
		// no issue, we build a connection and release it every time
		// so a restart essentially is handled automatically
	}

	/**
	 * Get a database reservation object
	 */
	@Override
	public CTEDBReservation createReservation()
	{
		// No connection is opened here; the reservation connects when it creates its first
		// statement.
		return new SimpleReservation();
	}

    /**
     * Return the URL
     */
    @Override
	public String toString()
    {
    	return m_URLString;
    }
}
