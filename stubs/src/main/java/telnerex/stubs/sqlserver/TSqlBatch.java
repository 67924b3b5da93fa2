/*
 * Stand-in for SQL Server's T-SQL batches, part of the SQL Server stand-in (SqlServerDriver):
 * H2 runs one statement at a time, while the engine sends some batches of several statements in
 * one prepared or plain statement, one statement a line (or ended by ;), with DECLAREd variables
 * and @@IDENTITY. A connection wrapped here runs such a batch statement by statement on the same
 * H2 session: DECLARE becomes an H2 session variable (set when it has an initial value), SET
 * NOCOUNT is dropped, @@IDENTITY becomes SCOPE_IDENTITY(), and the batch's parameters go to the
 * statements in the order of their ? marks. IF [NOT] EXISTS(select) takes one statement or a
 * BEGIN … END block, and so does an ELSE after it; the condition is a query on the same session.
 * Each result set of the batch is one result of the statement, in order (getMoreResults); row
 * counts are not results, as under SET NOCOUNT ON.
 * Every statement, in a batch or alone, is first rewritten into what H2 runs (translate): exec
 * name args, DELETE alias FROM … JOIN, INSERT without INTO, a recursive common table expression
 * without its column list and the bitwise operators &, |, ^ and ~.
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
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TSqlBatch implements InvocationHandler
{
	/** A line starting with one of these starts the next statement of a batch (see starts). */
	private static final Pattern	STATEMENT	= Pattern.compile("(?i)^\\s*(SET|DECLARE|INSERT|SELECT|UPDATE|DELETE|EXEC|EXECUTE|WITH)\\b.*");
	private static final Pattern	DECLARE		= Pattern.compile("(?i)^\\s*DECLARE\\s+(@\\w+)\\s+[\\w()]+\\s*(=\\s*(.*))?$");
	/** SET NOCOUNT, and the statement that may follow it on the same line. */
	private static final Pattern	NOCOUNT		= Pattern.compile("(?i)^\\s*(SET\\s+NOCOUNT\\s+\\w+)\\s*(.*)$");
	/** Control lines: each stands on its own in a batch. */
	private static final Pattern	IF			= Pattern.compile("(?is)^\\s*IF\\s+(NOT\\s+)?EXISTS\\s*\\((.*)\\)\\s*$");
	private static final Pattern	ELSE		= Pattern.compile("(?i)^\\s*ELSE\\s*$");
	private static final Pattern	BEGIN		= Pattern.compile("(?i)^\\s*BEGIN\\s*$");
	private static final Pattern	END			= Pattern.compile("(?i)^\\s*END\\s*$");
	/** Rewrites of translate; string literals are masked by LITERAL first. */
	private static final Pattern	LITERAL		= Pattern.compile("'(?:[^']|'')*'");
	private static final Pattern	EXEC		= Pattern.compile("(?is)^\\s*EXEC(?:UTE)?\\s+([\\w.\\[\\]]+)\\s*(.*?)\\s*$");
	private static final Pattern	DELETE_JOIN	= Pattern.compile("(?is)^(.*?\\bDELETE)\\s+(?!FROM\\b)(\\w+)\\s+FROM\\s+(.*)$");
	private static final Pattern	TABLE		= Pattern.compile("(?i)\\b(?:FROM|JOIN)\\s+([\\w.\\[\\]]+)(?:\\s+(?:AS\\s+)?(\\w+))?");
	private static final Pattern	INSERT		= Pattern.compile("(?i)\\bINSERT\\s+(?!INTO\\b)");
	private static final Pattern	WITH		= Pattern.compile("(?i)^\\s*WITH\\s+");
	private static final Pattern	CTE			= Pattern.compile("(?i)(\\w+)\\s*(\\([^)]*\\))?\\s*AS\\s*\\(");
	private static final Pattern	SELECT_LIST	= Pattern.compile("(?is)^\\s*SELECT\\s+(?:DISTINCT\\s+|TOP\\s+\\S+\\s+)?(.*?)\\s+FROM\\b.*");
	private static final String		BITWISE		= "&|^";
	private static final String[]	FUNCTIONS	= { "BITAND", "BITOR", "BITXOR" };

	/**
	 * The connection as the engine sees it: prepareStatement and plain statements take a batch
	 * too, and every statement is translated.
	 */
	public static Connection wrap(final Connection conn)
	{
		return (Connection)Proxy.newProxyInstance(TSqlBatch.class.getClassLoader(), new Class<?>[] { Connection.class }, new InvocationHandler()
		{
			@Override
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
			{
				if (method.getName().equals("prepareStatement") && args[0] instanceof String)
				{
					if (isBatch((String)args[0]))
						return Proxy.newProxyInstance(TSqlBatch.class.getClassLoader(), new Class<?>[] { PreparedStatement.class }, new TSqlBatch(conn, (String)args[0], null));

					args[0] = translate((String)args[0]);
				}

				Object result = call(conn, method, args);

				if (method.getName().equals("createStatement"))
					return Proxy.newProxyInstance(TSqlBatch.class.getClassLoader(), new Class<?>[] { Statement.class }, new TSqlBatch(conn, null, (Statement)result));

				return result;
			}
		});
	}

	private static Object call(Object target, Method method, Object[] args) throws Throwable
	{
		try
		{
			return method.invoke(target, args);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause();
		}
	}

	private static boolean isBatch(String sql)
	{
		List<String> statements = split(sql);
		return statements.size() > 1 || statements.size() == 1 && NOCOUNT.matcher(statements.get(0)).matches();
	}

	private static List<String> split(String sql)
	{
		List<String> statements = new ArrayList<String>();

		for (String line : lines(sql))
		{
			Matcher nocount = NOCOUNT.matcher(line);

			if (nocount.matches() && !nocount.group(2).isEmpty())
			{
				statements.add(nocount.group(1));
				line = nocount.group(2);
			}

			if (line.trim().isEmpty())
				continue;

			if (statements.isEmpty() || starts(line, statements.get(statements.size() - 1)))
				statements.add(line);
			else
				statements.set(statements.size() - 1, statements.get(statements.size() - 1) + "\n" + line);
		}

		return statements;
	}

	/**
	 * The lines of a batch, a line also ending at a ; outside string literals.
	 */
	private static List<String> lines(String sql)
	{
		List<String> lines = new ArrayList<String>();
		boolean literal = false;
		int start = 0;

		for (int i = 0; i < sql.length(); i++)
		{
			char c = sql.charAt(i);

			if (c == '\'')
				literal = !literal;
			else if (c == '\n' || c == ';' && !literal)
			{
				lines.add(sql.substring(start, i));
				start = i + 1;
			}
		}

		lines.add(sql.substring(start));
		return lines;
	}

	/**
	 * Whether the line starts a new statement after the statement so far, last: always after SET
	 * NOCOUNT; else when it starts with a statement's or a control word and last is complete (no
	 * open literal, parenthesis or CASE, not an UPDATE without its SET, an INSERT or WITH without
	 * its query or a UNION without its second part).
	 */
	private static boolean starts(String line, String last)
	{
		boolean control = IF.matcher(line).matches() || ELSE.matcher(line).matches() || BEGIN.matcher(line).matches() || END.matcher(line).matches();

		if (NOCOUNT.matcher(last).matches())
			return true;

		if (!control && !STATEMENT.matcher(line).matches())
			return false;

		String masked = mask(last, new ArrayList<String>());
		String flat = flat(masked).toUpperCase();

		if (masked.indexOf('\'') >= 0 || flat.indexOf('(') >= 0 || count(flat, "CASE") > count(flat, "END"))
			return false;

		String word = line.trim().split("\\W+")[0].toUpperCase();
		String first = flat.trim().split("\\s+")[0];
		boolean query = flat.matches("(?s).*\\b(SELECT|VALUES|EXEC|EXECUTE|DEFAULT)\\b.*");

		if (word.equals("SET"))
			return !first.equals("UPDATE") || flat.matches("(?s).*\\bSET\\b.*");

		if (word.equals("SELECT") && (flat.matches("(?s).*\\b(UNION|ALL|EXCEPT|INTERSECT)\\s*$") || first.equals("INSERT") && !query))
			return false;

		return !first.equals("WITH") || control || flat.matches("(?s).*\u0002\\s*(SELECT|INSERT|UPDATE|DELETE)\\b.*");
	}

	private static int count(String text, String word)
	{
		return text.split("\\b" + word + "\\b", -1).length - 1;
	}

	/**
	 * The text with each of its (complete) parenthesized parts as \u0002.
	 */
	private static String flat(String text)
	{
		for (String flat; !(flat = text.replaceAll("\\([^()]*\\)", "\u0002")).equals(text);)
			text = flat;

		return text;
	}

	/**
	 * The statement with each string literal replaced by \u0001 and added to literals.
	 */
	private static String mask(String sql, List<String> literals)
	{
		Matcher literal = LITERAL.matcher(sql);
		StringBuffer masked = new StringBuffer();

		while (literal.find())
		{
			literals.add(literal.group());
			literal.appendReplacement(masked, "\u0001");
		}

		return literal.appendTail(masked).toString();
	}

	private static String unmask(String sql, List<String> literals)
	{
		StringBuilder text = new StringBuilder();
		int next = 0;

		for (char c : sql.toCharArray())
		{
			if (c == '\u0001')
				text.append(literals.get(next++));
			else
				text.append(c);
		}

		return text.toString();
	}

	/**
	 * The statement as H2 runs it: exec name args becomes CALL name(args), DELETE alias FROM …
	 * deletes the rows of alias's table that the FROM … gives, INSERT takes INTO, a recursive
	 * common table expression gets the column names of its first SELECT, and a & b, a | b, a ^ b
	 * and ~a become BITAND, BITOR, BITXOR and BITNOT.
	 */
	static String translate(String sql)
	{
		List<String> literals = new ArrayList<String>();
		String masked = mask(sql, literals);
		Matcher exec = EXEC.matcher(masked);

		if (exec.matches())
			masked = "CALL " + exec.group(1) + "(" + exec.group(2) + ")";

		masked = columns(masked);
		Matcher delete = DELETE_JOIN.matcher(masked);

		if (delete.matches())
			masked = delete.group(1) + " FROM " + table("FROM " + delete.group(3), delete.group(2)) + " WHERE _ROWID_ IN (SELECT " + delete.group(2) + "._ROWID_ FROM "
					+ delete.group(3) + ")";

		masked = INSERT.matcher(masked).replaceAll("INSERT INTO ");
		return unmask(bitwise(masked), literals);
	}

	/**
	 * The table that alias names in the FROM … of a DELETE.
	 */
	private static String table(String from, String alias)
	{
		Matcher table = TABLE.matcher(from);

		while (table.find())
		{
			if (alias.equalsIgnoreCase(table.group(2)) || alias.equalsIgnoreCase(table.group(1)))
				return table.group(1);
		}

		return alias;
	}

	/**
	 * The statement with the column list added to each common table expression that names
	 * itself in its query and has none.
	 */
	private static String columns(String sql)
	{
		Matcher with = WITH.matcher(sql);

		if (!with.lookingAt())
			return sql;

		StringBuilder text = new StringBuilder(sql.substring(0, with.end()));
		int i = with.end();

		for (Matcher cte = CTE.matcher(sql); cte.region(i, sql.length()).lookingAt();)
		{
			int close = close(sql, cte.end() - 1);
			String query = sql.substring(cte.end(), close);
			text.append(cte.group(1));

			if (cte.group(2) == null && Pattern.compile("(?i)\\b" + Pattern.quote(cte.group(1)) + "\\b").matcher(query).find())
			{
				Matcher list = SELECT_LIST.matcher(flat(query));
				StringBuilder names = new StringBuilder();

				for (String column : list.matches() ? list.group(1).split(",") : new String[0])
					names.append(names.length() == 0 ? "" : ", ").append(column.trim().replaceAll("(?s).*?(\\w+)$", "$1"));

				text.append('(').append(names).append(')');
			}

			text.append(sql, cte.end(1), close + 1);
			i = close + 1;
			Matcher comma = Pattern.compile("\\s*,\\s*").matcher(sql).region(i, sql.length());

			if (!comma.lookingAt())
				break;

			text.append(comma.group());
			i = comma.end();
		}

		return text.append(sql.substring(i)).toString();
	}

	/**
	 * The index of the parenthesis that closes the one at open (the text's end when none does).
	 */
	private static int close(String text, int open)
	{
		for (int i = open, depth = 0; i < text.length(); i++)
		{
			if (text.charAt(i) == '(')
				depth++;
			else if (text.charAt(i) == ')' && --depth == 0)
				return i;
		}

		return text.length();
	}

	/**
	 * The text with its bitwise operators as H2's functions; an operand is a name, number, ?,
	 * literal, call or parenthesized expression, and the operators bind left to right.
	 */
	private static String bitwise(String text)
	{
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			int operator = BITWISE.indexOf(c);
			String function;
			int start;

			if (c == '~')
			{
				function = "BITNOT(";
				start = i;
			}
			else if (operator >= 0 && !(c == '|' && (text.startsWith("|", i + 1) || text.startsWith("|", i - 1))) && !text.startsWith("=", i + 1))
			{
				function = FUNCTIONS[operator] + "(";
				start = i;

				while (start > 0 && Character.isWhitespace(text.charAt(start - 1)))
					start--;

				if (start > 0 && text.charAt(start - 1) == ')')
					start = open(text, start - 1);

				while (start > 0 && isOperand(text.charAt(start - 1)))
					start--;
			}
			else
				continue;

			int end = i + 1;

			while (end < text.length() && Character.isWhitespace(text.charAt(end)))
				end++;

			while (end < text.length() && (text.charAt(end) == '~' || text.charAt(end) == '-'))
				end++;

			while (end < text.length() && isOperand(text.charAt(end)))
				end++;

			if (end < text.length() && text.charAt(end) == '(')
				end = close(text, end) + 1;

			String left = c == '~' ? "" : typed(text.substring(start, i)) + ", ";
			text = text.substring(0, start) + function + left + typed(text.substring(i + 1, Math.min(end, text.length()))) + ")" + text.substring(Math.min(end, text.length()));
			i = start + function.length() - 1;
		}

		return text;
	}

	/**
	 * The index of the parenthesis that opens the one that closes at close.
	 */
	private static int open(String text, int close)
	{
		for (int i = close, depth = 0; i >= 0; i--)
		{
			if (text.charAt(i) == ')')
				depth++;
			else if (text.charAt(i) == '(' && --depth == 0)
				return i;
		}

		return 0;
	}

	/**
	 * An operand of a bitwise function; a parameter gets a type, which H2 needs there.
	 */
	private static String typed(String operand)
	{
		return operand.strip().equals("?") ? "CAST(? AS BIGINT)" : operand.strip();
	}

	private static boolean isOperand(char c)
	{
		return Character.isLetterOrDigit(c) || "_.@#$?[]\u0001".indexOf(c) >= 0;
	}

	private final Connection			conn;
	/** The statement of a plain connection.createStatement(), which takes its SQL at execute. */
	private final Statement				plain;
	private String						sql;
	/** Whether the plain statement's SQL is a batch, run here. */
	private boolean						batch;
	private final Map<Integer, Object>	parameters	= new TreeMap<Integer, Object>();
	/** The result sets of the batch, in order, and their statements, kept open until close. */
	private final List<ResultSet>		results		= new ArrayList<ResultSet>();
	private final List<Statement>		open		= new ArrayList<Statement>();
	private int							current;
	private int							count;
	/** The number of the batch's next ? mark. */
	private int							next;

	private TSqlBatch(Connection conn, String sql, Statement plain)
	{
		this.conn = conn;
		this.sql = sql;
		this.plain = plain;
		batch = plain == null;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
	{
		String name = method.getName();

		if (plain != null && (name.startsWith("execute") || name.equals("addBatch")) && args != null && args[0] instanceof String)
		{
			closeResults();
			sql = (String)args[0];
			batch = !name.equals("addBatch") && isBatch(sql);

			if (!batch)
			{
				args[0] = translate(sql);
				return call(plain, method, args);
			}
		}
		else if (plain != null && (!batch || name.equals("close")))
		{
			closeResults();
			return call(plain, method, args);
		}

		if (name.startsWith("set") && args != null && args.length >= 2 && args[0] instanceof Integer && !name.equals("setNull"))
			parameters.put((Integer)args[0], args[1]);
		else if (name.equals("setNull"))
			parameters.put((Integer)args[0], null);
		else if (name.equals("executeQuery"))
			return run() ? results.get(0) : null;
		else if (name.equals("execute"))
			return Boolean.valueOf(run());
		else if (name.equals("executeUpdate"))
		{
			run();
			return Integer.valueOf(count);
		}
		else if (name.equals("getResultSet"))
			return current < results.size() ? results.get(current) : null;
		else if (name.equals("getMoreResults"))
			return Boolean.valueOf(++current < results.size());
		else if (name.equals("getUpdateCount"))
			return Integer.valueOf(-1);
		else if (name.equals("close"))
			closeResults();
		else if (plain != null)
			return call(plain, method, args);
		else if (method.getReturnType() == boolean.class)
			return Boolean.FALSE;
		else if (method.getReturnType() == int.class)
			return Integer.valueOf(0);

		return null;
	}

	private void closeResults() throws SQLException
	{
		for (Statement statement : open)
			statement.close();

		open.clear();
		results.clear();
	}

	/**
	 * Runs the statements in order; whether they gave a result set.
	 */
	private boolean run() throws SQLException
	{
		List<String> statements = split(sql);
		closeResults();
		next = 1;
		current = 0;
		count = 0;

		for (int i = 0; i < statements.size();)
			i = run(statements, i, true);

		return !results.isEmpty();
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
		{
			results.add(ps.getResultSet());
			open.add(ps);
		}
		else
		{
			count = ps.getUpdateCount();
			ps.close();
		}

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
		statement = translate(statement.replaceAll("(?i)@@IDENTITY", "SCOPE_IDENTITY()"));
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
