/*
 * Stand-in for the central server's command-line tools qcreate, qdelete, qdrive, qinfo, qlibrary,
 * qlist, qmedia, qmodify, qoperation, qlogin and qlogout, which the engine runs as
 * <galaxy home>/Base/<tool>. stubs/tools/commandtools runs this class under the name it is called
 * by (links of that name are put into Base by stubs/start.sh and the test set-up). It reads the
 * central server's tables through the SQL Server stand-in (its CommServ database, with the
 * credentials of the settings file that WFE_REGISTRY names):
 *  - qlogin checks the user and prints (-gt) or writes (-f) a login token of the form the engine
 *    decrypts, kept in UMQSDKSessions; qlogout ends that session;
 *  - every other call needs the token of a session of UMQSDKSessions (-tk, or -tf naming a file
 *    that holds one);
 *  - qoperation execute -af <file> runs an App_ExecuteCommandReq for a client of APP_Client on
 *    this machine and answers an App_ExecuteToolResp; a TMMsg_CreateTaskReq is answered with a
 *    TMMsg_CreateTaskResp of a new job id, any other request with an App_GenericResp of
 *    errorCode 0, when every client it names is in APP_Client (else an App_GenericResp of
 *    errorCode 1);
 *  - the subcommands of ANSWERS answer from the tables in the form the engine parses (a column
 *    table, or a new job id for a known client), qinfo the first row of INFO's query that the
 *    options match as Name : value lines, qlist instance, backupset and subclient the names of
 *    the rows of INFO's query that the options match, one a line; the other lists are empty, as
 *    the stand-in keeps no such entities; the other operations change nothing here and print
 *    nothing;
 *  - a source or destination client (-sc, -dc) must be in APP_Client.
 * A wrong call prints its reason to stderr and exits 1.
 */
package telnerex.stubs.tools;

import telnerex.qnet.sys.CVPassword;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class CommandTools
{
	private static final Set<String>			TOOLS		= Set.of("qcreate", "qdelete", "qdrive", "qinfo", "qlibrary", "qlist",
			"qmedia", "qmodify", "qoperation", "qlogin", "qlogout");

	private static final String					COMMSERV	= "jdbc:sqlserver://localhost;databaseName=CommServ";

	private static final String					TOKEN_INFO	= "<QSDKLogin_QAllTokenInfo><tokenInfo commServer=\"%s\" csClientName=\"%s\" guid=\"%s\" user=\"%s\"/></QSDKLogin_QAllTokenInfo>";

	/** A job state of JMJobInfo by name, as the job lists show it. */
	private static final String					STATE_NAME	= "CASE j.state WHEN 1 THEN 'Running' WHEN 2 THEN 'Pending' WHEN 3 THEN 'Waiting'"
			+ " WHEN 4 THEN 'Completed' WHEN 5 THEN 'Suspended' WHEN 9 THEN 'Queued' ELSE CAST(j.state AS VARCHAR) END";

	/**
	 * What a subcommand answers from the tables: a column table (the query's columns, filtered by
	 * the options given, each naming the column it matches) or a new job id.
	 */
	private static final Map<String, Answer>	ANSWERS		= Map.of(
			"qlist client", new Answer("SELECT c.name AS NAME, COALESCE(o.type, '') AS OS,"
					+ " CASE WHEN COALESCE(c.status, 0) = 0 THEN 'yes' ELSE 'no' END AS ACTIVE"
					+ " FROM APP_Client c LEFT JOIN simOperatingSystem o ON o.id = c.simOperatingSystemId ORDER BY c.name"),
			"qlist job", new Answer("SELECT j.jobId AS JOBID,"
					+ " COALESCE(op.opName, CASE j.opType WHEN 90 THEN 'Workflow' ELSE CAST(j.opType AS VARCHAR) END) AS OPERATION,"
					+ " COALESCE(j.currentPhaseName, '') AS PHASE, " + STATE_NAME + " AS STATUS"
					+ " FROM JMJobInfo j LEFT JOIN JMOpTable op ON op.operation = j.opType ORDER BY j.jobId",
					"-j", "JOBID", "-jt", "OPERATION", "-js", "STATUS"),
			"qlist jobsummary", new Answer("SELECT COUNT(CASE WHEN state = 1 THEN 1 END) AS RUNNING,"
					+ " COUNT(CASE WHEN state = 2 THEN 1 END) AS PENDING, COUNT(CASE WHEN state = 3 THEN 1 END) AS WAITING,"
					+ " COUNT(CASE WHEN state = 9 THEN 1 END) AS QUEUED, COUNT(CASE WHEN state = 5 THEN 1 END) AS SUSPENDED,"
					+ " COUNT(*) AS TOTAL FROM JMJobInfo"),
			"qoperation backup", Answer.JOB,
			"qoperation restore", Answer.JOB,
			"qoperation auxcopy", Answer.JOB,
			"qoperation drbackup", Answer.JOB,
			"qlist dataagent", new Answer("SELECT DISTINCT i.agent AS NAME, '' AS DESCRIPTION,"
					+ " CASE WHEN COALESCE(c.status, 0) = 0 THEN 'yes' ELSE 'no' END AS ACTIVE, c.name AS CLIENT"
					+ " FROM AgentInstance i JOIN APP_Client c ON c.id = i.clientId ORDER BY NAME", "-c", "CLIENT"),
			"qlist media", new Answer("SELECT barcode AS BARCODE, COALESCE(location, '') AS LOCATION, COALESCE(library, '') AS LIBRARY,"
					+ " COALESCE(storagePolicy, '') AS STORAGEPOLICY, COALESCE(copy, '') AS COPYNAME FROM Media ORDER BY barcode",
					"-sp", "STORAGEPOLICY", "-spc", "COPYNAME", "-l", "LIBRARY", "-loc", "LOCATION"));

	/** What qinfo answers from the stand-in's own tables: the row the options match. */
	private static final Map<String, Answer>	INFO		= Map.of(
			"instance", new Answer("SELECT c.name AS Client, i.agent AS Agent, i.name AS Name,"
					+ " COALESCE(i.cmdStoragePolicy, '') AS \"Commandline storage policy\", COALESCE(i.logStoragePolicy, '') AS \"Log storage policy\""
					+ " FROM AgentInstance i JOIN APP_Client c ON c.id = i.clientId", "-c", "Client", "-a", "Agent", "-i", "Name"),
			"backupset", new Answer("SELECT c.name AS Client, b.agent AS Agent, b.instance AS Instance, b.name AS Name,"
					+ " CASE WHEN b.isDefault = 1 THEN 'yes' ELSE 'no' END AS \"Default\", CASE WHEN b.onDemand = 1 THEN 'yes' ELSE 'no' END AS Ondemand"
					+ " FROM AgentBackupSet b JOIN APP_Client c ON c.id = b.clientId", "-c", "Client", "-a", "Agent", "-i", "Instance", "-b", "Name"),
			"subclient", new Answer("SELECT c.name AS Client, s.agent AS Agent, s.instance AS Instance, s.backupSet AS \"Backup set\", s.name AS Name,"
					+ " CASE WHEN s.isDefault = 1 THEN 'yes' ELSE 'no' END AS \"Default\", COALESCE(s.storagePolicy, '') AS \"Storage policy\""
					+ " FROM AgentSubclient s JOIN APP_Client c ON c.id = s.clientId",
					"-c", "Client", "-a", "Agent", "-i", "Instance", "-b", "Backup set", "-s", "Name"),
			"media", new Answer("SELECT barcode AS Name, COALESCE(storagePolicy, '') AS \"Storage policy\", COALESCE(copy, '') AS Copy,"
					+ " COALESCE(location, '') AS Location, COALESCE(library, '') AS Library, COALESCE(status, '') AS Status FROM Media",
					"-b", "Name"));

	public static void main(String[] args)
	{
		try
		{
			System.out.print(run(args[0], new ArrayList<String>(List.of(args).subList(1, args.length))));
			System.out.flush();
		}
		catch (Exception e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	private static String run(String tool, List<String> args) throws Exception
	{
		tool = new File(tool).getName();

		if (!TOOLS.contains(tool))
			throw new IllegalArgumentException("unknown tool [" + tool + "]");

		String subcommand = "";

		if (!tool.equals("qlogin") && !tool.equals("qlogout"))
		{
			if (args.isEmpty() || args.get(0).startsWith("-"))
				throw new IllegalArgumentException("usage: " + tool + " <subcommand> [options]");

			subcommand = args.remove(0);
		}

		Map<String, String> options = new LinkedHashMap<String, String>();

		for (int i = 0; i < args.size(); i++)
		{
			if (!args.get(i).startsWith("-"))
				throw new IllegalArgumentException("unexpected argument [" + args.get(i) + "]");

			boolean hasValue = i + 1 < args.size() && !args.get(i + 1).startsWith("-");
			options.put(args.get(i), hasValue ? args.get(++i) : "");
		}

		if (tool.equals("qlogin"))
		{
			try (Connection conn = connect())
			{
				return login(conn, options);
			}
		}

		String token = options.containsKey("-tf") ? Files.readString(new File(options.get("-tf")).toPath()).trim() : options.get("-tk");

		if (token == null || token.isEmpty())
			throw new IllegalArgumentException("not logged in: give a token with -tk or -tf");

		String guid;

		try
		{
			Element tokenInfo = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(new CVPassword().decrypt(token)))).getElementsByTagName("tokenInfo").item(0);
			guid = new String(Base64.getDecoder().decode(tokenInfo.getAttribute("guid")), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			throw new IllegalArgumentException("invalid token");
		}

		try (Connection conn = connect())
		{
			try (PreparedStatement ps = conn.prepareStatement("SELECT 1 FROM UMQSDKSessions WHERE GUID = ?"))
			{
				ps.setString(1, guid);

				try (ResultSet rs = ps.executeQuery())
				{
					if (!rs.next())
						throw new IllegalArgumentException("invalid token: the session has ended");
				}
			}

			if (tool.equals("qlogout"))
				return logout(conn, guid);

			if (tool.equals("qoperation") && subcommand.equals("execute"))
				return execute(conn, options);

			// the source and destination clients of a restore, move or snap
			for (String option : List.of("-sc", "-dc"))
				if (options.containsKey(option))
					checkClient(conn, options.get(option));

			Answer answer = ANSWERS.get(tool + " " + subcommand);

			if (answer == Answer.JOB)
			{
				if (options.containsKey("-c"))
					checkClient(conn, options.get("-c"));

				return newJobId(conn) + "\n";
			}

			if (answer != null)
				return answer.table(conn, options);

			if (tool.equals("qlist") && Set.of("instance", "backupset", "subclient").contains(subcommand))
				return INFO.get(subcommand).names(conn, options);

			if (tool.equals("qinfo"))
			{
				String record = INFO.containsKey(subcommand) ? INFO.get(subcommand).record(conn, options) : "";

				if (record.isEmpty())
					throw new IllegalArgumentException(subcommand + " not found");

				return record;
			}

			return "";
		}
	}

	/**
	 * Opens the CommServ database with the credentials the engine's settings hold ([Database]
	 * pACCESS of the file WFE_REGISTRY names, the encryption of "user:password").
	 */
	private static Connection connect() throws Exception
	{
		String section = "";
		String access = null;

		for (String line : Files.readAllLines(new File(System.getenv().getOrDefault("WFE_REGISTRY", "")).toPath()))
		{
			line = line.trim();

			if (line.startsWith("["))
				section = line;
			else if (section.equals("[Database]") && line.startsWith("pACCESS="))
				access = line.substring("pACCESS=".length()).trim();
		}

		if (access == null)
			throw new IllegalStateException("no [Database] pACCESS in the settings");

		String plain = new CVPassword().decrypt(access);
		int separator = plain.indexOf(':');
		return DriverManager.getConnection(COMMSERV, separator < 0 ? plain : plain.substring(0, separator),
				separator < 0 ? "" : plain.substring(separator + 1));
	}

	/**
	 * qlogin -u <user> -ps <password> [-cs <host>] [-csn <client>] -gt | -f <file>
	 */
	private static String login(Connection conn, Map<String, String> options) throws Exception
	{
		String user = options.get("-u");

		if (user == null || user.isEmpty() || !options.containsKey("-ps"))
			throw new IllegalArgumentException("usage: qlogin -u <user> -ps <password> [-cs <host>] [-csn <client>] -gt | -f <file>");

		int userId;

		try (PreparedStatement ps = conn.prepareStatement("SELECT id FROM UMUsers WHERE login = ? AND enabled = 1"))
		{
			ps.setString(1, user);

			try (ResultSet rs = ps.executeQuery())
			{
				if (!rs.next())
					throw new IllegalArgumentException("login failed: no enabled user [" + user + "]");

				userId = rs.getInt(1);
			}
		}

		String guid = UUID.randomUUID().toString();
		String token = new CVPassword().encrypt(String.format(TOKEN_INFO, xml(options.getOrDefault("-cs", "")),
				xml(options.getOrDefault("-csn", "")), Base64.getEncoder().encodeToString(guid.getBytes(StandardCharsets.UTF_8)), xml(user)));

		try (PreparedStatement ps = conn.prepareStatement("INSERT INTO UMQSDKSessions(userId, GUID, userName, created, lastAccessedTime,"
				+ " encryptedToken, hostName) VALUES(?, ?, ?, ?, ?, ?, ?)"))
		{
			int now = (int) (System.currentTimeMillis() / 1000);
			ps.setInt(1, userId);
			ps.setString(2, guid);
			ps.setString(3, user);
			ps.setInt(4, now);
			ps.setInt(5, now);
			ps.setString(6, token);
			ps.setString(7, options.getOrDefault("-cs", ""));
			ps.executeUpdate();
		}

		if (options.containsKey("-gt"))
			return token + "\n";

		if (options.get("-f") == null || options.get("-f").isEmpty())
			throw new IllegalArgumentException("qlogin needs -gt or -f <file>");

		Files.writeString(new File(options.get("-f")).toPath(), token, StandardCharsets.UTF_8);
		return "";
	}

	private static String logout(Connection conn, String guid) throws SQLException
	{
		try (PreparedStatement ps = conn.prepareStatement("DELETE FROM UMQSDKSessions WHERE GUID = ?"))
		{
			ps.setString(1, guid);
			ps.executeUpdate();
		}

		return "";
	}

	/**
	 * qoperation execute -af <file>: the request in the file, UTF-8 XML.
	 */
	private static String execute(Connection conn, Map<String, String> options) throws Exception
	{
		String file = options.get("-af");

		if (file == null || file.isEmpty())
			throw new IllegalArgumentException("usage: qoperation execute -af <file>");

		Element request = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file)).getDocumentElement();

		boolean executeCommand = request.getTagName().equals("App_ExecuteCommandReq");
		Element client = child(request, "client");
		NodeList named = request.getElementsByTagName("*");

		try
		{
			if (executeCommand)
				checkClient(conn, client == null ? "" : client.getAttribute("clientName"));
			else
				// any other request: each client it names
				for (int i = 0; i < named.getLength(); i++)
					if (!((Element) named.item(i)).getAttribute("clientName").isEmpty())
						checkClient(conn, ((Element) named.item(i)).getAttribute("clientName"));
		}
		catch (IllegalArgumentException e)
		{
			return "<App_GenericResp errorCode=\"1\" errorMessage=\"" + xml(e.getMessage()) + "\"/>\n";
		}

		if (request.getTagName().equals("TMMsg_CreateTaskReq"))
			return "<TMMsg_CreateTaskResp><jobIds val=\"" + newJobId(conn) + "\"/></TMMsg_CreateTaskResp>\n";

		if (!executeCommand)
			return "<App_GenericResp errorCode=\"0\" errorMessage=\"\"/>\n";

		Element impersonation = child(request, "userImpersonation");

		if (impersonation != null && !impersonation.getAttribute("userName").isEmpty())
			return toolResponse(1, 0, "", "running a command as another user is not available on this machine");

		StringBuilder script = new StringBuilder();
		NodeList lines = request.getElementsByTagName("scriptLines");

		for (int i = 0; i < lines.getLength(); i++)
			script.append(((Element) lines.item(i)).getAttribute("val")).append('\n');

		String command = request.getAttribute("command");
		String arguments = request.getAttribute("arguments");
		String line = quote(command) + " " + arguments;

		if (script.length() > 0)
		{
			// the script lines go to a temporary shell script that takes the arguments and removes itself
			File scriptFile = File.createTempFile("qoperation-script-", ".sh");
			Files.writeString(scriptFile.toPath(), script, StandardCharsets.UTF_8);
			line = "/bin/sh " + quote(scriptFile.getPath()) + " " + arguments + "; rc=$?; rm -f " + quote(scriptFile.getPath()) + "; exit $rc";
		}
		else if (command.isEmpty())
		{
			return toolResponse(1, 0, "", "no command in the request");
		}

		ProcessBuilder builder = new ProcessBuilder("/bin/sh", "-c", line);
		String dir = request.getAttribute("startupPath");

		if (!dir.isEmpty())
			builder.directory(new File(dir));

		try
		{
			if (!Boolean.parseBoolean(request.getAttribute("waitForProcessCompletion")))
			{
				builder.redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectError(ProcessBuilder.Redirect.DISCARD).start();
				return toolResponse(0, 0, "", "");
			}

			Process process = builder.redirectErrorStream(true).start();
			String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			return toolResponse(0, process.waitFor(), output, "");
		}
		catch (IOException e)
		{
			return toolResponse(1, 0, "", e.getMessage());
		}
	}

	private static String quote(String text)
	{
		return "'" + text.replace("'", "'\\''") + "'";
	}

	private static Element child(Element parent, String name)
	{
		NodeList children = parent.getElementsByTagName(name);
		return children.getLength() == 0 ? null : (Element) children.item(0);
	}

	private static String toolResponse(int errorCode, int exitCode, String output, String error)
	{
		return String.format("<App_ExecuteToolResp errorCode=\"%d\" processExitCode=\"%d\" commandLineOutput=\"%s\" errorMessage=\"%s\"/>\n",
				errorCode, exitCode, xml(output), xml(error));
	}

	private static String xml(String text)
	{
		StringBuilder result = new StringBuilder();

		for (char c : text.toCharArray())
		{
			switch (c)
			{
				case '&': result.append("&amp;"); break;
				case '<': result.append("&lt;"); break;
				case '>': result.append("&gt;"); break;
				case '"': result.append("&quot;"); break;
				case '\n': result.append("&#10;"); break;
				case '\r': result.append("&#13;"); break;
				case '\t': result.append("&#9;"); break;
				// other control characters cannot stand in XML, as in the native stand-in
				default: if (c >= 0x20) result.append(c);
			}
		}

		return result.toString();
	}

	private static void checkClient(Connection conn, String name) throws SQLException
	{
		try (PreparedStatement ps = conn.prepareStatement("SELECT id FROM APP_Client WHERE name = ?"))
		{
			ps.setString(1, name);

			try (ResultSet rs = ps.executeQuery())
			{
				if (!rs.next())
					throw new IllegalArgumentException("client [" + name + "] not found");
			}
		}
	}

	private static int newJobId(Connection conn) throws SQLException
	{
		try (PreparedStatement ps = conn.prepareStatement("SELECT NEXT VALUE FOR JMJobIdSequence"); ResultSet rs = ps.executeQuery())
		{
			rs.next();
			return rs.getInt(1);
		}
	}

	private static class Answer
	{
		static final Answer		JOB	= new Answer(null);

		final String			sql;
		final String[]			filters;

		Answer(String sql, String... filters)
		{
			this.sql = sql;
			this.filters = filters;
		}

		/**
		 * The column names, then the rows the options match.
		 */
		List<String[]> rows(Connection conn, Map<String, String> options) throws SQLException
		{
			List<String[]> rows = new ArrayList<String[]>();

			try (PreparedStatement ps = conn.prepareStatement(sql); ResultSet rs = ps.executeQuery())
			{
				int count = rs.getMetaData().getColumnCount();
				String[] names = new String[count];

				for (int i = 0; i < count; i++)
					names[i] = rs.getMetaData().getColumnLabel(i + 1);

				rows.add(names);

				rows: while (rs.next())
				{
					String[] row = new String[count];

					for (int i = 0; i < count; i++)
						row[i] = String.valueOf(rs.getString(i + 1));

					for (int f = 0; f < filters.length; f += 2)
					{
						String value = options.get(filters[f]);

						if (value != null && !value.equalsIgnoreCase(row[rs.findColumn(filters[f + 1]) - 1]))
							continue rows;
					}

					rows.add(row);
				}
			}

			return rows;
		}

		/**
		 * The first row the options match as Name : value lines, empty without one.
		 */
		String record(Connection conn, Map<String, String> options) throws SQLException
		{
			List<String[]> rows = rows(conn, options);
			StringBuilder out = new StringBuilder();

			for (int i = 0; rows.size() > 1 && i < rows.get(0).length; i++)
				out.append(rows.get(0)[i]).append(" : ").append(rows.get(1)[i]).append('\n');

			return out.toString();
		}

		/**
		 * The Name of each row the options match, one a line.
		 */
		String names(Connection conn, Map<String, String> options) throws SQLException
		{
			List<String[]> rows = rows(conn, options);
			int name = List.of(rows.get(0)).indexOf("Name");
			StringBuilder out = new StringBuilder();

			for (int r = 1; r < rows.size(); r++)
				out.append(rows.get(r)[name]).append('\n');

			return out.toString();
		}

		/**
		 * The rows as a column table: names over the columns, a line of dashes, then the rows,
		 * each column three spaces wider than its widest entry.
		 */
		String table(Connection conn, Map<String, String> options) throws SQLException
		{
			List<String[]> rows = rows(conn, options);
			int[] widths = new int[rows.get(0).length];

			for (String[] row : rows)
				for (int i = 0; i < row.length; i++)
					widths[i] = Math.max(widths[i], row[i].length() + 3);

			StringBuilder out = new StringBuilder();

			for (int r = 0; r < rows.size(); r++)
			{
				for (int i = 0; i < widths.length; i++)
					out.append(String.format("%-" + widths[i] + "s", rows.get(r)[i]));

				out.append('\n');

				if (r == 0)
					out.append("-".repeat(out.length() - 1)).append('\n');
			}

			return out.toString();
		}
	}
}
