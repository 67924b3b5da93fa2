/*
 * At engine start, hands a background task to the ThreadManager that fills in missing config forms
 * for deployed workflows. The task first reads from the engine database the ids of workflows whose
 * newest WF_Deployments row has a non-empty configuration. It then queries the CommCell database
 * for the highest-version WF_Deploy rows of those workflows whose ConfigForm is null. For each
 * such row it builds a config form from the stored input schema and writes it back. Each update
 * opens its own reservation, and a failure on one row is logged without stopping the others.
 */
package telnerex.cte.workflow.events.engine;

import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.ThreadManager;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.events.EngineStartHandler;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.Workflow.SchemaWrapper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class UpdateConfigForm implements EngineStartHandler
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(UpdateConfigForm.class);
	
    public void onEngineStart()
    {
        // The work runs on the thread manager, so onEngineStart returns without waiting for the
        // database queries.
        telnerex.cte.workflow.ThreadManager.getInstance().execute(new UpdateTask());
    }

    /**
     * Task that first collects workflow ids and then updates, one row at a time, each deploy row
     * that lacks a config form.
     */
    private static class UpdateTask implements Runnable
    {
        public void run()
        {
            List<Integer> workflows = getWorkflowsWithConfiguration();

            // An empty list ends the task before a CommCell reservation is opened. This also
            // happens when the id lookup failed, because that method logs the error and returns
            // the ids it read so far.
            if (workflows.size() == 0)
                return;

            // The ids travel as one string parameter. For example, [4, 7, 9] becomes "4,7,9", and
            // dbo.split in the query turns it back into rows.
            String parameterString = StringUtils.join(workflows, ",");
            CTEDBReservation rsv = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
            // The inner join keeps, for each WorkflowId, only the row at its maximum Version. The
            // outer filter keeps only listed workflows whose ConfigForm is still null, so rows
            // that already have a form are never rebuilt.
            String query = "Select d.DeployId, d.WorkflowId, d.InputSchema FROM (Select d.DeployId, d.WorkflowId, d.InputSchema, d.ConfigForm From WF_Deploy d INNER JOIN (select WorkflowId, Max(Version) As Version from WF_Deploy Group by WorkflowId) a ON d.WorkflowId = a.WorkflowId AND d.Version = a.Version Where clientId = 2) d Where d.WorkflowId in (select data from dbo.split(?, ',')) AND d.ConfigForm IS NULL";
            try
            {
                PreparedStatement pstmt = rsv.createStatement(query);
                pstmt.setString(1, parameterString);
                ResultSet rs = pstmt.executeQuery();

                while (rs.next())
                {
                    int deployId = rs.getInt("DeployId");
                    // Each row has its own try block, so an input schema that cannot be decoded or
                    // converted skips only that deploy id.
                    try
                    {
                        updateConfigForm(rs.getInt("DeployId"),
                                         rs.getInt("WorkflowId"),
                                         rs.getString("InputSchema"));
                    }
                    catch (Exception err)
                    {
                    	logger.error("failed to update config form deploy id [" + deployId + "]", err);
                    }
                }
            }
            catch (Exception e)
            {
            	logger.error("failed to execute query [" + query + "] with parameter [" + parameterString + "]", e);
            }
            finally
            {
                // Closing in finally releases the reservation that holds the result set, whether
                // the loop finished or threw.
                rsv.close();
            }
        }

        /**
         * Decodes the XML input schema into a SchemaWrapper, builds a config form from it, encodes
         * the form as a string and stores it in ConfigForm for the given DeployId. It uses a
         * second reservation while the caller's result set is still open. Any exception goes to
         * the caller's per-row handler; workflowId is accepted but not read here.
         */
        private void updateConfigForm(int deployId, int workflowId, String inputSchema) throws Exception
        {
            String configForm = WorkflowUtils.encodeMessageAsString(WorkflowUtils.buildConfigForm(
                    (SchemaWrapper) XMLDecoder.decode(inputSchema, new SchemaWrapper())),
                    "configForm");

            String query = "Update WF_Deploy Set ConfigForm = ? Where DeployId = ?";
            CTEDBReservation rsv = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
            try
            {
                PreparedStatement pstmt = rsv.createStatement(query);
                pstmt.setString(1, configForm);
                pstmt.setInt(2, deployId);
                pstmt.executeUpdate();
            }
            finally
            {
                rsv.close();
            }
        }

        /**
         * Returns the WorkflowId of each workflow whose newest deployment, meaning its highest
         * DeploymentId, has a Configuration other than the empty '<configuration />' element. On
         * any error it logs and returns the ids collected before the failure, which may be none.
         */
        private List<Integer> getWorkflowsWithConfiguration()
        {
            List<Integer> workflowIds = new ArrayList<Integer>();
            CTEDBReservation rsv = WorkflowProperties.getInstance().getEngineConnection().createReservation();
            try
            {
                PreparedStatement stmt = rsv.createStatement("Select d.WorkflowId From WF_Deployments d INNER JOIN (Select Max(DeploymentId) As DeploymentId, WorkflowId From WF_Deployments Group By WorkflowId) m ON d.DeploymentId = m.DeploymentId Where d.Configuration <> '<configuration />'");
                ResultSet rs = stmt.executeQuery();
                while (rs.next())
                    workflowIds.add(rs.getInt(1));
            }
            catch (Exception e)
            {
            	logger.error("failed to retrieve workflows with configurations", e);
            }
            finally
            {
                rsv.close();
            }

            return workflowIds;
        }
    }
}
