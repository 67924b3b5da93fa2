package telnerex.cte.workflow.db;

import telnerex.cte.db.CTEDBConnInfo;
import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.Repeatable;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.logger.CTELogger;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * The Class WorkflowConnection.
 */
public class WorkflowConnection implements CTEDBConnection, Repeatable {

  /** The logger. */
  private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowConnection.class);

  /** The Constant NAMED_PIPES. */
  private static final String NAMED_PIPES = "np:";

  /** The Constant PROTOCOL_PREFIX. */
  private static final String[] PROTOCOL_PREFIX = { NAMED_PIPES, "tcp:", "lpc:" };

  /** The Constant MAX_ATTEMPTS. */
  private final static int MAX_ATTEMPTS = 3;

  /** The Constant ALERT_TIME. */
  private final static int ALERT_TIME = WorkflowRegistry.getInstance().getAlertQueryTime();

  /** The Constant MAX_CONNECTIONS. */
  private final static int MAX_CONNECTIONS = WorkflowRegistry.getInstance().getMaxDatabaseConnections();

  /** The Constant MAX_IDLE_TIME. */
  private final static int MAX_IDLE_TIME = WorkflowRegistry.getInstance().getDatabaseConnectionLength();

  /** The Constant JTDS_CONNECTION. */
  public final static boolean JTDS_CONNECTION = WorkflowRegistry.getInstance().isUseJTDS();

  /** The Constant INTEGRATED_SECURITY. */
  public final static boolean INTEGRATED_SECURITY = WorkflowRegistry.getInstance().isUseIntegratedSecurity();

  /**
   * Gets the database url.
   *
   * @param conn
   *          the conn
   * @param databaseName
   *          the database name
   * @return the database url
   */
  public static String getDatabaseURL(CTEDBConnInfo conn, String databaseName) {
    // Uses the port from the connection info. A port of zero or less lets the instance name, if
    // any, choose the server.
    return getDatabaseURL(conn.getInstance(), databaseName, conn.getPort());
  }

  /**
   * Gets the database url.
   *
   * @param instance
   *          the instance
   * @param databaseName
   *          the database name
   * @return the database url
   */
  public static String getDatabaseURL(String instance, String databaseName) {
    // Port 0 means no port is added to the URL.
    return getDatabaseURL(instance, databaseName, 0);
  }

  /**
   * Parses the name.
   *
   * @param name
   *          the name
   * @return the string
   */
  private static String parseName(String name) {
    // Keeps the part before the first comma, trimmed, so "INST, 1433" gives "INST".
    return name.split(",")[0].trim();
  }

  /**
   * Gets the database url.
   *
   * @param instance
   *          the instance
   * @param databaseName
   *          the database name
   * @param port
   *          the port
   * @return the database url
   */
  public static String getDatabaseURL(String instance, String databaseName, int port) {
    boolean namedPipes = false;

    for (String protocol : PROTOCOL_PREFIX) {
      // The prefix match ignores case, and only the first matching prefix is stripped. Only "np:"
      // changes the URL afterwards; "tcp:" and "lpc:" are just removed.
      if (instance.toLowerCase().startsWith(protocol)) {
        if (protocol.equals(NAMED_PIPES)) {
          namedPipes = true;
        }
        instance = instance.substring(protocol.length());
        break;
      }
    }

    if (JTDS_CONNECTION) {
      String instanceName = null;
      // A value like "HOST\INST,1433" splits into host "HOST" and instance name "INST", and text
      // after the first comma in each part is dropped. Without a backslash the value is used
      // unchanged.
      int idx = instance.indexOf('\\');

      if (idx > -1) {
        instanceName = parseName(instance.substring(idx + 1));
        instance = parseName(instance.substring(0, idx));
      }

      String url;

      // When a port is given the instance name is left out of the URL, and the port alone selects
      // the server.
      if (port > 0) {
        url = String.format("jdbc:jtds:sqlserver://%s:%s/%s", instance, port, databaseName);
      } else {
        url = String.format("jdbc:jtds:sqlserver://%s/%s", instance, databaseName);

        if (instanceName != null) {
          url += String.format(";instance=%s", instanceName);
        }
      }

      if (namedPipes) {
        url += ";namedPipe=true";
      }

      if (INTEGRATED_SECURITY) {
        url += ";useNTLMv2=true";
      }

      return url;
    } else {
      String instanceName = null;
      int idx = instance.indexOf('\\');

      if (idx > -1) {
        instanceName = parseName(instance.substring(idx + 1));
        instance = parseName(instance.substring(0, idx));
      }

      String url;

      // Same precedence as the jTDS branch: port first, then a non-empty instance name, then the
      // bare host.
      if (port > 0) {
        url = String.format("jdbc:sqlserver://%s:%s;databaseName=%s;", instance, port, databaseName);
      } else if (instanceName != null && instanceName.length() > 0) {
        url = String.format("jdbc:sqlserver://%s\\%s;databaseName=%s;", instance, instanceName, databaseName);
      } else {
        url = String.format("jdbc:sqlserver://%s;databaseName=%s;", instance, databaseName);
      }

      if (INTEGRATED_SECURITY) {
        url += ";integratedSecurity=true";
      }

      return url;
    }
  }

  /** The available connections. */
  private final LinkedList<ConnectionObject> availableConnections = new LinkedList<ConnectionObject>();

  /** The used connections. */
  private final List<ConnectionObject> usedConnections = new ArrayList<ConnectionObject>();

  /** The connection type. */
  private final DBConn connectionType;

  /** The database name. */
  private final String databaseName;

  /** The lock. */
  private Object lock = new Object[0];

  /**
   * Instantiates a new workflow connection.
   *
   * @param connectionType
   *          the connection type
   * @param databaseName
   *          the database name
   */
  public WorkflowConnection(DBConn connectionType, String databaseName) {
    this.connectionType = connectionType;
    this.databaseName = databaseName;
  }

  /**
   * Gets the conn info.
   *
   * @return the conn info
   */
  private CTEDBConnInfo getConnInfo() {
    // WFENGINE uses the engine database settings; every other type uses the CommServ database
    // settings.
    if (connectionType == DBConn.WFENGINE) {
      return WorkflowRegistry.getInstance().getEngineDatabaseConnection();
    } else {
      return WorkflowRegistry.getInstance().getCommServDatabaseConnection();
    }
  }

  /**
   * Check alive.
   *
   * @throws Exception
   *           the exception
   * @see telnerex.cte.db.CTEDBConnection#checkAlive()
   */
  @Override
  public void checkAlive() throws Exception {
    // Only probes reachability: each connection is closed right after it opens.
    int start = DateUtilities.getNow();

    while (true) {
      // Connection info is read again on every attempt, so registry changes take effect on the
      // next try.
      CTEDBConnInfo conn = getConnInfo();
      String url = getDatabaseURL(conn, databaseName);

      Connection con = null;

      try {
        if (INTEGRATED_SECURITY) {
          con = DriverManager.getConnection(url);
        } else {
          con = DriverManager.getConnection(url, conn.getUserId(), conn.getPassword());
        }

        return;
      } catch (SQLException e) {
        // Keeps retrying every 10 seconds. Once more than 120 seconds have passed since the first
        // attempt, the last SQLException is rethrown.
        if (DateUtilities.getNow() - start > 120) {
          throw e;
        }

        logger.error("failed to connect to url [" + url + "], retry in 10 seconds, error [" + e.getMessage() + "]");
      } finally {
        if (con != null) {
          try {
            con.close();
          } catch (Throwable e) {
            // Ignore
          }
        }
      }

      Thread.sleep(10000);
    }
  }

  /**
   * Creates the connection.
   *
   * @return the connection
   * @throws InterruptedException
   *           the interrupted exception
   */
  public Connection createConnection() throws InterruptedException {
    // Retries every 60 seconds with no limit; only an interruption of the sleep ends the loop
    // without a connection.
    while (true) {
      try {
        CTEDBConnInfo conn = getConnInfo();
        String url = getDatabaseURL(conn, databaseName);

        if (INTEGRATED_SECURITY) {
          return DriverManager.getConnection(url);
        } else {
          return DriverManager.getConnection(url, conn.getUserId(), conn.getPassword());
        }
      } catch (SQLException e) {
        logger.debug("error connecting to database [%s], message [%s], will retry", connectionType.toString(), e.getMessage());
      }

      Thread.sleep(60000);
    }
  }

  /**
   * To string.
   *
   * @return the string
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return String.valueOf(connectionType);
  }

  /**
   * Creates the reservation.
   *
   * @return the CTEDB reservation
   * @see telnerex.cte.db.CTEDBConnection#createReservation()
   */
  @Override
  public CTEDBReservation createReservation() {
    return new WorkflowReservation();
  }

  /**
   * Closes pooled connections that have been idle too long.
   */
  @Override
  public void run() {
    logger.trace("beginning check on database [%s]", connectionType.toString());
    // Holds the pool lock while closing, so checkout cannot hand out a connection that is being
    // closed.
    synchronized (lock) {
      if (availableConnections.size() > 0) {
        Iterator<ConnectionObject> it = availableConnections.iterator();

        while (it.hasNext()) {
          ConnectionObject conn = it.next();

          // Only pooled, unreserved connections are closed. Idle time counts from the last
          // checkout. A connection checked out at 100 with MAX_IDLE_TIME 300 is closed on the
          // first run at or after 400, however recently it was checked in.
          if (DateUtilities.getNow() - conn.checkoutTime >= MAX_IDLE_TIME) {
            it.remove();
            conn.close();
          }
        }
      }
    }

    logger.trace("completed check on database [%s]", connectionType.toString());
  }

  /**
   * Gets the interval.
   *
   * @return the interval
   * @see telnerex.cte.workflow.Repeatable#getInterval()
   */
  @Override
  public int getInterval() {
    // Interval between the idle-connection sweeps done by run().
    return 60;
  }

  /**
   * The Class WorkflowReservation.
   */
  public class WorkflowReservation implements CTEDBReservation {

    /** The closed. */
    private boolean closed = false;

    /** The current statement. */
    private Statement currentStatement = null;

    /** The current connection. */
    private ConnectionObject currentConnection = null;

    /** The created time. */
    private int createdTime = DateUtilities.getNow();

    /** The checkout time. */
    private int checkoutTime;

    /** The pool wait time. */
    private int poolWaitTime;

    /** The query start time. */
    private int queryStartTime;

    /** The query end time. */
    private int queryEndTime;

    /** The connection time. */
    private int connectionTime;

    /** The sql statement. */
    private String sqlStatement = null;

    /** The attempts. */
    private int attempts = 1;

    /**
     * Checkin.
     */
    private void checkin() {
      synchronized (lock) {
        usedConnections.remove(currentConnection);
        // Returned connections go to the front and checkout takes from the front. The most
        // recently used connection is reused first, and rarely used ones grow old enough for run()
        // to close them.
        availableConnections.addFirst(currentConnection);
        // Wakes one thread waiting in checkout for a free connection.
        lock.notify();
      }
    }

    /**
     * Checkout.
     *
     * @return the connection object
     * @throws CTEDBException
     *           the CTEDB exception
     */
    private ConnectionObject checkout() throws CTEDBException {
      synchronized (lock) {
        ConnectionObject conn = null;
        int start = DateUtilities.getNow();

        while (true) {
          conn = availableConnections.pollFirst();

          // The cap counts only checked-out connections, and a MAX_CONNECTIONS of zero or less
          // means no cap. The new object opens no physical connection until its getConnection is
          // called.
          if (conn == null && (MAX_CONNECTIONS <= 0 || usedConnections.size() < MAX_CONNECTIONS)) {
            logger.debug("no connections available in pool [%s], creating a new one", connectionType.toString());
            conn = new ConnectionObject();
          }

          if (conn != null) {
            break;
          }

          logger.info("database connection pool for [%s] has reached max connections [%s]", connectionType.toString(), usedConnections.size());

          try {
            // Waiting releases the lock so checkin can proceed. After at most 60 seconds the pool
            // is checked again even without a notify. An interruption ends the wait with a
            // CTEDBException.
            lock.wait(60000);
          } catch (InterruptedException e) {
            throw new CTEDBException(e);
          }
        }

        usedConnections.add(conn);
        // Stamps the checkout moment; run() measures idle time from this stamp, not from checkin.
        conn.update();
        // Includes any time spent waiting for a free slot.
        poolWaitTime = DateUtilities.getNow() - start;
        return conn;
      }
    }

    /**
     * Gets the connection.
     *
     * @return the connection
     * @throws CTEDBException
     *           the CTEDB exception
     */
    private Connection getConnection() throws CTEDBException {
      int start = DateUtilities.getNow();

      while (true) {
        if (currentConnection == null) {
          currentConnection = checkout();
        }

        try {
          // A failed validity check closes the connection, drops it from the pool and checks out
          // another. The loop ends only with a valid connection, a checkout error, or an
          // SQLException from the check itself.
          if (!currentConnection.isValid()) {
            currentConnection.close();
            logger.warn("removing connection from pool [%s] becuase it is no longer valid", connectionType.toString());
            synchronized (lock) {
              usedConnections.remove(currentConnection);
            }
            currentConnection = null;
            continue;
          }
        } catch (SQLException e) {
          throw new CTEDBException("error validing connection", e);
        }

        int conn = DateUtilities.getNow();

        // Time from the start of this call until a valid pooled connection is in hand, including
        // any replacements.
        checkoutTime = conn - start;

        try {
          return currentConnection.getConnection();
        } catch (SQLException e) {
          throw new CTEDBException(e);
        } finally {
          // Time spent getting the physical connection, which is opened only on its first use.
          connectionTime = DateUtilities.getNow() - conn;
        }
      }
    }

    /**
     * Validate.
     *
     * @throws CTEDBException
     *           the CTEDB exception
     */
    private void validate() throws CTEDBException {
      // A reservation holds at most one statement and cannot be reused after close.
      if (closed) {
        throw new CTEDBException("the reservation has already been closed");
      }

      if (currentStatement != null) {
        throw new CTEDBException("statement already exists for reservation");
      }
    }

    /**
     * Instantiates a new workflow reservation.
     */
    public WorkflowReservation() {
    }

    /**
     * {@inheritDoc}
     *
     * @see telnerex.cte.db.CTEDBReservation#createStatement(java.lang.String)
     */
    @Override
    public PreparedStatement createStatement(String query) throws CTEDBException {
      return createStatement(query, false);
    }

    /**
     * Creates the callable statement.
     *
     * @param query
     *          the query
     * @return the callable statement
     * @throws CTEDBException
     *           the CTEDB exception
     */
    @Override
    public CallableStatement createCallableStatement(String query) throws CTEDBException {
      validate();

      sqlStatement = query;

      CallableStatement stmt;

      try {
        stmt = getConnection().prepareCall(query);
      } catch (SQLException e) {
        throw new CTEDBException("error creating callable statement for sql [" + query + "]", e);
      }

      currentStatement = stmt;
      queryStartTime = DateUtilities.getNow();

      return stmt;
    }

    /**
     * Creates the statement.
     *
     * @param query
     *          the query
     * @param returnKeys
     *          the return keys
     * @return the prepared statement
     * @throws CTEDBException
     *           the CTEDB exception
     */
    public PreparedStatement createStatement(String query, boolean returnKeys) throws CTEDBException {
      validate();

      sqlStatement = query;

      PreparedStatement stmt;

      try {
        if (returnKeys) {
          stmt = getConnection().prepareStatement(query, Statement.RETURN_GENERATED_KEYS);
        } else {
          stmt = getConnection().prepareStatement(query, Statement.NO_GENERATED_KEYS);
        }
      } catch (SQLException e) {
        throw new CTEDBException("error preparing statement for sql [" + query + "]", e);
      }

      currentStatement = stmt;
      queryStartTime = DateUtilities.getNow();

      return stmt;
    }

    /**
     * Creates the statement.
     *
     * @return the statement
     * @throws CTEDBException
     *           the CTEDB exception
     */
    @Override
    public Statement createStatement() throws CTEDBException {
      validate();

      try {
        currentStatement = getConnection().createStatement();
        queryStartTime = DateUtilities.getNow();
      } catch (SQLException e) {
        throw new CTEDBException("error creating statement", e);
      }

      return currentStatement;
    }

    /**
     * Execute query.
     *
     * @param query
     *          the query
     * @return the result set
     * @throws CTEDBException
     *           the CTEDB exception
     */
    public ResultSet executeQuery(String query) throws CTEDBException {
      while (true) {
        try {
          createStatement();
          // createStatement() does not record the SQL, so it is recorded here for the slow-query
          // log in close().
          sqlStatement = query;
          queryStartTime = DateUtilities.getNow();
          return currentStatement.executeQuery(query);
        } catch (SQLException e) {
          // Retries only errors whose message contains "deadlocked". attempts starts at 1 and
          // belongs to the reservation, so with MAX_ATTEMPTS 3 a query runs at most four times.
          // Retries used by an earlier call on the same reservation leave fewer for this one.
          if (attempts <= MAX_ATTEMPTS && e.getMessage().contains("deadlocked")) {
            logger.info("caught sql exception [" + e.getMessage() + "], error code [" + e.getErrorCode() + "], attempt [" + attempts + " of " + MAX_ATTEMPTS + "]");
            // The statement must be cleared before retrying, because createStatement calls
            // validate(), which rejects a reservation that still holds a statement.
            closeStatement();
            attempts += 1;

            try {
              Thread.sleep(1000);
            } catch (InterruptedException ie) {
              throw new CTEDBException("failed to execute query [" + query + "]", ie);
            }

            continue;
          }

          throw new CTEDBException("failed to execute query [" + query + "]", e);
        }
      }
    }

    /**
     * Execute.
     *
     * @param query
     *          the query
     * @return true, if successful
     * @throws CTEDBException
     *           the CTEDB exception
     */
    @Override
    public boolean execute(String query) throws CTEDBException {
      while (true) {
        try {
          createStatement();
          sqlStatement = query;
          queryStartTime = DateUtilities.getNow();
          return currentStatement.execute(query);
        } catch (SQLException e) {
          // Same deadlock retry rule as executeQuery, sharing the same attempts counter.
          if (attempts <= MAX_ATTEMPTS && e.getMessage().contains("deadlocked")) {
            logger.info("caught sql exception [" + e.getMessage() + "], error code [" + e.getErrorCode() + "], attempt [" + attempts + " of " + MAX_ATTEMPTS + "]");
            closeStatement();
            attempts += 1;

            try {
              Thread.sleep(1000);
            } catch (InterruptedException ie) {
              throw new CTEDBException("failed to execute query [" + query + "]", ie);
            }

            continue;
          }

          throw new CTEDBException("failed to execute query [" + query + "]", e);
        }
      }
    }

    /**
     * Execute update.
     *
     * @param query
     *          the query
     * @return the int
     * @throws CTEDBException
     *           the CTEDB exception
     */
    @Override
    public int executeUpdate(String query) throws CTEDBException {
      // Unlike execute and executeQuery, an update is never retried on deadlock.
      try {
        createStatement();
        sqlStatement = query;
        queryStartTime = DateUtilities.getNow();
        return currentStatement.executeUpdate(query);
      } catch (SQLException e) {
        throw new CTEDBException("failed to execute update [" + query + "]", e);
      }
    }

    /**
     * Close statement.
     */
    private void closeStatement() {
      if (currentStatement != null) {
        try {
          currentStatement.close();
        } catch (SQLException e) {
          // Unable to close the statement
        }

        currentStatement = null;
      }
    }

    /**
     * Close.
     *
     * @see telnerex.cte.db.CTEDBReservation#close()
     */
    @Override
    public void close() {
      queryEndTime = DateUtilities.getNow();

      closeStatement();

      // A reservation that never obtained a connection has nothing to return to the pool.
      if (currentConnection != null) {
        checkin();
      }

      closed = true;

      int now = DateUtilities.getNow();
      int checkinTime = now - queryEndTime;
      int totalTime = now - createdTime;
      int queryTime = queryEndTime - queryStartTime;

      // Logs timings only for reservations that recorded SQL and lasted at least ALERT_TIME
      // seconds from creation.
      if (sqlStatement != null && totalTime >= ALERT_TIME) {
        logger.info("query time=[%s] seconds, conn=[%s] seconds, checkout time=[%s] seconds, pool time=[%s] seconds, checkin time=[%s] seconds, total=[%s] seconds, query: %s",
            queryTime, connectionTime, checkoutTime, poolWaitTime, checkinTime, totalTime, sqlStatement);
      }
    }
  }

  /**
   * The Class ConnectionObject.
   */
  private class ConnectionObject {

    /** The conn. */
    private Connection conn = null;

    /** The checkout time. */
    private int checkoutTime;

    /**
     * Update.
     */
    private void update() {
      checkoutTime = DateUtilities.getNow();
    }

    /**
     * Gets the connection.
     *
     * @return the connection
     * @throws SQLException
     *           the SQL exception
     */
    public Connection getConnection() throws SQLException {
      if (conn == null) {
        CTEDBConnInfo info = getConnInfo();
        String url = getDatabaseURL(info, databaseName);

        if (INTEGRATED_SECURITY) {
          conn = DriverManager.getConnection(url);
        } else {
          conn = DriverManager.getConnection(url, info.getUserId(), info.getPassword());
        }
      }

      return conn;
    }

    /**
     * Checks if is valid.
     *
     * @return true, if is valid
     * @throws SQLException
     *           the SQL exception
     */
    public boolean isValid() throws SQLException {
      if (conn == null) {
        // An object that has not opened its physical connection yet counts as valid; the
        // connection is opened by the next getConnection.
        return true;
      } else if (JTDS_CONNECTION) {
        return isJTDSValid();
      } else {
        // Lets the driver's own check wait up to five seconds.
        return getConnection().isValid(5);
      }
    }

    /**
     * Checks if is JTDS valid.
     *
     * @return true, if is JTDS valid
     */
    private boolean isJTDSValid() {
      Statement stmt = null;
      boolean valid = false;

      try {
        // With jTDS, validity is tested by running a query; any failure, including any Throwable,
        // counts as invalid.
        stmt = conn.createStatement();
        final ResultSet rs = stmt.executeQuery("select @@spid");

        valid = rs.next() && rs.getObject(1) != null;
        rs.close();
        stmt.close();
      } catch (Throwable e) {
        valid = false;
      } finally {
        if (stmt != null) {
          try {
            stmt.close();
          } catch (SQLException e) {
            // Unable to close statement
          }
        }
      }

      return valid;
    }

    /**
     * Close.
     */
    private void close() {
      try {
        logger.trace("closing connection for [%s]", connectionType.toString());
        if (conn != null) {
          conn.close();
        }
      } catch (SQLException e) {
        logger.error("error closing connection for [" + connectionType.toString() + "]", e);
      }
    }
  }
}
