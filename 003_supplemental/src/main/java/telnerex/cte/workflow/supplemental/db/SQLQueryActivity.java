/*
 * Runs a caller-supplied SQL text against a Microsoft SQL Server database over JDBC and returns
 * every leading result set as a list of DataSet outputs. execute checks the query, builds the
 * connection URL and delegates to executeBatch. executeBatch opens a connection, runs the
 * statement, copies the result sets and closes both the statement and the connection. Database
 * errors arrive as CTEDBException, which fills errorCode and errorMessage and marks the attempt
 * FAILED.
 */
package telnerex.cte.workflow.supplemental.db;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.CommCellEntity;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import workflow.types.EncryptedString;
import workflow.types.data.DataSet;

public class SQLQueryActivity implements Activity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SQLQueryActivity.class);

    @Input(documentation="the server and instance with database on it")
    public String server;

    @Input(documentation="the name of the database to execute the query on")
    public String databaseName;

    @Input(documentation="the username to connect to the database")
    public String userName;

    @Input(documentation="the password to connect to the database")
    public EncryptedString password;

    @Input(documentation="the sql query to execute on the database")
    public String query;


    @Output
    public List<DataSet> resultSets;

    /**
     * Stays 0 on success. On failure it holds the code carried by the CTEDBException.
     */
    @Output
    public int errorCode;

    @Output
    public String errorMessage;

    public SQLQueryActivity() {
    }

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        // Both error outputs are reset first, so a successful run, or an empty query, never
        // reports error values.
        errorCode = 0; // initialize error fields to good values
        errorMessage = "";

        // A null or empty query is logged as a warning and counts as success, and resultSets is
        // not assigned in that case.
        if (query == null || query.length() == 0) {
            logger.warn(context.getJobId(), "no query to execute in activity [%s]", context.getFriendlyName());
            return AttemptStatus.SUCCESS;
        }

        String url = String.format("jdbc:sqlserver://%s;databaseName=%s;", server, databaseName);

        try {
            resultSets = executeBatch(url, userName, password.getPlainText(), query);
        } catch(CTEDBException e) {
            errorCode = e.getErrorCode();
            errorMessage = e.getMessage();
            logger.error(context.getJobId(), "failed to execute database query [" + query + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;
    }

    /**
     * Returns null when the first result of the SQL is an update count rather than a result set.
     * Otherwise it returns the first result set plus each following one. The loop stops at the
     * first result that is not a result set, because JDBC getMoreResults returns false for update
     * counts as well as at the end.
     */
    public List<DataSet> executeBatch(String url, String user, String password, String sql) throws CTEDBException {
        Connection connection;
        try {
            connection = DriverManager.getConnection(url, user, password);
        } catch(SQLException e) {
            throw new CTEDBException(e);
        }

        Statement statement = null;
        try {
            statement = connection.createStatement();
            if(!statement.execute(sql)) {
                return null;
            }

            List<DataSet> resultSets = new ArrayList<DataSet>();
            // Each DataSet is built while the statement is still open, before the finally block
            // closes it, so rows must be read here.
            resultSets.add(new DataSet(statement.getResultSet(), (CommCellEntity) null));

            while(statement.getMoreResults()) {
                resultSets.add(new DataSet(statement.getResultSet(), (CommCellEntity) null));
            }

            return resultSets;
        } catch(SQLException e) {
            throw new CTEDBException(e);
        } finally {
            if(statement != null) {
                try {statement.close();} catch(SQLException e) {}
            }
            if(connection != null) {
                try {connection.close();} catch(SQLException e) {}
            }
        }
    }
}
