/*
 * Stand-in for the SQL Server JDBC drivers (Microsoft "jdbc:sqlserver:" and jTDS
 * "jdbc:jtds:sqlserver:" URLs), which need a SQL Server that cannot run here. It serves the
 * databases of a server on this machine from embedded H2 databases in MSSQLServer mode, one per
 * databaseName, kept in the folder the environment variable SQLSERVER_STANDIN_DIR names
 * (default: folder "sqlserver-standin" in the working directory). A new database named WFEngine
 * gets the engine schema that ships with the engine and the stand-in's routines; a new database
 * named CommServ gets the stand-in's central server schema, routines and seed data.
 */
package telnerex.stubs.sqlserver;

import org.h2.tools.DeleteDbFiles;
import org.h2.tools.RunScript;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class SqlServerDriver implements Driver
{
	private static final String		MS_PREFIX		= "jdbc:sqlserver://";
	private static final String		JTDS_PREFIX		= "jdbc:jtds:sqlserver://";
	private static final String		DIR_VARIABLE	= "SQLSERVER_STANDIN_DIR";

	/**
	 * H2 settings that make it take the T-SQL the code sends: identifiers and string comparisons
	 * without case, a default schema dbo, and a lock wait of 30 s as a server would have; the
	 * process that opens a database first serves it to the others (the tools of stubs/tools).
	 */
	private static final String		H2_SETTINGS		= ";MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE"
			+ ";IGNORECASE=TRUE;NON_KEYWORDS=VALUE;LOCK_TIMEOUT=30000;AUTO_SERVER=TRUE;INIT=CREATE SCHEMA IF NOT EXISTS dbo\\;SET SCHEMA dbo";

	/** Scripts run on a new database, by database name. */
	private static final String[][]	SCRIPTS			= {
			{ "WFEngine", "/telnerex/cte/workflow/db/engine/WFEngine.sql", "/telnerex/stubs/sqlserver/WFEngine-routines.sql" },
			{ "CommServ", "/telnerex/stubs/sqlserver/CommServ.sql", "/telnerex/stubs/sqlserver/CommServ-seed.sql" } };

	static
	{
		// the server of H2's mixed mode listens on the loopback address only; set before H2 reads it
		if (System.getProperty("h2.bindAddress") == null)
		{
			System.setProperty("h2.bindAddress", "127.0.0.1");
		}
		try
		{
			DriverManager.registerDriver(new SqlServerDriver());
		}
		catch (SQLException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	@Override
	public boolean acceptsURL(String url)
	{
		return url != null && (url.startsWith(MS_PREFIX) || url.startsWith(JTDS_PREFIX));
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException
	{
		if (!acceptsURL(url))
			return null;

		String host;
		String database;

		if (url.startsWith(JTDS_PREFIX))
		{
			// jdbc:jtds:sqlserver://host[:port]/database[;property=value...]
			String rest = url.substring(JTDS_PREFIX.length());
			int end = rest.indexOf(';') < 0 ? rest.length() : rest.indexOf(';');
			String server = rest.substring(0, end);
			int slash = server.indexOf('/');
			host = slash < 0 ? server : server.substring(0, slash);
			database = slash < 0 ? null : server.substring(slash + 1);
		}
		else
		{
			// jdbc:sqlserver://host[\instance][:port][;property=value...]
			String rest = url.substring(MS_PREFIX.length());
			int end = rest.indexOf(';') < 0 ? rest.length() : rest.indexOf(';');
			host = rest.substring(0, end);
			database = property(rest.substring(end), "databaseName");

			if (database == null)
				database = property(rest.substring(end), "database");
		}

		if (database == null && info != null)
			database = info.getProperty("databaseName");

		host = host.split("[\\\\:]")[0];

		if (!isThisMachine(host))
			throw new SQLException("The TCP/IP connection to the host " + host + " has failed: only this machine's server is served", "08S01", 0);

		if (database == null || database.isEmpty())
			throw new SQLException("no databaseName given in [" + url + "]", "08001", 0);

		String user = info == null ? null : info.getProperty("user");
		String password = info == null ? null : info.getProperty("password");

		return TSqlBatch.wrap(open(database, user == null ? "" : user, password == null ? "" : password));
	}

	private static String property(String properties, String name)
	{
		for (String pair : properties.split(";"))
		{
			int eq = pair.indexOf('=');

			if (eq > 0 && pair.substring(0, eq).trim().equalsIgnoreCase(name))
				return pair.substring(eq + 1).trim();
		}

		return null;
	}

	private static boolean isThisMachine(String host)
	{
		if (host.isEmpty() || host.equals(".") || host.equalsIgnoreCase("(local)") || host.equalsIgnoreCase("localhost"))
			return true;

		try
		{
			InetAddress address = InetAddress.getByName(host);
			return address.isLoopbackAddress() || address.isAnyLocalAddress() || host.equalsIgnoreCase(InetAddress.getLocalHost().getHostName());
		}
		catch (Exception e)
		{
			return false;
		}
	}

	private static File getFolder()
	{
		String dir = System.getenv(DIR_VARIABLE);
		return new File(dir == null || dir.isEmpty() ? "sqlserver-standin" : dir).getAbsoluteFile();
	}

	/**
	 * Opens the H2 database of the given name, creating and loading it first when it is new.
	 */
	private static synchronized Connection open(String database, String user, String password) throws SQLException
	{
		File folder = getFolder();
		String h2Url = "jdbc:h2:file:" + new File(folder, database).getPath() + H2_SETTINGS;
		boolean created = !new File(folder, database + ".mv.db").exists();
		Connection conn = org.h2.Driver.load().connect(h2Url, credentials(user, password));

		if (created)
		{
			try
			{
				for (String[] scripts : SCRIPTS)
				{
					if (!scripts[0].equalsIgnoreCase(database))
						continue;

					for (int i = 1; i < scripts.length; i++)
						runScript(conn, scripts[i]);
				}
			}
			catch (SQLException e)
			{
				conn.close();
				DeleteDbFiles.execute(folder.getPath(), database, true);
				throw e;
			}
		}

		return conn;
	}

	private static Properties credentials(String user, String password)
	{
		Properties properties = new Properties();
		properties.setProperty("user", user);
		properties.setProperty("password", password);
		return properties;
	}

	private static void runScript(Connection conn, String resource) throws SQLException
	{
		InputStream in = SqlServerDriver.class.getResourceAsStream(resource);

		if (in == null)
			throw new SQLException("script [" + resource + "] not found on the class path");

		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
		{
			RunScript.execute(conn, reader);
		}
		catch (java.io.IOException e)
		{
			throw new SQLException("failed to read script [" + resource + "]", e);
		}
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
	{
		return new DriverPropertyInfo[0];
	}

	@Override
	public int getMajorVersion()
	{
		return 1;
	}

	@Override
	public int getMinorVersion()
	{
		return 0;
	}

	@Override
	public boolean jdbcCompliant()
	{
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException
	{
		throw new SQLFeatureNotSupportedException();
	}
}
