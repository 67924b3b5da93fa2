/*
 * At engine start, hands ThreadManager a task that deploys each selected workflow definition whose
 * version has no row in either the engine's WF_Deployments table or the WF_Deploy table. The
 * auto-deployment property decides the selection: while it is null or 0, definitions flagged
 * AUTODEPLOY or CV_WORKFLOW are checked and the property is then set to 1, so later starts check
 * only CV_WORKFLOW ones. Both deployment passes share one SchemaManager. Definitions that fail for
 * a missing workflow activity are collected in the first pass and retried once, after every other
 * definition has been tried.
 */
package telnerex.cte.workflow.events.engine;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.DeploymentManager;
import telnerex.cte.workflow.EngineProperties;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.ThreadManager;
import telnerex.cte.workflow.db.cs.WF_Definition_t;
import telnerex.cte.workflow.db.cs.WF_Deploy_t;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.events.EngineStartHandler;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.schema.SchemaManager;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.Workflow.WorkflowFlags;

import java.util.ArrayList;
import java.util.List;

public class AutoDeploymentCheck implements EngineStartHandler
{
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(AutoDeploymentCheck.class);
    
    /**
     * Has no fields, so each run reads the property and both tables afresh.
     */
    private static class DeploymentTask implements Runnable
    {
    
        @Override
        public void run()
        {
            // A null or 0 value selects the wider query below; a run that gets past both passes
            // replaces it with 1.
            Integer minutes = EngineProperties.getInstance().getAutoDeployment();
            String whereClause;
            if (minutes == null || minutes == 0)
            {
                // find all auto-deploy and internal workflows
                whereClause =
                        String.format("((flags & %s) = %s) OR ((flags & %s) = %s)",
                                      WorkflowFlags.AUTODEPLOY.getEnumValue(),
                                      WorkflowFlags.AUTODEPLOY.getEnumValue(),
                                      WorkflowFlags.CV_WORKFLOW.getEnumValue(),
                                      WorkflowFlags.CV_WORKFLOW.getEnumValue());
            }
            else
            {
                // just find the internal workflows
                whereClause =
                        String.format("(flags & %s) = %s", WorkflowFlags.CV_WORKFLOW.getEnumValue(),
                                      WorkflowFlags.CV_WORKFLOW.getEnumValue());
            }
            List<WF_Definition_t> definitions;
            try
            {
                definitions = WF_Definition_t.select(whereClause);
            }
            catch (CTEDBException e)
            {
                logger.error("failed to select from WF_Definition table using where clause [" + whereClause + "]", e);
                return;
            }
            // Returning here skips the property update at the end, so with nothing found the next
            // start repeats the wider query.
            if (definitions.size() == 0)
            {
                return;
            }
            
            SchemaManager manager;
            try
            {
                // On failure the run returns without deploying or setting the property, and the
                // caught exception is not passed to the logger.
                manager = SchemaManager.newInstance();
            } catch (EvFailureException e) {
                logger.error("failed to auto deploy workflows");
                return;
            }
            
            UserEntity currentUser;
            // Deployments are attributed to a user entity carrying only id 1.
            currentUser = new UserEntity();
            currentUser.setUserId(1);
            
            try
            {
                // The first pass returns only missing-activity failures; the second runs with
                // finalCheck true, so definitions failing again are logged as errors and not
                // returned.
                List<WF_Definition_t> retryDefinitions = deployDefinitions(definitions, manager, currentUser, false);
                if (retryDefinitions.size() > 0)
                {
                    deployDefinitions(retryDefinitions, manager, currentUser, true);
                }
            } finally {
                // The manager is closed even if a deployment throws an unchecked exception; the
                // property update below is then skipped.
                manager.close();
            }
            
            // Reached after both passes even when some deployments failed, so later starts will
            // not re-check those AUTODEPLOY-only definitions.
            if (minutes == null || minutes == 0)
            {
                EngineProperties.getInstance().setAutoDeployment(1);
            }
        }
        
        /**
         * Returns only the definitions whose deploy threw EvFailureException with
         * missingWorkflowActivity set while finalCheck is false. A definition whose deployment
         * lookup throws is logged and skipped, not retried.
         */
        private List<WF_Definition_t> deployDefinitions(List<WF_Definition_t> definitions, SchemaManager manager, UserEntity currentUser, boolean finalCheck)
        {
            List<WF_Definition_t> retryDeployments = new ArrayList<>();
            for (WF_Definition_t definition : definitions)
            {
                boolean isDeployed;
                try
                {
                    // Counts as deployed only when both tables hold a row for this WorkflowId and
                    // Version; && skips the WF_Deploy lookup when the first finds none.
                    isDeployed = isVersionDeployed(definition.WorkflowId.get(), definition.Version.get()) &&
                            isCSVersionDeployed(definition.WorkflowId.get(), definition.Version.get());
                }
                catch (CTEDBException e)
                {
                    logger.error("error checking deployment information from WF_Deployments", e);
                    continue;
                }
                
                if (!isDeployed)
                {
                    // A fresh DeploymentManager per definition, so the missingWorkflowActivity
                    // flag read in the catch reflects this attempt only.
                    DeploymentManager deployment =
                            new DeploymentManager(manager, new DeploymentManager.WFDefinition(definition), currentUser);
                    try
                    {
                        logger.info("auto deploying workflow [%s] with version [%s]", definition.Name.get(), definition.Version.get());
                        DeploymentManager.deploy(deployment, definition, currentUser, manager);
                    }
                    catch (EvFailureException e)
                    {
                        // on the first pass, workflows that failed due to a missing activity are retried later
                        if (deployment.missingWorkflowActivity && !finalCheck)
                        {
                            logger.info("could not deploy workflow [%s] due to missing activty, will retry", definition.Name.get());
                            retryDeployments.add(definition);
                            continue;
                        }
                        logger.error("failed to auto deploy workflow [" + definition.Name.get() + "]");
                    }
                    // Both a successful and a failed deployment skip the up-to-date trace below.
                    continue;
                }
                
                logger.trace("internal workflow [%s] with version [%s] is up to date", definition.Name.get(), definition.Version.get());
            }
            return retryDeployments;
        }
        
        private boolean isVersionDeployed(int workflowId, int version) throws CTEDBException
        {
            // Uses the boolean result of fill as a row-exists test, with a clause such as
            // WorkflowId = 12 AND Version = 3 built from the two ints.
            return new WF_Deployments_t().fill(
                    String.format("WorkflowId = %s AND Version = %s", workflowId, version));
        }
        
        private boolean isCSVersionDeployed(int workflowId, int version) throws CTEDBException
        {
            // Same existence test against WF_Deploy; the caller requires a row in both tables.
            return new WF_Deploy_t().fill(
                    String.format("WorkflowId = %s AND Version = %s", workflowId, version));
        }
    }
    
    @Override
    public void onEngineStart()
    {
        // Checked deployment errors are caught and logged inside the task and never surface from
        // this handler.
        ThreadManager.getInstance().execute(new DeploymentTask());
    }
    
}
