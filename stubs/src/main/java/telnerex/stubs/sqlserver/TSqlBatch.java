/*
 * Stand-in for SQL Server's T-SQL batches, part of the SQL Server stand-in (SqlServerDriver):
 * H2 runs one statement at a time, while the engine sends some batches of several statements in
 * one prepared statement, one statement a line, with DECLAREd variables and @@IDENTITY. A
 * connection wrapped here runs such a batch statement by statement on the same H2 session:
 * DECLARE becomes an H2 session variable (set when it has an initial value), SET NOCOUNT is
 * dropped, @@IDENTITY becomes SCOPE_IDENTITY(), and the batch's parameters go to the statements
 * in the order of their ? marks. IF [NOT] EXISTS(select) takes one statement or a BEGIN … END
 * block, and so does an ELSE after it; the condition is a query on the same session.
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
	/** Control lines: each stands on its own in a batch. */
	private static final Pattern	IF			= Pattern.compile("(?is)^\\s*IF\\s+(NOT\\s+)?EXISTS\\s*\\((.*)\\)\\s*$");
	private static final Pattern	ELSE		= Pattern.compile("(?i)^\\s*ELSE\\s*$");
	private static final Pattern	BEGIN		= Pattern.compile("(?i)^\\s*BEGIN\\s*$");
	private static final Pattern	END			= Pattern.compile("(?i)^\\s*END\\s*$");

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

			if (statements.isEmpty() || STATEMENT.matcher(line).matches() || IF.matcher(line).matches() || ELSE.matcher(line).matches()
					|| BEGIN.matcher(line).matches() || END.matcher(line).matches())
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
	/** The number of the batch's next ? mark. */
	private int							next;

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
		List<String> statements = split(sql);
		next = 1;
		result = null;

		for (int i = 0; i < statements.size();)
			i = run(statements, i, true);

		return result;
	}

	/**
	 * Runs, or only passes over when run is false, the statement, BEGIN … END block or IF … ELSE
	 * at i; gives the index after it.
	 */
	private int run(List<String> statements, int i, boolean run) throws SQLException
	{
		String statement = statements.get(i);
		Matcher condition = IF.matcher(statement);

		if (condition.matches())
		{
			boolean holds = exists(condition.group(2), run) != (condition.group(1) != null);
			i = run(statements, i + 1, run && holds);

			if (i < statements.size() && ELSE.matcher(statements.get(i)).matches())
				i = run(statements, i + 1, run && !holds);

			return i;
		}

		if (BEGIN.matcher(statement).matches())
		{
			for (i++; !END.matcher(statements.get(i)).matches();)
				i = run(statements, i, run);

			return i + 1;
		}

		if (NOCOUNT.matcher(statement).matches())
			return i + 1;

		Matcher declare = DECLARE.matcher(statement.trim());

		if (declare.matches())
		{
			if (declare.group(3) == null)
				return i + 1;

			statement = "SET " + declare.group(1) + " = " + declare.group(3);
		}

		if (!run)
		{
			next += marks(statement);
			return i + 1;
		}

		PreparedStatement ps = prepare(statement);

		if (ps.execute())
			result = ps.getResultSet();
		else
			ps.close();

		return i + 1;
	}

	/**
	 * Whether the query of an IF EXISTS gives a row; false when the IF is only passed over.
	 */
	private boolean exists(String query, boolean run) throws SQLException
	{
		if (!run)
		{
			next += marks(query);
			return false;
		}

		PreparedStatement ps = prepare("SELECT EXISTS(" + query + ")");

		try
		{
			ResultSet rs = ps.executeQuery();
			return rs.next() && rs.getBoolean(1);
		}
		finally
		{
			ps.close();
		}
	}

	/**
	 * The statement prepared with its share of the batch's parameters.
	 */
	private PreparedStatement prepare(String statement) throws SQLException
	{
		statement = statement.replaceAll("(?i)@@IDENTITY", "SCOPE_IDENTITY()");
		PreparedStatement ps = conn.prepareStatement(statement);
		int marks = marks(statement);

		for (int i = 1; i <= marks; i++)
			ps.setObject(i, parameters.get(Integer.valueOf(next++)));

		return ps;
	}

	private static int marks(String statement)
	{
		return statement.replaceAll("'[^']*'", "").replaceAll("[^?]", "").length();
	}
}
