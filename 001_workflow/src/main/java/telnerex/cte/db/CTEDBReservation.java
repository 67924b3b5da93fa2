package telnerex.cte.db;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * A connection held for one statement. close() releases the statement and hands the connection
 * back; the reservation cannot be used after that.
 */
public interface CTEDBReservation
{
	public PreparedStatement createStatement(String sql) throws CTEDBException;

	/**
	 * Prepares a statement that, when returnGeneratedKeys is set, returns the keys an INSERT
	 * generated.
	 */
	public PreparedStatement createStatement(String sql, boolean returnGeneratedKeys) throws CTEDBException;

	public Statement createStatement() throws CTEDBException;

	public CallableStatement createCallableStatement(String sql) throws CTEDBException;

	public ResultSet executeQuery(String query) throws CTEDBException;

	public boolean execute(String query) throws CTEDBException;

	public int executeUpdate(String query) throws CTEDBException;

	public void close();
}
