/*
 * Deletes the WF_Lock rows of this client whose jobId no longer appears in the job controller's
 * JMAdminJobInfoTable.
 */
package telnerex.cte.workflow.events.engine;

import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.events.EngineStartHandler;
import telnerex.cte.workflow.logger.CTELogger;

import java.sql.PreparedStatement;

public class CheckLocks implements EngineStartHandler
{
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(CheckLocks.class);

    /**
     * with(nolock) is a SQL Server table hint: the subquery reads the job table without taking
     * shared locks and may see uncommitted rows.
     */
    private final static String SQL = "DELETE FROM WF_Lock " +
                                      "WHERE clientId = ? " +
                                      "AND jobId NOT IN (SELECT jobId From JMAdminJobInfoTable with(nolock))";

    @Override
    public void onEngineStart()
    {
        CTEDBReservation reservation =
                WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try
        {
            // Only the client id is bound; a failure here or in the delete is logged and the
            // engine start carries on.
            PreparedStatement statement = reservation.createStatement(SQL);
            statement.setInt(1, WorkflowProperties.getInstance().getClient().getClientId());
            int rows = statement.executeUpdate();
            if (rows > 0)
            {
                logger.info("removed [" + rows + "] rows from WF_Lock table since the jobs were no longer running");
            }
        }
        catch (Exception e)
        {
            logger.error("failed to check stale rows from WF_Lock table", e);
        }
        finally
        {
            // Closed in every case, including when the statement throws.
            reservation.close();
        }
    }
}
