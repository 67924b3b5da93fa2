/*
 * At engine start, brings forward deployments that are older than the engine's current version and
 * still have WF_Process rows with a State below 3. A deployment counts as older when its
 * DeployedRel is null or lower than that version. For each match, the deployment record is loaded
 * and redeployed through DeploymentManager. Every process of the old deployment then has its job
 * version moved from the old deployment to the new one through CommServUtils. A failure in
 * loading, redeploying or listing processes skips that deployment, and a failure on one process
 * skips only that process.
 */
package telnerex.cte.workflow.events.engine;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.DeploymentManager;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.events.EngineStartHandler;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.CommServUtils;

import java.sql.ResultSet;
import java.util.List;

public class UpgradeRunningJobs implements EngineStartHandler
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(UpgradeRunningJobs.class);
	
    public void onEngineStart()
    {
    	logger.trace("checking for any job to upgrade");
        // The engine version from WorkflowProperties is written straight into the comparison. A
        // deployment whose DeployedRel is null is always selected, as long as it has a process
        // matching the State condition.
        String query = String.format("Select DeploymentId from WF_Deployments Where (DeployedRel IS NULL OR DeployedRel < %s) AND DeploymentId IN (SELECT DeploymentId FROM WF_Process Where State < 3)", WorkflowProperties.getInstance().getVersion());
        CTEDBReservation rsv = WorkflowProperties.getInstance().getEngineConnection().createReservation();

        try
        {
            ResultSet rs = rsv.createStatement(query).executeQuery();
            // Each deployment is fully upgraded before the next row is read, while the
            // reservation's result set stays open.
            while (rs.next())
                updateRunningJob(rs.getInt("DeploymentId"));
        }
        catch (Exception e)
        {
        	logger.error("failed to upgrade running jobs", e);
        }
        finally
        {
        	rsv.close();
        }
    }

    /**
     * Redeploys one deployment and repoints its processes at the result. The old record loaded
     * here is kept, because both the old and the new deployment are passed on to updateJobVersion.
     */
    private void updateRunningJob(int deploymentId)
    {
        WF_Deployments_t deployment = new WF_Deployments_t();
        try
        {
            deployment.fill("DeploymentId = " + deploymentId);
        }
        catch (CTEDBException err)
        {
        	logger.error("failed to retrieve deployment for id [" + deploymentId + "]", err);
            return;
        }

        WF_Deployments_t newDeployment = null;
        try
        {
            newDeployment = DeploymentManager.redeploy(deployment);
        }
        catch (EvFailureException e)
        {
        	logger.error("failed to re-deploy workflow deployment id [" + deploymentId + "]", e);
            return;
        }

        List<WF_Process_t> processes;
        try
        {
            // The processes are selected by the old deployment id alone, with no State filter, so
            // every process of that deployment is moved to the new one.
            processes = WF_Process_t.select("DeploymentId = " + deploymentId);
        }
        catch (CTEDBException err)
        {
        	logger.error("failed to retrieve jobs for deployment id [" + deploymentId + "]", err);
            return;
        }

        for (WF_Process_t process : processes)
        {
            try
            {
                // A failure here is logged against the process's job id and the loop goes on to
                // the remaining processes.
                CommServUtils.updateJobVersion(process, deployment, newDeployment);
            }
            catch (EvFailureException err)
            {
            	logger.error(process.jobId.get(), "failed to update deployment version for workflow [" + deployment.WorkflowName.get() + "]", err);
            }
        }
    }
}
