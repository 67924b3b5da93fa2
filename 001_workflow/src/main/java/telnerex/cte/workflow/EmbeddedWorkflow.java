/*
 * Runs a deployed workflow as a nested process inside a parent activity, taking its name, version,
 * schema, scripts and stored definition text from a `WF_Deployments_t` row. The constructor only
 * stores references, so `initialize()` must run before the schema, import and execution getters
 * are used; it loads the creator, schema, imports, start and completion scripts, and
 * configuration, and builds the execution document last. Steps are not held in memory: start,
 * event and running steps are queried through the `DataAccessLayer` by deployment, job and super
 * process id. Variable lookups check this workflow's own execution first and then defer to the
 * enclosing activity. `save()` serializes the execution into the super process record while
 * holding the parent's lock.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.db.DataAccessLayer;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.db.engine.WF_ProcessSteps_t;
import telnerex.cte.workflow.db.engine.WF_Steps_t;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.dom.WorkflowExecution;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.CommServUtils;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.Workflow.SchemaDefinition;
import telnerex.msgs.Workflow.ScriptDefinition;

import java.util.ArrayList;
import java.util.List;

public class EmbeddedWorkflow extends SuperProcess {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(EmbeddedWorkflow.class);

    /**
     * Enclosing activity: `save()` locks on its lock object, and `getParentWorkflow` reads its
     * parent.
     */
    private final ActivityContext parent;
    private final String jobInputs;
    private final WF_Deployments_t deployment;
    /**
     * Stays null until `initialize()`, and stays null afterwards if the configuration lookup
     * fails, because that failure is only logged.
     */
    private String configurationXml;
    private WorkflowExecution workflowExecution;
    /**
     * Set by `initialize()`; when the deployment has no schema it becomes an empty
     * `SchemaDefinition`, so the schema getters never see null after initialization.
     */
    private SchemaDefinition schemaDefinition = null;
    /**
     * Null until `initialize()` has loaded the imports for this deployment id.
     */
    private List<WorkflowImport> imports = null;
    /**
     * Stays null when the deployment's onStart column is null or zero-length; the same holds for
     * `onComplete`.
     */
    private ScriptDefinition onStart;
    private ScriptDefinition onComplete;
    private UserEntity creator = null;
    private DataAccessLayer database;
    /**
     * Only written through `setOutputs`; nothing in this class derives it.
     */
    private String outputs;
    /**
     * Only stored and returned here; it does not change what `save()` does.
     */
    private boolean saveExecution = false;

    public EmbeddedWorkflow(ActivityContext parent, WF_Deployments_t deployment, WF_SuperProcess_t process_t,
            DataAccessLayer database, String jobInputs) throws EvFailureException {
        // The superclass keeps the process record; `save()` later writes into that record as
        // `superProcessRecord`.
        super(parent, process_t);
        this.parent = parent;
        this.jobInputs = jobInputs;
        this.deployment = deployment;
        this.database = database;
    }

    /**
     * Empty on purpose in effect: process elements are not built in memory here, and steps are
     * read from the database by the step getters below.
     */
    @Override
    protected void initProcessElements() {
    }

    /**
     * Order matters: the creator, schema, imports and both scripts are loaded first, then
     * configuration, and `WorkflowExecution.createInstance(this)` runs last so it sees a fully
     * populated object. A failure in any step except configuration stops initialization with an
     * `EvFailureException`.
     */
    public void initialize() throws EvFailureException {
        try {
            logger.trace("loading creator user id [%s]", deployment.Creator.get());
            // The creator id column is narrowed with `intValue()` before the user is loaded; a
            // load failure is logged and rethrown unchanged.
            this.creator = UserModel.load(deployment.Creator.get().intValue());
        } catch (EvFailureException ex) {
            logger.error("failed to load creator user from id [" + deployment.Creator.get() + "]");
            throw ex;
        }

        if (!deployment.SchemaDefinition.isNull()) {
            try {
                // The schema goes through `WorkflowUtils.decodeMessage`, while the two scripts
                // below use `XMLDecoder.decode`.
                this.schemaDefinition = (SchemaDefinition) WorkflowUtils.decodeMessage(deployment.SchemaDefinition.get(),
                        new SchemaDefinition());
            } catch (Exception ex) {
                logger.error("failed to decode Workflow::SchemaDefinition from xml [" + deployment.SchemaDefinition.get() + "]", ex);
                // Any decode error is wrapped as a plain-text message container carrying the
                // exception text.
                throw new EvFailureException(new EvMessageContainer(ex.getMessage()));
            }
        } else {
            logger.warn(getJobId(), "no schema definition present for workflow [%s]", getName());
            this.schemaDefinition = new SchemaDefinition();
        }

        try {
            logger.trace("retrieving imports from workflow definition");
            // Imports are fetched by deployment id and converted into `WorkflowImport` objects; a
            // database error aborts initialization.
            imports = WorkflowImport.convert(database.getImports(deployment.DeploymentId.get()));
        } catch (CTEDBException e) {
            logger.error(getJobId(), "error retrieving imports", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        // onStart ScriptDefinition
        if (!deployment.OnStart.isNull() && deployment.OnStart.get().length() > 0) {
            // The surrounding check skips both null and empty text, so a blank column leaves
            // `onStart` null instead of failing to decode.
            try {
                logger.trace("decoding workflow onStart script");
                this.onStart = (ScriptDefinition) XMLDecoder.decode(deployment.OnStart.get(), new ScriptDefinition());
            } catch (Exception ex) {
                logger.error(getJobId(), "error decoding workflow onStart [" + deployment.OnStart.get() + "]", ex);
                throw new EvFailureException(new EvMessageContainer(ex.getMessage()));
            }
        }

        // onComplete ScriptDefinition
        if (!deployment.OnComplete.isNull() && deployment.OnComplete.get().length() > 0) {
            try {
                logger.trace("decoding workflow onComplete script");
                this.onComplete = (ScriptDefinition) XMLDecoder.decode(deployment.OnComplete.get(),
                        new ScriptDefinition());
            } catch (Exception ex) {
                logger.error(getJobId(), "error decoding workflow onComplete [" + deployment.OnComplete.get() + "]", ex);
                throw new EvFailureException(new EvMessageContainer(ex.getMessage()));
            }
        }

        // Configuration is looked up by workflow id, not by deployment id; errors are logged and
        // initialization continues.
        try {
            this.configurationXml = CommServUtils.getConfigurationSettings(getWorkflowId());
        } catch (Exception ex) {
            logger.error(getJobId(), "failed to retrieve configuration settings from APP_ComponentProp table for "
                    + "workflow id [" + getWorkflowId() + "]", ex);
        }

        logger.trace("loading execution document");
        this.workflowExecution = WorkflowExecution.createInstance(this);
    }

    @Override
    public WF_Steps_t getStartStep() throws EvFailureException {
        WF_Steps_t startStep;

        try {
            startStep = getDataAccess().getStartStep(getDeploymentId(), null);
        } catch (CTEDBException e) {
            logger.error(getJobId(), "error retrieving workflow start activity", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        if (startStep == null) {
            logger.error(getJobId(), "could not find workflow start for workflow [" + getName() + "]");

            EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_RETRIEVE_START");
            throw new EvFailureException(container);
        }

        return startStep;
    }

    @Override
    public List<WF_Steps_t> getEventSteps(String eventName) throws EvFailureException {
        try {
            return getDataAccess().getEventSteps(getDeploymentId(), eventName);
        } catch (CTEDBException e) {
            logger.error(getJobId(), "error retrieving onComplete activities", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    @Override
    public List<WF_ProcessSteps_t> getExecutingSteps() throws EvFailureException {
        try {
            logger.debug("getting executing steps for super process id [%s], data access [%s]",
                    getSuperProcessId(), getDataAccess().getClass());
            // Only steps in the `RUNNING` state for this job and super process id are returned.
            return getDataAccess().getProcessSteps(getJobId(), getSuperProcessId(), ExecutionState.RUNNING);
        } catch (CTEDBException e) {
            logger.error(getJobId(), "error retrieving current activities for process block", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    @Override
    public List<WorkflowElement> getProcessXml() {
        return new ArrayList<>();
    }

    @Override
    public void setTransitionCancelled(boolean cancelled) {
        // no-op
    }

    @Override
    public XMLSchema getInputSchema() {
        // These four schema getters dereference `schemaDefinition`, so calling them before
        // `initialize()` throws a `NullPointerException`.
        return schemaDefinition.getInputs();
    }

    @Override
    public XMLSchema getVariableSchema() {
        return schemaDefinition.getVariables();
    }

    @Override
    public XMLSchema getOutputSchema() {
        return schemaDefinition.getOutputs();
    }

    @Override
    public XMLSchema getConfigurationSchema() {
        return schemaDefinition.getConfig();
    }

    @Override
    public ScriptDefinition getOnComplete() {
        return onComplete;
    }

    @Override
    public ScriptDefinition getOnStart() {
        return onStart;
    }

    @Override
    public List<WorkflowImport> getImports() {
        return imports;
    }

    @Override
    public WorkflowExecution getWorkflowExecution() {
        return workflowExecution;
    }

    @Override
    public DataAccessLayer getDataAccess() {
        return database;
    }

    @Override
    public Integer getDeploymentId() {
        return deployment.DeploymentId.get();
    }

    @Override
    public boolean isDebug() {
        // Embedded workflows always report non-debug mode.
        return false;
    }

    @Override
    public String getJobInputs() {
        return jobInputs;
    }

    @Override
    public String getConfigurationXml() {
        return configurationXml;
    }

    @Override
    public String getOutputs() {
        return outputs;
    }

    @Override
    public void setOutputs(String outputs) {
        this.outputs = outputs;
    }

    @Override
    public String getDescription() {
        // A null description comes back as an empty string; the other deployment getters return
        // the column value directly.
        if (deployment.Description.isNull()) {
            return "";
        }

        return deployment.Description.get();
    }

    @Override
    public String getWorkflowName() {
        return getName();
    }

    @Override
    public String getName() {
        return deployment.WorkflowName.get();
    }

    @Override
    public int getVersion() {
        return deployment.Version.get();
    }

    @Override
    public int getWorkflowId() {
        return deployment.WorkflowId.get();
    }

    @Override
    public String getOutputXml() {
        return deployment.Outputs.get();
    }

    @Override
    public String getDefinitionInputs() {
        return deployment.Inputs.get();
    }

    @Override
    public String getDefinitionVariables() {
        return deployment.Variables.get();
    }

    @Override
    public String getDefinitionConfiguration() {
        return deployment.Configuration.get();
    }

    @Override
    public void save() {
        synchronized (parent.getLock()) {
            String serialized = getWorkflowExecution().serialize();
            this.superProcessRecord.Execution.set(serialized);

            try {
                this.superProcessRecord.save();
            } catch (CTEDBException e) {
                logger.error(getJobId(), "error saving super process [" + getFriendlyName() + "]", e);
            }
        }
    }

    @Override
    public Object getParentVariable(String name) throws EvFailureException {
        // A name defined in this workflow's execution hides the enclosing one; for example, if "x"
        // is absent here, the lookup goes to `activity.getParentVariable("x")`.
        if (getWorkflowExecution().isVariableExists(name)) {
            return getVariable(name);
        }

        return activity.getParentVariable(name);
    }

    @Override
    public Object getParentVariable(String name, Class<?> type) throws EvFailureException {
        if (getWorkflowExecution().isVariableExists(name)) {
            return getVariable(name, type);
        }

        return activity.getParentVariable(name, type);
    }

    @Override
    public void setVariable(String name, Object value) throws EvFailureException {
        // Writes straight into this workflow's execution document, so the value is seen by
        // `getVariable` and by both `getParentVariable` overloads.
        this.workflowExecution.setVariable(name, value);
    }

    @Override
    public void setInput(String name, Object value) throws EvFailureException {
        this.workflowExecution.setInput(name, value);
    }

    @Override
    public void setOutput(String name, Object value) throws EvFailureException {
        this.workflowExecution.setOutput(name, value);
    }

    @Override
    public Object getLocalVariable(String name) throws EvFailureException {
        // Local and workflow variables share one store, so the local accessors simply forward to
        // the workflow variable methods.
        return getVariable(name);
    }

    @Override
    public Object getLocalVariable(String name, Class<?> type) throws EvFailureException {
        return getVariable(name, type);
    }

    @Override
    public void setLocalVariable(String name, Object value) throws EvFailureException {
        setVariable(name, value);
    }

    @Override
    public ProcessContext getParentWorkflow() {
        // Returns the parent activity's own parent, one level above the activity that embeds this
        // workflow.
        return parent.getParent();
    }

    @Override
    public long getWorkflowJobId() {
        return getSuperProcessId().intValue();
    }

    @Override
    public void setSaveExecution(boolean saveExecution) {
        this.saveExecution = saveExecution;
    }

    @Override
    public boolean isSaveExecution() {
        return saveExecution;
    }
}
