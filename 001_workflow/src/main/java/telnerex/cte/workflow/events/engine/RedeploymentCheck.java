/*
 * Redeploys each workflow's latest deployment once at engine start, when the engine's redeployment
 * flag asks for it. A null flag is set to 0 and a flag of 0 ends the handler at once. Any other
 * value loads every workflow definition, finds each one's newest WF_Deployments record and passes
 * it to DeploymentManager.redeploy, then sets the flag back to 0 so the next start skips the pass.
 * A failure for one workflow is logged and the loop goes on to the next one.
 */
package telnerex.cte.workflow.events.engine;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.DeploymentManager;
import telnerex.cte.workflow.EngineProperties;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.db.cs.WF_Definition_t;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.events.EngineStartHandler;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

public class RedeploymentCheck implements EngineStartHandler
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(RedeploymentCheck.class);
	
	public void onEngineStart()
	{
        Integer reDeploy = EngineProperties.getInstance().getReDeployment();
        // An unset flag is given the value 0 and treated the same as 0, so nothing is redeployed
        // on this start.
        if (reDeploy == null)
        {
            EngineProperties.getInstance().setReDeployment(0);
            return;
        }
        else if (reDeploy == 0)
            return;

        logger.info("redeploying the latest deployed version of all workflows");

        List<WF_Definition_t> definitions;
        try
        {
            // If the definitions cannot be read, the method returns before the reset at the end,
            // so the flag stays non-zero and the pass is tried again on the next start.
            definitions = WF_Definition_t.select();
        }
        catch (CTEDBException err)
        {
            logger.error("failed to retrieve workflows from WF_Definition table", err);
            return;
        }

        for (WF_Definition_t definition : definitions)
        {
            WF_Deployments_t deployment = new WF_Deployments_t();
            // Each definition gets a fresh WF_Deployments_t instance, so a record filled for one
            // workflow is never reused for the next.
            String filter = String.format("WorkflowId = %s", definition.WorkflowId.get());
            try
            {
                // Sorting by DeploymentId descending puts the highest id first. For deployments
                // 12, 15 and 19 of one workflow, deployment 19 is the one redeployed.
                boolean found = deployment.fill(filter, "DeploymentId DESC");
                if (!found)
                {
                    logger.debug("no deployment information found for workflow [%s]", definition.Name.get());
                    continue;
                }
            }
            catch (CTEDBException e)
            {
                logger.error("failed to retrieve WF_Deployments record for workflow id [" +
                        definition.WorkflowId.get() + "]", e);
                continue;
            }

            try
            {
                // A failed redeploy is logged and the loop continues, so one bad workflow does not
                // block the others.
                DeploymentManager.redeploy(deployment);
            }
            catch (EvFailureException err)
            {
                logger.error("failed to re-deploy workflow [" + definition.Name.get() + "], deploymentId [" +
                        deployment.DeploymentId.get() + "]");
            }
        }

        // The flag is cleared after the loop even if some workflows failed, so those are not
        // retried on the next start.
        EngineProperties.getInstance().setReDeployment(0);
    }
}
