/*
 * Stand-in for SQL Server's T-SQL batches, part of the SQL Server stand-in (SqlServerDriver):
 * H2 runs one statement at a time, while the engine sends some batches of several statements in
 * one prepared statement, one statement a line, with DECLAREd variables and @@IDENTITY. A
 * connection wrapped here runs such a batch statement by statement on the same H2 session:
 * DECLARE becomes an H2 session variable (set when it has an initial value), SET NOCOUNT is
 * dropped, @@IDENTITY becomes SCOPE_IDENTITY(), and the batch's parameters go to the statements
 * in the order of their ? marks. IF/BEGIN/END blocks are not taken.
 */
package telnerex.stubs.sqlserver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TSqlBatch implements InvocationHandler
{
	/** A line starting with one of these starts the next statement of a batch. */
	private static final Pattern	STATEMENT	= Pattern.compile("(?i)^\\s*(SET|DECLARE|INSERT|SELECT|UPDATE|DELETE)\\b.*");
	private static final Pattern	DECLARE		= Pattern.compile("(?i)^\\s*DECLARE\\s+(@\\w+)\\s+[\\w()]+\\s*(=\\s*(.*))?$");
	private static final Pattern	NOCOUNT		= Pattern.compile("(?i)^\\s*SET\\s+NOCOUNT\\b.*");

	/**
	 * The connection as the engine sees it: prepareStatement takes a batch too.
	 */
	public static Connection wrap(final Connection conn)
	{
		return (Connection)Proxy.newProxyInstance(TSqlBatch.class.getClassLoader(), new Class<?>[] { Connection.class }, new InvocationHandler()
		{
			@Override
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
			{
				if (method.getName().equals("prepareStatement") && args[0] instanceof String && isBatch((String)args[0]))
					return Proxy.newProxyInstance(TSqlBatch.class.getClassLoader(), new Class<?>[] { PreparedStatement.class }, new TSqlBatch(conn, (String)args[0]));

				try
				{
					return method.invoke(conn, args);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause();
				}
			}
		});
	}

	private static boolean isBatch(String sql)
	{
		return split(sql).size() > 1;
	}

	private static List<String> split(String sql)
	{
		List<String> statements = new ArrayList<String>();

		for (String line : sql.split("\n"))
		{
			if (line.trim().isEmpty())
				continue;

			if (statements.isEmpty() || STATEMENT.matcher(line).matches())
				statements.add(line);
			else
				statements.set(statements.size() - 1, statements.get(statements.size() - 1) + "\n" + line);
		}

		return statements;
	}

	private final Connection			conn;
	private final String				sql;
	private final Map<Integer, Object>	parameters	= new TreeMap<Integer, Object>();
	private ResultSet					result;

	private TSqlBatch(Connection conn, String sql)
	{
		this.conn = conn;
		this.sql = sql;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
	{
		String name = method.getName();

		if (name.startsWith("set") && args != null && args.length >= 2 && args[0] instanceof Integer && !name.equals("setNull"))
			parameters.put((Integer)args[0], args[1]);
		else if (name.equals("setNull"))
			parameters.put((Integer)args[0], null);
		else if (name.equals("executeQuery"))
			return run();
		else if (name.equals("execute"))
			return Boolean.valueOf(run() != null);
		else if (name.equals("executeUpdate"))
		{
			run();
			return Integer.valueOf(0);
		}
		else if (name.equals("getResultSet"))
			return result;
		else if (name.equals("close") && result != null)
			result.getStatement().close();
		else if (method.getReturnType() == boolean.class)
			return Boolean.FALSE;
		else if (method.getReturnType() == int.class)
			return Integer.valueOf(0);

		return null;
	}

	/**
	 * Runs the statements in order; the result is that of the last statement giving one.
	 */
	private ResultSet run() throws SQLException
	{
		int next = 1;
		result = null;

		for (String statement : split(sql))
		{
			if (NOCOUNT.matcher(statement).matches())
				continue;

			Matcher declare = DECLARE.matcher(statement.trim());

			if (declare.matches())
			{
				if (declare.group(3) == null)
					continue;

				statement = "SET " + declare.group(1) + " = " + declare.group(3);
			}

			statement = statement.replaceAll("(?i)@@IDENTITY", "SCOPE_IDENTITY()");
			PreparedStatement ps = conn.prepareStatement(statement);
			int marks = statement.replaceAll("'[^']*'", "").replaceAll("[^?]", "").length();

			for (int i = 1; i <= marks; i++)
				ps.setObject(i, parameters.get(Integer.valueOf(next++)));

			if (ps.execute())
				result = ps.getResultSet();
			else
				ps.close();
		}

		return result;
	}
}
