package telnerex.cte.workflow.db;

import telnerex.cte.db.CTEDBException;

import java.util.List;

import workflow.types.SQLParameter;
import workflow.types.data.DataSet;

/**
 * Raw SQL execution. A null return signals that no result set came back, not a failure. Errors are
 * reported as CTEDBException.
 */
public interface QueryContext
{
	/**
	 * @param query the query, may contain several statements
	 * @param parmValues the parameter values
	 * @return the result sets, will return null if no result sets returned (this is the only way to test that since 0 can also be returned in the update count since result sets are optional) 
	 * @throws CTEDBException on error
	 */
	List<DataSet> executeBatch(String query, List<SQLParameter> parmValues) throws CTEDBException;

	/**
	 * @param query the query, may contain several statements
	 * @return the result sets, or null if no result sets returned
	 * @throws CTEDBException on error
	 */
	public List<DataSet> executeBatch(String query) throws CTEDBException;

	/**
	 * @param query the query
	 * @return the first result set, or null if none returned
	 * @throws CTEDBException on error
	 */
	public DataSet execute(String query) throws CTEDBException;

	/**
	 * @param query a single statement
	 * @return the update count
	 * @throws CTEDBException on error
	 */
	public int executeUpdate(String query) throws CTEDBException;
}
