/*
 * Implements the workflow engine's data access layer over its database tables, and holds no state
 * besides a static logger. The new* methods return empty row objects for callers to fill in and
 * save. Lookups build a WHERE clause with String.format and pass it either to a row's fill,
 * returning that row or null when fill reports false, or to a row class's static select, returning
 * the list. Text values go through sqlLiteral before being placed inside quotes, while numbers are
 * formatted in bare. removePreviousActivityInstance instead runs its own parameterised delete on a
 * reserved engine connection.
 */
package telnerex.cte.workflow.db;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.ExecutionState;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.db.cs.WF_Deploy_t;
import telnerex.cte.workflow.db.engine.WF_Context_t;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.db.engine.WF_Imports_t;
import telnerex.cte.workflow.db.engine.WF_ProcessSteps_t;
import telnerex.cte.workflow.db.engine.WF_ProcessTransitions_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.db.engine.WF_Session_t;
import telnerex.cte.workflow.db.engine.WF_StepTransitions_t;
import telnerex.cte.workflow.db.engine.WF_Steps_t;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;
import telnerex.cte.workflow.db.engine.WF_Token_t;
import telnerex.cte.workflow.db.engine.WF_Trigger_t;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;

import java.sql.PreparedStatement;
import java.util.List;

public class WorkflowDatabase implements DataAccessLayer {

    /**
     * Shared by all instances; getActivityOutputs logs a failed lookup to it at debug level and
     * removePreviousActivityInstance logs delete failures to it.
     */
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowDatabase.class);

    // escapes single quotes so a value can be embedded in a quoted SQL literal
    private static String sqlLiteral(String value) {
        // Doubling each quote keeps the value one literal: O'Brien becomes O''Brien, so Name =
        // 'O''Brien' still ends at the last quote. A null comes back as null, and String.format
        // then writes the text null between the quotes.
        return value == null ? null : value.replace("'", "''");
    }

    @Override
    public WF_Process_t newProcessRow() { return new WF_Process_t(); }

    @Override
    public WF_Deploy_t newCommServDeployment() { return new WF_Deploy_t(); }

    @Override
    public WF_Deployments_t newEngineDeployment() { return new WF_Deployments_t(); }

    @Override
    public WF_Imports_t newImport() { return new WF_Imports_t(); }

    @Override
    public WF_Steps_t newStep() { return new WF_Steps_t(); }

    @Override
    public WF_StepTransitions_t newStepTransition() { return new WF_StepTransitions_t(); }

    @Override
    public WF_ProcessSteps_t newProcessStep() {
        return new WF_ProcessSteps_t() {
            @Override
            public boolean save() throws CTEDBException{
                return super.save();
            }
        };
    }

    @Override
    public List<WF_Imports_t> getImports(Integer deploymentId) throws CTEDBException {
        // The Integer id is formatted as a bare number, giving a clause such as DeploymentId = 42
        // that matches every import row of that deployment.
        return WF_Imports_t.select(String.format("DeploymentId = %s", deploymentId));
    }

    @Override
    public List<WF_ProcessSteps_t> getActivitiesForContext(int contextId) throws Exception {
        throw new Exception("not implemented");
    }

    /**
     * Finds the newest step instance with this name that belongs to the job of contextId and
     * shares a wfJobId with steps of processContextId. The parent clause accepts top-level rows,
     * rows whose parent also parents a step in contextId, or rows whose parent is not an instance
     * of an ExecuteSuperProcess step. Ordering by descending ProcessStepId puts the newest
     * instance first.
     */
    private WF_ProcessSteps_t getLatestProcessStep(String name, int contextId, int processContextId) throws Exception {
        String filter = "Name = '%s' AND " +
                "jobId IN (SELECT jobId FROM WF_Context Where contextId = %s) AND " +
                "wfJobId IN (SELECT wfJobId FROM WF_ProcessSteps Where ContextId = %s) AND " +
                "(ParentId IS NULL OR ParentId in (Select ParentId From WF_ProcessSteps Where ContextId = %s) OR ParentId not in " +
                "(Select ProcessStepId As ParentId From WF_ProcessSteps p INNER JOIN WF_Steps s ON p.StepId = s.StepId WHERE s.ClassName = 'telnerex.cte.workflow.activities.ExecuteSuperProcess'))";
        String order = "ProcessStepId Desc";
        WF_ProcessSteps_t steps_t = new WF_ProcessSteps_t();
        // The four arguments must follow the placeholder order: name, contextId, processContextId,
        // and contextId again for the parent subquery.
        if (steps_t.fill(String.format(filter, sqlLiteral(name), contextId, processContextId, contextId), order)) {
            return steps_t;
        }

        return null;
    }

    @Override
    public WorkflowElement getActivityOutputs(String activityName, int contextId, int processContextId) throws Exception {

        // The search is limited to contexts returned by the database function fnContextPath for
        // contextId, ordered newest first by ProcessStepId.
        String filter = "Name = '%s' AND ContextId IN (SELECT ContextId FROM dbo.fnContextPath(%s))";
        String order = "ProcessStepId Desc";
        WF_ProcessSteps_t steps_t = new WF_ProcessSteps_t();
        // The first pass searches along the context path, and a match has its stored Outputs text
        // parsed into a WorkflowElement.
        if (steps_t.fill(String.format(filter, sqlLiteral(activityName), contextId), order)) {
            return WorkflowElement.parse(steps_t.Outputs.get());
        }

        // With no match on the path, the search falls back to the job-wide lookup that also uses
        // processContextId.
        WF_ProcessSteps_t latestProcessStep = getLatestProcessStep(activityName, contextId, processContextId);
        if (latestProcessStep != null) {
            return WorkflowElement.parse(latestProcessStep.Outputs.get());
        }

        // Neither query found a row, so callers receive null and must handle it.
        logger.debug("did not find any activity for name [%s], contextId [%s]", activityName, contextId);

        return null;
    }

    @Override
    public WF_Context_t newContext() { return new WF_Context_t(); }

    @Override
    public WF_Context_t getRootContext(long jobId, int commCellId) throws CTEDBException {
        WF_Context_t context_t = new WF_Context_t();

        // The root context is the row for this job and CommCell that has no parent.
        if (context_t.fill(String.format("jobId = %s AND commCellId = %s AND ParentId IS NULL", jobId, commCellId))) {
            return context_t;
        }

        return null;
    }

    @Override
    public WF_Context_t getContext(int contextId) throws CTEDBException {
        WF_Context_t context_t = new WF_Context_t();
        if (context_t.fill(String.format("ContextId = %s", contextId))) {
            return context_t;
        }

        return null;
    }

    @Override
    public WF_Token_t newToken() { return new WF_Token_t(); }

    @Override
    public WF_Token_t getToken(int tokenId) throws CTEDBException {
        WF_Token_t token_t = new WF_Token_t();
        if (token_t.fill(String.format("TokenId = %s", tokenId))) {
            return token_t;
        }

        return null;
    }

    @Override
    public WF_Steps_t getStartStep(Integer deploymentId, Integer parentStepId) throws CTEDBException {
        WF_Steps_t steps_t = new WF_Steps_t();
        String filter;

        // Without a parent, the clause selects the deployment's top-level start step. With a
        // parent, it selects the start step nested under that parent, and the deployment is not
        // filtered because the parent step id already places it.
        if (parentStepId == null) {
            filter = String.format("DeploymentId = %s AND ParentStepId IS NULL AND WorkflowStart = 1", deploymentId);
        } else {
            filter = String.format("ParentStepId = %s AND WorkflowStart = 1", parentStepId);
        }

        if (steps_t.fill(filter)) {
            return steps_t;
        }

        return null;
    }

    @Override
    public WF_Steps_t getStep(int stepId) throws CTEDBException {
        WF_Steps_t steps_t = new WF_Steps_t();
        if (steps_t.fill(String.format("StepId = %s", stepId))) {
            return steps_t;
        }

        return null;
    }

    @Override
    public WF_ProcessTransitions_t newProcessTransition() {
        return new WF_ProcessTransitions_t();
    }

    @Override
    public WF_ProcessSteps_t getProcessStep(int processStepId) throws CTEDBException {
        WF_ProcessSteps_t steps_t = new WF_ProcessSteps_t();
        if (steps_t.fill(String.format("ProcessStepId = %s", processStepId))) {
            return steps_t;
        }

        return null;
    }

    @Override
    public WF_ProcessSteps_t getProcessStep(String name, int contextId) throws CTEDBException {
        return null;
    }

    @Override
    public WF_ProcessTransitions_t getTransition(int transitionId) throws CTEDBException {
        WF_ProcessTransitions_t transitions_t = new WF_ProcessTransitions_t();
        if (transitions_t.fill(String.format("TransitionId = %s", transitionId))) {
            return transitions_t;
        }

        return null;
    }

    @Override
    public WF_ProcessTransitions_t getSourceTransition(int targetProcessStepId) throws CTEDBException {
        WF_ProcessTransitions_t transitions_t = new WF_ProcessTransitions_t();
        // This filters on the target id like getTargetTransition does, but it loads only the one
        // row fill returns, whereas getTargetTransition returns every match.
        if (transitions_t.fill(String.format("TargetProcessStepId = %s", targetProcessStepId))) {
            return transitions_t;
        }

        return null;
    }

    @Override
    public List<WF_ProcessTransitions_t> getTargetTransition(int targetProcessStepId) throws CTEDBException {
        return WF_ProcessTransitions_t.select(String.format("TargetProcessStepId = %s", targetProcessStepId));
    }

    @Override
    public WF_Steps_t getStep(String uniqueName, Integer deploymentId) throws CTEDBException {
        WF_Steps_t steps_t = new WF_Steps_t();
        // The unique name is escaped and quoted, while the deployment id is formatted as a bare
        // number.
        if (steps_t.fill(String.format("UniqueName = '%s' AND DeploymentId = %s", sqlLiteral(uniqueName), deploymentId))) {
            return steps_t;
        }

        return null;
    }

    @Override
    public WF_SuperProcess_t newSuperProcess() { return new WF_SuperProcess_t(); }

    @Override
    public WF_Trigger_t newTrigger() { return new WF_Trigger_t(); }

    @Override
    public WF_SuperProcess_t getSuperProcess(long superProcessId) throws CTEDBException {
        WF_SuperProcess_t process_t = new WF_SuperProcess_t();
        if (process_t.fill(String.format("SuperProcessId = %s", superProcessId))) {
            return process_t;
        }

        return null;
    }

    @Override
    public List<WF_SuperProcess_t> getSuperProcesses(int processStepId) throws CTEDBException {
        return WF_SuperProcess_t.select(String.format("ProcessStepId = %s", processStepId));
    }

    @Override
    public List<WF_SuperProcess_t> getSuperProcesses(int processStepId, ExecutionState state) throws CTEDBException {
        // toInt is called on state, so state must not be null here; the stored State column is
        // compared as that integer.
        return WF_SuperProcess_t.select(String.format("ProcessStepId = %s AND State = %s", processStepId, state.toInt()));
    }

    @Override
    public List<WF_Token_t> getTokens(long jobId, int commCellId) throws CTEDBException {
        return WF_Token_t.select(String.format("jobId = %s AND commCellId = %s", jobId, commCellId));
    }

    @Override
    public List<WF_Trigger_t> getTriggers(long jobId, int commCellId) throws CTEDBException {
        return WF_Trigger_t.select(String.format("jobId = %s AND commCellId = %s", jobId, commCellId));
    }

    @Override
    public WF_ProcessSteps_t getLastProcessStep(String name) throws CTEDBException {
        return null;
    }

    @Override
    public List<WF_ProcessSteps_t> getRunningSteps(long jobId) throws CTEDBException {
        return WF_ProcessSteps_t.select(String.format("jobId = %s AND State < 3", jobId));
    }

    @Override
    public void setStepsCompleted() throws CTEDBException { }

    @Override
    public List<WF_ProcessSteps_t> getProcessSteps(int superProcessId) throws CTEDBException {
        // The subquery groups this super process's steps by Name and keeps the highest
        // ProcessStepId of each, so only the latest instance per name comes back. For example, if
        // A has ids 10 and 14 and B has 12, rows 14 and 12 are returned.
        return WF_ProcessSteps_t.select(String.format("ProcessStepId IN (" +
                "Select Max(ProcessStepId) As ProcessStepId FROM WF_ProcessSteps Where superProcessId = %s GROUP BY Name)",
                superProcessId));
    }

    @Override
    public List<WF_ProcessSteps_t> getProcessSteps(long jobId, Integer superProcessId, ExecutionState state) throws CTEDBException {
        String filter;
        // A null superProcessId selects the job's top-level steps, those with no ParentId.
        // Otherwise only the super process id filters, so jobId is not used.
        if (superProcessId == null) {
            filter = String.format("jobId = %s AND ParentId IS NULL", jobId);
        } else {
            filter = String.format("SuperProcessId = %s", superProcessId);
        }

        // The state filter is optional; a null state returns steps in every state.
        if (state != null) {
            filter += String.format(" AND State = %s", state.toInt());
        }

        return WF_ProcessSteps_t.select(filter);
    }

    @Override
    public List<WF_Steps_t> getEventSteps(Integer deploymentId, String className) throws CTEDBException {
        // Event steps are the deployment's top-level steps whose ClassName equals the given name
        // exactly.
        return WF_Steps_t.select(String.format("DeploymentId = %s AND ParentStepId IS NULL AND ClassName = '%s'", deploymentId, sqlLiteral(className)));
    }

    @Override
    public List<WF_StepTransitions_t> getStepTransitions(int stepId) throws CTEDBException {
        return WF_StepTransitions_t.select(String.format("StepId = %s", stepId));
    }

    @Override
    public List<WF_StepTransitions_t> getStepTransitionsForTarget(int targetStepId) throws CTEDBException {
        return WF_StepTransitions_t.select(String.format("TargetStepId = %s", targetStepId));
    }

    @Override
    public int setBreakpoint(long jobId, int commCellId, String name, boolean enabled) throws CTEDBException { return 0; }

    @Override
    public int clearBreakpoints(long jobId, int commCellId) throws CTEDBException { return 0; }

    @Override
    public boolean removeProcessStep(int processStepId) throws CTEDBException {
        // The row is loaded first so that a missing id returns false without issuing a delete;
        // otherwise delete's own result is returned.
        WF_ProcessSteps_t processStep = getProcessStep(processStepId);
        if (processStep != null) {
            return processStep.delete();
        } else {
            return false;
        }
    }

    @Override
    public List<WF_Session_t> getExistingSessions(long jobId, int commCellId) throws CTEDBException {
        return WF_Session_t.select(String.format("jobId = %s AND commCellId = %s", jobId, commCellId));
    }

    @Override
    public WF_Session_t newSessionRow() {
        return new WF_Session_t();
    }

    @Override
    public List<WF_ProcessTransitions_t> getCompletedTransitions(int targetStepId, int contextId) throws CTEDBException {
        // This filters on the step definition id TargetStepId, not on TargetProcessStepId as the
        // other transition lookups do.
        return WF_ProcessTransitions_t.select(String.format("TargetStepId = %s AND ContextId = %s", targetStepId, contextId));
    }

    @Override
    public DataAccessLayer getChildDataAccess(int contextId) {
        //TODO: return database abstraction that returns activities for the context with given contextId
        return new WorkflowDatabase();
    }

    @Override
    public void removePreviousActivityInstance(int contextId, int stepId) {
        // recursive CTE: collects the step instances and all their descendants, then deletes them
        String query = "WITH ctx " +
                "AS (" +
                "SELECT ProcessStepId FROM WF_ProcessSteps WHERE ProcessStepId IN (Select ProcessStepId FROM WF_ProcessSteps Where StepId = ? AND ContextId = ?) " +
                "UNION ALL " +
                "SELECT s.ProcessStepId FROM WF_ProcessSteps s INNER JOIN ctx t ON t.ProcessStepId = s.ParentId) " +
                "DELETE WF_ProcessSteps WHERE ProcessStepId IN (SELECT ProcessStepId FROM ctx)";

        // The reservation is taken before try so that finally always closes it once obtained. If
        // createReservation itself throws, the exception leaves the method with nothing to close.
        CTEDBReservation reservation = WorkflowProperties.getInstance().getEngineConnection().createReservation();
        try {
            // In the recursion, the anchor picks the instances of stepId in contextId. Each UNION
            // ALL round then adds rows whose ParentId is an id already collected, so nested
            // children at any depth are deleted with their parents.
            PreparedStatement statement = reservation.createStatement(query);

            // Parameters bind by position in the query text: StepId is the first placeholder and
            // ContextId the second. Swapping them would delete instances of a different step or
            // context.
            statement.setInt(1, stepId);
            statement.setInt(2, contextId);

            statement.executeUpdate();
        } catch (Exception ex) {
            // The failure is logged and not rethrown, so a caller cannot tell from this method
            // whether any rows were deleted.
            logger.error("failed to remove previous activity instance for context id [" + contextId + "], step id [" + stepId + "]", ex);
        } finally {
            reservation.close();
        }
    }
}
