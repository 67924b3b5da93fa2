/*
 * Holds the runtime state of one root workflow job, backed by its process row (WF_Process_t) and
 * the deployment row (WF_Deployments_t) it was started from. The constructor sets only cheap
 * state: a placeholder creator, the flags, the log file and the caller IP. initialize() must run
 * next to load the start request, creator, schema, imports, scripts, schedule and configuration,
 * and it builds the session context and execution DOM last. Getters read row columns, or select an
 * XPath in the execution DOM and decode the result with the marshaller; setters change the
 * in-memory row, and save() writes DOM and row under the shared lock. Failures are gathered in a
 * synchronized set, with the newest cached; process flags are bits in the row's flags column;
 * dispose() drops the context, DOM and job manager.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.db.ApplicationDatabase;
import telnerex.cte.workflow.db.DataAccessLayer;
import telnerex.cte.workflow.db.OnDemandDatabase;
import telnerex.cte.workflow.db.cs.TM_SubTaskXMLOptions_t;
import telnerex.cte.workflow.db.engine.GetCompletionPercentage_p;
import telnerex.cte.workflow.db.engine.GetCompletionPercentage_t;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.db.engine.WF_ProcessSteps_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.db.engine.WF_Steps_t;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.dom.WorkflowExecution;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.Marshaller;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.cte.workflow.utils.CommServUtils;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.Workflow.DeploymentFlags;
import telnerex.msgs.Workflow.OutputFormat;
import telnerex.msgs.Workflow.ProcessFlags;
import telnerex.msgs.Workflow.SchemaDefinition;
import telnerex.msgs.Workflow.ScriptDefinition;
import telnerex.msgs.Workflow.StartWorkflow;
import telnerex.msgs.Workflow.StepFlags;
import telnerex.msgs.Workflow.WorkflowFlags;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Acts as the root of its own process tree: getParent, getRoot and getParentWorkflow return this,
 * isRoot is true, and the local and parent variable accessors all map to the workflow-level
 * variables.
 */
public class WorkflowProcess implements ProcessContext
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowProcess.class);

    /**
     * Created once in the constructor as an XMLStream; every input, variable, configuration,
     * output and object getter runs its XPath result through this instance.
     */
    private final Marshaller marshaller;

    /**
     * configuration settings for deployment
     */
    private String configurationXml;

    /**
     * state and data for this workflow process are maintained in this DOM
     */
    private WorkflowExecution workflowExecution;

    /**
     * Built by initialize() via SessionContext.getInstance(this); the token and impersonation
     * methods delegate to it, so they need initialize() first and fail after dispose().
     */
    private SessionContext context;

    /**
     * Its concrete type decides the mode: an ApplicationDatabase makes this an API workflow, and
     * an OnDemandDatabase makes isOnDemand() true.
     */
    final private DataAccessLayer database;

    /**
     * database row of the running workflow
     */
    private final WF_Process_t processRow;

    /**
     * database row of the deployment of the actively running workflow
     */
    private final WF_Deployments_t deployment;

    /**
     * workflow level flags
     */
    private int globalFlags = 0;

    /**
     * interval after which the workflow execution will resume
     */
    private int resumeInterval = 0;

    /**
     * list of imports associated to this workflow process
     */
    private List<WorkflowImport> imports = null;

    /**
     * start and on complete handlers for this running workflow
     */
    private ScriptDefinition onStart, onComplete;

    /**
     * user who actually executed the workflow
     */
    private final UserEntity executor;

    /**
     * user who created the workflow definition
     */
    private UserEntity creator = null;

    /**
     * Wrapped with Collections.synchronizedSet, so single add/remove calls are atomic, but any
     * iteration must hold the set's own monitor, as getFailureReason() does.
     */
    private final Set<EvFailureReason> failures = Collections.synchronizedSet(new HashSet<EvFailureReason>());

    /**
     * caches the last failure for immediate access and retrieval when needed
     */
    private EvFailureReason lastFailure;

    /**
     * One monitor shared by save(), setStatus() and setRunning() and handed out by getLock(), so a
     * status change cannot land in the middle of a save.
     */
    private final Object lock = new Object();

    /**
     * Set through registerJobManager(); clearFailures() calls it without a null check, so a
     * manager must be registered first.
     */
    private JobManagerContext jobManager;

    /**
     * Always a CommCellSettings instance, returned as-is by getJobSettings().
     */
    private JobSettings settings = new CommCellSettings();

    /**
     * Loaded in initialize() from the subtask id; stays null when the lookup throws, since that
     * error is only logged.
     */
    private ScheduleView scheduleView;

    /**
     * After initialize() this is never null: an absent deployment schema yields an empty
     * SchemaDefinition, so the schema getters can be called safely. Before initialize() it is
     * null.
     */
    private SchemaDefinition schemaDefinition = null;

    /**
     * Starts true; isRunning() also requires the engine itself to be running.
     */
    private boolean running = true;

    /**
     * Decoded in initialize(); stays null if decoding fails, and getOutputFormat() then falls back
     * to XML.
     */
    private StartWorkflow startWorklowRequest;

    /**
     * Set to true by the logging and log-file setters and reported through isSaveExecution().
     */
    private boolean saveExecution = false;

    private boolean debug;

    /**
     * Every read and write goes through methods synchronized on this object; clearFailureReport()
     * swaps in a new builder instead of truncating the old one.
     */
    private StringBuilder failureReport = new StringBuilder();

    /**
     * Synchronized map; putting an existing name replaces the previous value.
     */
    private Map<String, Object> cacheMap = Collections.synchronizedMap(new HashMap<String, Object>());

    /**
     * Capped at 50 entries by addDebugMessage(), oldest first out; the list itself serves as the
     * lock.
     */
    private List<String> debugLog = new ArrayList<String>();

    /**
     * A fresh random UUID per object, so two in-memory instances for the same job id still have
     * different instance ids.
     */
    private String instanceId = UUID.randomUUID()
                                    .toString();

    private boolean autoCloseSessions = true;

    /**
     * Keyed by each child's process step id. ConcurrentHashMap rejects null keys, so a registered
     * child must report a non-null step id (this root process itself reports null).
     */
    private ConcurrentHashMap<Integer, ProcessContext> childWorkflows = new ConcurrentHashMap<Integer, ProcessContext>();

    /**
     * Turned on only by setSwitchToJob(), and only for API workflows.
     */
    private boolean switchToJob = false;

    /**
     * Boxed so that null can mean not yet computed; startWhenActivityIsLow() fills it once and
     * then reuses it.
     */
    private Boolean startWhenActivityIsLow;

    /**
     * Remains the empty string unless the stored start request decodes and supplies an IP.
     */
    private String callerIP = "";

    private boolean autoEnableLogging;

    /**
     * Chooses the source in getCompletionPercentage(): the row's completed column when true,
     * otherwise a database query.
     */
    private boolean manualPercentComplete = false;

    /**
     * initializes the workflow process
     * 
     * @param database
     *        database access layer
     * @param deployment
     *        deployment started
     * @param processRow
     *        workflow Process row
     * @param executor
     *        user executing the workflow
     * @param flags
     *        workflow level flags
     */
    public WorkflowProcess(DataAccessLayer database, final WF_Deployments_t deployment, final WF_Process_t processRow,
            final UserEntity executor, final Integer flags)
    {
        logger.trace("intializing workflow process");
        // A placeholder user with id -1 and name "Unknown", so getCreator() and getCreatorId()
        // return values before initialize() replaces it with the loaded creator.
        UserEntity entity = new UserEntity();
        entity.setUserId(-1);
        entity.setUserName("Unknown");
        entity.set_type_(EntityType.USER_ENTITY);

        this.creator = new UserModel(entity);
        this.database = database;
        this.deployment = deployment;
        this.processRow = processRow;
        this.executor = executor;

        // True when the MANUAL_PERCENT_COMPLETE bit is set in the deployment's flags; it is fixed
        // for the life of this object.
        manualPercentComplete = (deployment.flags.get() & DeploymentFlags.MANUAL_PERCENT_COMPLETE.getEnumValue()) > 0;
        // Only a non-null, non-empty log file name redirects the job log; resetLogFile() stores ""
        // so that a later reload skips this branch.
        if (!processRow.logFile.isNull() && processRow.logFile.get()
                .length() > 0)
        {
            try
            {
                logger.setLogFile(processRow.jobId.get(), processRow.logFile.get());
            }
            catch (Throwable e)
            {
                // If redirection throws, the job's log is reset to the default before the error is
                // logged, and construction carries on.
                logger.resetLogFile(processRow.jobId.get());
                logger.error("failed to initialize logger for file [" + processRow.logFile.get() + "]", e);
            }
        }

        // A null argument leaves globalFlags at 0, so isDisabled() is false.
        if (flags != null)
        {
            globalFlags = flags;
        }

        // The start request is decoded here only to read the caller IP; a bad payload is logged
        // and leaves callerIP as "".
        if (!processRow.xmlJobInfo.isNull() && processRow.xmlJobInfo.get()
                .length() > 0)
        {
            try
            {
                callerIP = ((StartWorkflow) XMLDecoder.decode(processRow.xmlJobInfo.get(), new StartWorkflow()))
                        .getCallerIP();
            }
            catch (Exception e)
            {
                logger.error("failed to decode Start Workflow request", e);
            }
        }

        logger.trace("intializing xml stream");
        // Assigned last, but the final field must be set on every path, and none of the steps
        // above lets an exception escape.
        marshaller = new XMLStream();
    }

    /**
     * loads the data for this process from the database row for the deployment referenced
     * 
     * @throws EvFailureException
     */
    protected void initialize() throws EvFailureException
    {
        try
        {
            // A decode failure is only logged, leaving startWorklowRequest null; unlike the
            // constructor, no template object is passed to the decoder here.
            startWorklowRequest = (StartWorkflow) XMLDecoder.decode(processRow.xmlJobInfo.get());
        }
        catch (Exception e)
        {
            logger.error(getJobId(), "failed to decode Workflow::StartWorkflow request", e);
        }
        try
        {
            logger.trace("loading creator user id [%s]", deployment.Creator.get());
            // Failing to load the creator is fatal: the exception is rethrown, and the schema,
            // imports, scripts, context and execution DOM stay unset.
            creator = UserModel.load(deployment.Creator.get());
        }
        catch (EvFailureException e)
        {
            logger.error(getJobId(), "failed to load creator user from id [" + deployment.Creator.get() + "]");
            throw e;
        }

        // A stored schema that fails to decode aborts initialize(); the error text is wrapped in
        // an EvMessageContainer.
        if (!deployment.SchemaDefinition.isNull())
        {
            try
            {
                schemaDefinition = (SchemaDefinition) WorkflowUtils.decodeMessage(deployment.SchemaDefinition.get(),
                        new SchemaDefinition());
            }
            catch (Exception e)
            {
                logger.error(getJobId(),
                        "failed to decode Workflow::SchemaDefinition from xml [" + deployment.SchemaDefinition.get()
                                + "]",
                        e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
        }
        else
        {
            logger.warn(getJobId(), "no schema definition present for workflow [%s]", getName());
            // A deployment without a schema still runs, with an empty definition and a warning.
            schemaDefinition = new SchemaDefinition();
        }

        try
        {
            logger.trace("retrieving imports from workflow definition");
            // Imports are loaded by deployment id and converted; a database error aborts
            // initialize().
            imports = WorkflowImport.convert(database.getImports(deployment.DeploymentId.get()));
        }
        catch (CTEDBException e)
        {
            logger.error(getJobId(), "error retrieving imports", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        // The start and completion scripts are optional: a null or empty column leaves the field
        // null, but a present value that fails to decode is fatal.
        if (!deployment.OnStart.isNull() && deployment.OnStart.get()
                .length() > 0)
        {
            try
            {
                logger.trace("decoding workflow onStart script");
                onStart = (ScriptDefinition) XMLDecoder.decode(deployment.OnStart.get(), new ScriptDefinition());
            }
            catch (Exception e)
            {
                logger.error(getJobId(), "error decoding workflow onStart [" + deployment.OnStart.get() + "]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
        }

        if (!deployment.OnComplete.isNull() && deployment.OnComplete.get()
                .length() > 0)
        {
            try
            {
                logger.trace("decoding workflow onComplete script");
                onComplete = (ScriptDefinition) XMLDecoder.decode(deployment.OnComplete.get(), new ScriptDefinition());
            }
            catch (Exception e)
            {
                logger.error(getJobId(), "error decoding workflow onComplete [" + deployment.OnComplete.get() + "]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
        }

        try
        {
            // The schedule and configuration lookups are best effort: failures are logged and
            // leave scheduleView or configurationXml null.
            scheduleView = CommServUtils.getScheduleView(getSubTaskId());
        }
        catch (Exception e)
        {
            logger.error(getJobId(), "failed to retrieve schedule information for subtask id [" + getSubTaskId()
                    + "]", e);
        }

        try
        {
            configurationXml = CommServUtils.getConfigurationSettings(getWorkflowId());
        }
        catch (Exception e)
        {
            logger.error(getJobId(),
                    "failed to retrieve configuration settings from APP_ComponentProp table for workflow id ["
                            + getWorkflowId() + "]");
        }

        logger.trace("loading session context");
        // The session context and execution DOM are built last, with this process passed in, after
        // the creator, schema, imports and scripts have been set.
        context = SessionContext.getInstance(this);
        logger.trace("loading execution document");
        workflowExecution = WorkflowExecution.createInstance(this);

    }

    @Override
    public WorkflowExecution getWorkflowExecution()
    {
        return workflowExecution;
    }

    /**
     * clears all associated workflow failures
     */
    @Override
    public void clearFailures()
    {
        // Empties the whole set and then asks the job manager to refresh its pending reason;
        // lastFailure keeps its value.
        failures.clear();
        getJobManager().updatePendingReason();
    }

    /**
     * 
     * clears the failure report
     */
    public synchronized void clearFailureReport()
    {
        failureReport = new StringBuilder();
    }

    /**
     * adds a failed activity that is being executed concurrently. Generally used when using a wait step with multiple
     * concurrent activities like a branch or loop
     * 
     * @param context
     */
    @Override
    public synchronized void addFailedActivity(ActivityContext context)
    {
        // Builds a comma-separated list of uniqueName(threadId) entries, for example
        // "copy(12),notify(14)". The method is synchronized, so each entry is appended whole.
        if (failureReport.length() > 0)
        {
            failureReport.append(',');
        }
        failureReport.append(context.getUniqueName())
                .append('(')
                .append(context.getThreadId())
                .append(')');
    }

    /**
     * retrieves the report of failed concurrent activities
     */
    public synchronized String getFailureReport()
    {
        return failureReport.toString();
    }

    /**
     * two workflow processes are equal when they share the same job id and CommCell id
     */
    @Override
    public boolean equals(Object object)
    {
        // Compares the primitive job id and CommCell id; an object of any other type, or null, is
        // never equal.
        if (object instanceof WorkflowProcess)
        {
            return this.getJobId() == ((WorkflowProcess) object).getJobId() &&
                    this.getCommCellId() == ((WorkflowProcess) object).getCommCellId();
        }
        else
        {
            return false;
        }
    }

    @Override
    public int getCommCellId()
    {
        return processRow.commCellId.get();
    }

    @Override
    public void setCompletionPercentage(final int percent)
    {
        // Changes only the in-memory row; the value is persisted by save() and read back only when
        // manualPercentComplete is true.
        processRow.completed.set(percent);
    }

    @Override
    public int getCompletionPercentage()
    {
        // Manual mode returns the stored value, or 0 when the column is null.
        if (manualPercentComplete)
        {
            if (processRow.completed.isNull())
            {
                return 0;

            }
            return processRow.completed.get();
        }
        else if (!isApiWorkflow())
        {
            try
            {
                // Non-API workflows ask the database by job id and CommCell id; API workflows
                // without manual mode fall through and report 0.
                GetCompletionPercentage_p percentage_p = new GetCompletionPercentage_p();
                percentage_p.i_jobId.set(getJobId());
                percentage_p.i_commCellId.set(getCommCellId());

                GetCompletionPercentage_t percentage_t = percentage_p.executeQuery();
                if (percentage_t.percentComplete.isNull())
                {
                    return 0;
                }
                // The query returns a fraction that is scaled and truncated: 0.456 gives 45, and
                // 1.2 gives 120, which the check below caps at 100.
                int percent = (int) (percentage_t.percentComplete.get() * 100);
                if (percent <= 100)
                {
                    return percent;
                }
                return 100;
            }
            catch (CTEDBException e)
            {
                logger.error(getJobId(), "error retrieving completion percentage", e);
                // A database error is logged and reported as 0 instead of being thrown.
                return 0;
            }
        }
        return 0;
    }

    @Override
    public SessionContext getContext()
    {
        return context;
    }

    @Override
    public String getCreator()
    {
        // Reads the placeholder "Unknown" until initialize() loads the real creator.
        return getCreatorModel().getUserName();
    }

    @Override
    public int getCreatorId()
    {
        return getCreatorModel().getUserId();
    }

    public UserEntity getCreatorModel()
    {
        return creator;
    }

    @Override
    public String getCurrentUserToken()
    {
        // Delegates to the session context, which exists only between initialize() and dispose().
        return context.getCurrentUserToken();
    }

    @Override
    public Integer getDeploymentId()
    {
        return processRow.DeploymentId.get();
    }

    @Override
    public String getDescription()
    {
        // A null description comes back as the empty string.
        if (deployment.Description.isNull())
        {
            return "";
        }
        return deployment.Description.get();
    }

    @Override
    public ExecutionState getExecutionState()
    {
        return ExecutionState.fromInt(processRow.State.get());
    }

    /**
     * @return
     *         the state of the document
     */
    @Override
    public String getExecutionXml()
    {
        // Reads the Execution column, which save() refreshes from the DOM, so it can lag behind
        // the live document between saves.
        return processRow.Execution.get();
    }

    /**
     * 
     * @return the last failure reason
     */
    @Override
    public EvFailureReason getLastFailure()
    {
        return lastFailure;
    }

    @Override
    public String getFailureReason()
    {
        String reason;
        // Holding the set's monitor is required while building the text, because that walks a
        // synchronized set.
        synchronized (failures)
        {
            reason = WorkflowUtils.buildFailureReason(failures);
        }
        return reason;
    }

    @Override
    public Set<EvFailureReason> getFailures()
    {
        // Returns the live set and not a copy; callers that iterate it must synchronize on it.
        return failures;
    }

    @Override
    public List<WorkflowImport> getImports()
    {
        return imports;
    }

    /**
     * 
     * @return
     *         where the job was initiated from
     */
    @Override
    public CVInitiatedFrom getInitFrom()
    {
        return CVInitiatedFrom.fromInitType(processRow.initFrom.get());
    }

    public Object selectSingleNode(final String xpath) throws Exception
    {
        return getWorkflowExecution().selectSingleNode(xpath);
    }

    @Override
    public List select(final String xpath) throws Exception
    {
        return getWorkflowExecution().select(xpath);
    }

    @Override
    public Object getInput(final String name) throws EvFailureException
    {
        try
        {
            // The name is appended to a fixed XPath prefix, so "count" selects
            // /workflow/inputs/count, and a name containing slashes selects deeper nodes. Any
            // exception is logged and rethrown as EvFailureException carrying its message.
            return getMarshaller().decode(workflowExecution.select("/workflow/inputs/" + name));
        }
        catch (Exception e)
        {
            logger.error("failed to retrieve elements path [/workflow/inputs/" + name + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    @Override
    public Object getInput(final String name, final Class<?> clazz) throws EvFailureException
    {
        // With a null class this falls back to the untyped decode; otherwise the marshaller
        // decodes into the given type.
        if (clazz == null)
        {
            return getInput(name);
        }
        try
        {
            return getMarshaller().decode(workflowExecution.select("/workflow/inputs/" + name), clazz);
        }
        catch (Exception e)
        {
            logger.error("failed to retrieve elements path [/workflow/inputs/" + name + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    @Override
    public XMLSchema getInputSchema()
    {
        return schemaDefinition.getInputs();
    }

    @Override
    public XMLSchema getVariableSchema()
    {
        return schemaDefinition.getVariables();
    }

    @Override
    public XMLSchema getConfigurationSchema()
    {
        return schemaDefinition.getConfig();
    }

    @Override
    public long getJobId()
    {
        return processRow.jobId.get();
    }

    @Override
    public String getProcessId()
    {
        return processRow.processId.get();
    }

    @Override
    public String getConfigurationXml()
    {
        return configurationXml;
    }

    @Override
    public String getName()
    {
        // A null or empty workflow name is reported as "New Workflow"; getFriendlyName,
        // getDisplayName and getWorkflowName all go through here.
        if (deployment.WorkflowName.isNull() || deployment.WorkflowName.get()
                .length() == 0)
        {
            return "New Workflow";
        }
        return deployment.WorkflowName.get();
    }

    @Override
    public Object getObject(final String path) throws EvFailureException
    {
        try
        {
            // Unlike the named getters, the path is used exactly as given, with no prefix.
            return getMarshaller().decode(workflowExecution.select(path));
        }
        catch (Exception e)
        {
            logger.error("failed to retrieve elements path [" + path + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    @Override
    public Object getObject(final String path, final Class<?> clazz) throws EvFailureException
    {
        if (clazz == null)
        {
            return getObject(path);
        }
        try
        {
            return getMarshaller().decode(workflowExecution.select(path), clazz);
        }
        catch (Exception e)
        {
            logger.error("failed to retrieve elements path [" + path + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    @Override
    public ScriptDefinition getOnComplete()
    {
        return onComplete;
    }

    @Override
    public ScriptDefinition getOnStart()
    {
        return onStart;
    }

    @Override
    public ProcessContext getParent()
    {
        return this;
    }

    @Override
    public Integer getProcessStepId()
    {
        // The root process has no step row, so it has no step id; getUniqueName and getProcessName
        // likewise return null.
        return null;
    }

    @Override
    public Date getStartTime()
    {
        // The column holds seconds; the 1000L literal makes the product a long, so 60 becomes
        // 60000 ms with no int overflow for large values.
        return new Date(processRow.StartTime.get() * 1000L);
    }

    @Override
    public Integer getStartTimeUnix()
    {
        return processRow.StartTime.get();
    }

    @Override
    public Date getEndTime()
    {
        // A process that has not ended has a null end time instead of an epoch date.
        if (processRow.EndTime.isNull())
        {
            return null;
        }
        return new Date(processRow.EndTime.get() * 1000L);
    }

    @Override
    public ProcessStatus getStatus()
    {
        return ProcessStatus.fromInt(processRow.Status.get());
    }

    @Override
    public int getSubTaskId()
    {
        return processRow.subTaskId.get();
    }

    @Override
    public int getTaskId()
    {
        return processRow.taskId.get();
    }

    @Override
    public String getUniqueName()
    {
        return null;
    }

    @Override
    public String getFriendlyName()
    {
        return getName();
    }

    @Override
    public String getExecutor()
    {
        return getExecutorModel().getUserName();
    }

    @Override
    public int getExecutorId()
    {
        return getExecutorModel().getUserId();
    }

    public UserEntity getExecutorModel()
    {
        return executor;
    }

    @Override
    public int getLocaleId()
    {
        return processRow.localeId.get();
    }

    /**
     * 
     * @return
     *         the value of the variable with the given name
     * @throws EvFailureException
     */
    @Override
    public Object getVariable(final String name) throws EvFailureException
    {

        try
        {
            return getMarshaller().decode(workflowExecution.select("/workflow/variables/" + name));
        }
        catch (Exception e)
        {
            logger.error("failed to retrieve elements path [/workflow/variables/" + name + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    /**
     * 
     * @param name
     *        name of variable to retrieve
     * @param clazz
     *        decoded model with specified type
     * @return decoded object
     * @throws EvFailureException
     */
    @Override
    public Object getVariable(final String name, final Class<?> clazz) throws EvFailureException
    {

        if (clazz == null)
        {
            return getVariable(name);
        }
        try
        {
            return getMarshaller().decode(workflowExecution.select("/workflow/variables/" + name), clazz);
        }
        catch (Exception e)
        {
            logger.error("failed to retrieve elements path [/workflow/variables/" + name + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    @Override
    public Object getLocalVariable(final String name) throws EvFailureException
    {
        // The root has no scope of its own, so local and parent variable lookups resolve to the
        // workflow variables under /workflow/variables.
        return getVariable(name);
    }

    @Override
    public Object getLocalVariable(final String name, final Class<?> clazz) throws EvFailureException
    {
        return getVariable(name, clazz);
    }

    @Override
    public void setLocalVariable(final String name, final Object value) throws EvFailureException
    {
        setVariable(name, value);
    }

    @Override
    public Object getParentVariable(final String name) throws EvFailureException
    {
        return getVariable(name);
    }

    @Override
    public Object getParentVariable(final String name, final Class<?> clazz) throws EvFailureException
    {
        return getVariable(name, clazz);
    }

    /**
     * 
     * @param name
     *        name of the config value to retrieve
     * @return the value of the configuration with the given name
     * @throws EvFailureException
     */
    @Override
    public Object getConfiguration(final String name) throws EvFailureException
    {
        try
        {
            // Reads the configuration node in the execution DOM, not the raw configurationXml
            // string loaded by initialize().
            return getMarshaller().decode(workflowExecution.select("/workflow/configuration/" + name));
        }
        catch (Exception e)
        {
            logger.error("failed to retrieve elements path [/workflow/configuration/" + name + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    @Override
    public Object getConfiguration(final String name, final Class<?> clazz) throws EvFailureException
    {
        if (clazz == null)
        {
            return getConfiguration(name);
        }
        try
        {
            return getMarshaller()
                    .decode(workflowExecution.select("/workflow/configuration/" + name),
                            clazz);
        }
        catch (Exception e)
        {
            logger.error("failed to retrieve elements path [/workflow/configuration/" + name + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    /**
     * 
     * @return
     *         the value of the output with the given name
     */
    @Override
    public Object getOutput(final String name) throws EvFailureException
    {

        try
        {
            return getMarshaller().decode(workflowExecution.select("/workflow/outputs/" + name));
        }
        catch (Exception e)
        {
            logger.error("failed to retrieve elements path [/workflow/outputs/" + name + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    @Override
    public Object getOutput(final String name, final Class<?> clazz) throws EvFailureException
    {
        if (clazz == null)
        {
            return getOutput(name);
        }
        try
        {
            return getMarshaller().decode(workflowExecution.select("/workflow/outputs/" + name), clazz);
        }
        catch (Exception e)
        {
            logger.error("failed to retrieve elements path [/workflow/outputs/" + name + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    @Override
    public int getVersion()
    {
        return deployment.Version.get();
    }

    @Override
    public int getWorkflowId()
    {
        return deployment.WorkflowId.get();
    }

    public String getXmlJobInfo()
    {
        return processRow.xmlJobInfo.get();
    }

    @Override
    public String impersonateCommCell(final String hostOrId) throws EvFailureException
    {
        // All impersonation calls are handed to the session context; its returned string is passed
        // back unchanged.
        return context.impersonateCommCell(hostOrId);
    }

    @Override
    public String impersonateCreator() throws EvFailureException
    {
        return context.impersonateCreator();
    }

    @Override
    public String impersonateLogin(final String hostOrId, final String userName, final String password)
            throws EvFailureException
    {
        return context.impersonateLogin(hostOrId, userName, password);
    }

    @Override
    public String impersonateLogin(final String userName, final String password) throws EvFailureException
    {
        return context.impersonateLogin(userName, password);
    }

    @Override
    public String impersonateExecutor() throws EvFailureException
    {
        return context.impersonateExecutor();
    }

    @Override
    public void logoutImpersonatedUser()
    {
        context.logoutImpersonatedUser();
    }

    @Override
    public void removeFailure(EvFailureReason reason)
    {
        // Removes one reason only; unlike clearFailures(), it neither touches lastFailure nor
        // notifies the job manager.
        failures.remove(reason);
    }

    @Override
    public void removeFailures(Set<EvFailureReason> reasons)
    {
        // Locks the caller's set while iterating it, so a synchronized collection passed in stays
        // stable; each removal also takes the failures set's own lock.
        synchronized (reasons)
        {
            for (EvFailureReason reason : reasons)
            {
                failures.remove(reason);
            }
        }
    }

    /**
     * synchronizes changes to the database
     */
    @Override
    public void save()
    {
        // Runs under the same lock as setStatus(), so the status read below cannot change partway
        // through the save.
        synchronized (lock)
        {
            try
            {

                if (getWorkflowExecution() != null)
                {
                    // The DOM is updated and then serialized into the Execution column only when
                    // it exists, so a save after dispose() writes just the row.
                    getWorkflowExecution().update();
                    try
                    {
                        // Serialization errors are caught as Throwable and logged; the row is
                        // still saved, keeping its previous Execution value.
                        processRow.Execution.set(getWorkflowExecution().serialize());
                    }
                    catch (Throwable e)
                    {
                        // serialization failures are logged and the save continues
                        logger.error("failed to serialize execution document for job [" + getJobId() + "]", e);
                    }
                }

                // Every save while PENDING restamps pendingTime with the current time in
                // milliseconds; any other status clears a stamp that is set.
                if (getStatus() == telnerex.cte.common.workflow.ProcessStatus.PENDING)
                {
                    processRow.pendingTime.set(Calendar.getInstance()
                            .getTimeInMillis());
                }
                else if (!processRow.pendingTime.isNull())
                {
                    processRow.pendingTime.setNull();
                }

                // EndTime is rewritten on every save while the status counts as complete, so
                // repeated saves move it forward.
                if (getStatus().isJobComplete())
                {
                    processRow.EndTime.set(DateUtilities.getNow());
                }

                processRow.Modified.set(DateUtilities.getNow());
                // Only CTEDBException is caught; it is logged and not rethrown, so callers are not
                // told that the save failed.
                processRow.save();

            }
            catch (CTEDBException e)
            {
                logger.error(getJobId(), "error saving workflow [" + getName() + "]", e);
            }
        }
    }

    /**
     * sets the end time of the workflow and moves it to the cleanup state
     */
    public void setCompleted()
    {
        // Both changes are in memory only and reach the database on the next save().
        processRow.EndTime.set(DateUtilities.getNow());
        setExecutionState(ExecutionState.CLEANUP);
    }

    /**
     * 
     * @param state
     *        state of the running workflow
     */
    @Override
    public void setExecutionState(final ExecutionState state)
    {
        processRow.State.set(state.toInt());
    }

    /**
     * sets the failed state of the Workflow
     * 
     * @param message
     *        String representation of the failure.
     */
    @Override
    public void setFailed(final String message)
    {
        // Records the message as a failure reason before the status changes, so a reader who sees
        // FAILED also finds the reason.
        setFailureReason(new EvMessageContainer(message));
        setStatus(telnerex.cte.common.workflow.ProcessStatus.FAILED);
    }

    @Override
    public void setSwitchToJob()
    {
        // Only API workflows can switch; they go to SUSPEND_PENDING with the flag raised. Other
        // workflows just log the request.
        if (isApiWorkflow())
        {
            switchToJob = true;
            setStatus(ProcessStatus.SUSPEND_PENDING);
        }
        else
        {
            logger.info("workflow is not running as an API");
        }
    }

    /**
     * sets the workflow process to suspend
     */
    @Override
    public void suspend(final String message)
    {
        // The suspend message is also stored as a failure reason and becomes lastFailure.
        setFailureReason(new EvMessageContainer(message));
        setStatus(telnerex.cte.common.workflow.ProcessStatus.SUSPEND_PENDING);
    }

    @Override
    public boolean isGlobalLock()
    {
        return hasFlag(ProcessFlags.GLOBAL_LOCK);
    }

    /**
     * A null flags column means no flags; otherwise every bit of the given flag must be set.
     */
    private boolean hasFlag(ProcessFlags flag)
    {
        if (processRow.flags.isNull())
        {
            return false;
        }
        return (processRow.flags.get() & flag.getEnumValue()) == flag.getEnumValue();
    }

    /**
     * Read-modify-write on the flags column, treating null as 0: with stored value 5 and a flag of
     * 4, setting leaves 5 and clearing gives 1.
     */
    private void setFlag(ProcessFlags flag, boolean flagStatus)
    {
        int value = 0;
        if (!processRow.flags.isNull())
        {
            value = processRow.flags.get();
        }
        if (flagStatus)
        {
            value |= flag.getEnumValue();
        }
        else
        {
            value = value & ~flag.getEnumValue();
        }
        processRow.flags.set(value);
    }

    @Override
    public void setCompletedWithErrors(boolean status)
    {
        setFlag(ProcessFlags.ERRORS, status);
    }

    @Override
    public boolean isCompletedWithErrors()
    {
        return hasFlag(ProcessFlags.ERRORS);
    }

    /**
     * sets the failure reason
     * 
     * @param e
     */
    public void setFailureReason(final EvFailureException e)
    {
        // Unwraps the exception's message container and records it through the container overload.
        setFailureReason(e.getMessageContainer());
    }

    /**
     * sets the failure reason
     * 
     * @param reason
     */
    @Override
    public void setFailureReason(final EvFailureReason reason)
    {
        // Null reasons are ignored; an equal reason already in the set leaves the set unchanged
        // but still becomes lastFailure.
        if (reason != null)
        {
            failures.add(reason);
            lastFailure = reason;
        }
    }

    /**
     * sets the failure reason
     * 
     * @param container
     */
    @Override
    public void setFailureReason(final EvMessageContainer container)
    {
        // Wraps the container in a reason that names this process as its source.
        setFailureReason(new EvFailureReason(this, container));
    }

    /**
     * sets the input with the given name
     * 
     * @param name
     *        of the input variable
     * @param value
     *        of the input variable
     */
    @Override
    public void setInput(final String name, final Object value) throws EvFailureException
    {
        workflowExecution.setInput(name, value);
    }

    /**
     * sets the status of the runtime workflow
     * 
     * @param status
     */
    @Override
    public void setStatus(final telnerex.cte.common.workflow.ProcessStatus status)
    {
        // Takes the shared lock so the change does not interleave with save(). FAILED and PENDING
        // are logged as warnings, and the new value stays in memory until the next save().
        synchronized (lock)
        {
            if (status == telnerex.cte.common.workflow.ProcessStatus.FAILED ||
                    status == telnerex.cte.common.workflow.ProcessStatus.PENDING)
            {
                logger.warn(getJobId(), "failing workflow job [%s]", getName());
            }
            else
            {
                logger.trace(getJobId(), "updating workflow job [%s] with status [%s]", getJobId(), status.toString());
            }
            processRow.Status.set(status.toInt());
        }
    }

    @Override
    public void setVariable(String name, Object value) throws EvFailureException
    {
        // Writes into the execution DOM only; it is persisted when save() serializes the document.
        workflowExecution.setVariable(name, value);
    }

    /**
     * sets the output with the given name
     * 
     * @param name
     *        of the output variable
     * @param value
     *        of the output variable
     * @throws EvFailureException
     */
    @Override
    public void setOutput(final String name, final Object value) throws EvFailureException
    {
        workflowExecution.setOutput(name, value);
    }

    @Override
    public String getJobInputs()
    {
        // The Inputs column of this job's process row, as opposed to getDefinitionInputs(), which
        // reads the deployment definition.
        return processRow.Inputs.get();
    }

    @Override
    public String getOutputs()
    {
        return processRow.outputs.get();
    }

    @Override
    public void setOutputs(String outputs)
    {
        processRow.outputs.set(outputs);
    }

    @Override
    public XMLSchema getOutputSchema()
    {
        return schemaDefinition.getOutputs();
    }

    @Override
    public String getOutputXml()
    {
        return deployment.Outputs.get();
    }

    @Override
    public String getJobDescription()
    {
        if (processRow.jobDescription.isNull())
        {
            return "";
        }
        return processRow.jobDescription.get();
    }

    @Override
    public void setJobDescription(String description)
    {
        processRow.jobDescription.set(description);
    }

    @Override
    public String getDefinitionInputs()
    {
        return deployment.Inputs.get();
    }

    @Override
    public String getDefinitionVariables()
    {
        return deployment.Variables.get();
    }

    @Override
    public String getDefinitionConfiguration()
    {
        return deployment.Configuration.get();
    }

    @Override
    public String getDisplayName()
    {
        return getName();
    }

    @Override
    public String getWorkflowName()
    {
        return getName();
    }

    @Override
    public telnerex.cte.workflow.stream.Marshaller getMarshaller()
    {
        return marshaller;
    }

    @Override
    public WF_Steps_t getStartStep() throws EvFailureException
    {
        WF_Steps_t start;
        try
        {
            // Looks up the start step by deployment id; a database error or a missing step is
            // fatal, the latter reported with the JM_WORKFLOW_FAILED_RETRIEVE_START message.
            start = getDataAccess().getStartStep(getDeploymentId(), null);
        }
        catch (CTEDBException e)
        {
            logger.error(getJobId(), "error retrieving workflow start activity", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        if (start == null)
        {
            logger.error(getJobId(), "could not find workflow start for workflow [" + getName() + "]");
            EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_RETRIEVE_START");
            throw new EvFailureException(container);
        }

        // add a breakpoint to the start step
        start.flags.set(start.flags.get() | StepFlags.BREAKPOINT.getEnumValue());

        // The flag change is made on the returned row object; this method does not write it back
        // to the database.
        return start;
    }

    @Override
    public List<WF_ProcessSteps_t> getExecutingSteps() throws EvFailureException
    {
        List<WF_ProcessSteps_t> steps;
        try
        {
            // Returns this job's step rows that are still in the RUNNING state, which are the
            // steps not yet completed.
            steps = getDataAccess().getProcessSteps(getJobId(), null, ExecutionState.RUNNING);
        }
        catch (CTEDBException e)
        {
            logger.error(getJobId(), "error retrieving uncompleted activities for workflow [" + getName() + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        return steps;
    }

    @Override
    public List<WF_Steps_t> getEventSteps(final String name) throws EvFailureException
    {
        List<WF_Steps_t> steps;
        try
        {
            // Steps are matched by deployment id and event name; database errors become
            // EvFailureException.
            steps = getDataAccess().getEventSteps(getDeploymentId(), name);
        }
        catch (CTEDBException e)
        {
            logger.error(getJobId(), "error retrieving onComplete activities", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        return steps;
    }

    @Override
    public Object getLock()
    {
        return lock;
    }

    @Override
    public String getCommCell()
    {
        // The name comes from the registry instance, not from the commCellId column of the process
        // row.
        return WorkflowRegistry.getInstance()
                .getCommCellName();
    }

    protected void registerJobManager(JobManagerContext manager)
    {
        jobManager = manager;
    }

    @Override
    public JobManagerContext getJobManager()
    {
        return jobManager;
    }

    @Override
    public void setAttemptCreation(int status)
    {
        // Both attempt bits are cleared first, so the result has three states: 1 enables, 0
        // disables, and any other value leaves both cleared.
        setFlag(ProcessFlags.ATTEMPTS_DISABLED, false);
        setFlag(ProcessFlags.ATTEMPTS_ENABLED, false);
        if (status == 1)
        {
            setFlag(ProcessFlags.ATTEMPTS_ENABLED, true);
        }
        else if (status == 0)
        {
            setFlag(ProcessFlags.ATTEMPTS_DISABLED, true);
        }
    }

    public boolean isForceWriteAttempts()
    {
        return hasFlag(ProcessFlags.ATTEMPTS_ENABLED);
    }

    public boolean isForceDisableAttempts()
    {
        return hasFlag(ProcessFlags.ATTEMPTS_DISABLED);
    }

    @Override
    public Integer getSuperProcessId()
    {
        return null;
    }

    public boolean isDisabled()
    {
        // Tests the DISABLED bit of the flags passed to the constructor, not the row's process
        // flags.
        return (globalFlags & WorkflowFlags.DISABLED.getEnumValue()) == WorkflowFlags.DISABLED.getEnumValue();
    }

    public void dispose()
    {
        // Only these three references are dropped; the row, failures, cache and children stay, and
        // later calls that use the context or DOM throw NullPointerException.
        context = null;
        workflowExecution = null;
        jobManager = null;
    }

    @Override
    public JobSettings getJobSettings()
    {
        return settings;
    }

    protected void setRunning(boolean status)
    {
        // Uses the same lock as save() and setStatus(); stopping is logged at info level, starting
        // at debug level.
        synchronized (getLock())
        {
            if (!status)
            {
                logger.info(getJobId(), "shutting down workflow [%s], job id [%s]", getName(), getJobId());
            }
            else
            {
                logger.debug(getJobId(), "setting workflow [%s] to running status", getName());
            }
            running = status;
        }
    }

    @Override
    public boolean isRunning()
    {
        // Reports running only while this process has not been stopped and the workflow engine as
        // a whole is still running.
        return running && WorkflowEngine.getInstance()
                .isRunning();
    }

    @Override
    public int getAutoResumeInterval()
    {
        return resumeInterval;
    }

    /**
     * sets the auto resume interval
     * 
     * @param resumeInterval
     *        resume interval
     */
    @Override
    public void setAutoResumeInterval(int resumeInterval)
    {
        this.resumeInterval = resumeInterval;
    }

    @Override
    public void interrupt()
    {
        // The root process does not support interruption; the call is only logged as a warning.
        logger.warn(getJobId(), "illegal call to interrupt running workflow process");
    }

    @Override
    public boolean isLoggingDisabled()
    {
        return hasFlag(ProcessFlags.LOGGING_DISABLED);
    }

    @Override
    public boolean isAutoEnableLogging()
    {
        return autoEnableLogging;
    }

    @Override
    public void setLoggingDisabled(boolean disabled, boolean auto)
    {
        // Stores the auto flag, updates the row bit, marks the execution for saving and switches
        // the job's logger, in that order.
        this.autoEnableLogging = auto;
        setFlag(ProcessFlags.LOGGING_DISABLED, disabled);
        setSaveExecution(true);
        if (disabled)
        {
            logger.setJobDisabled(getJobId());
        }
        else
        {
            logger.setJobEnabled(getJobId());
        }
    }

    @Override
    public void setLoggingDisabled(boolean disabled)
    {
        // The one-argument form always passes auto = true.
        setLoggingDisabled(disabled, true);
    }

    @Override
    public boolean isLogRedirected()
    {
        return logger.isRedirected(getJobId());
    }

    @Override
    public void setLogFile(String file) throws Exception
    {
        // The row is updated before the logger is switched, so if setLogFile throws, the row
        // already holds the new name and saveExecution is true.
        processRow.logFile.set(file);
        setSaveExecution(true);
        logger.setLogFile(getJobId(), file);

    }

    @Override
    public void resetLogFile()
    {
        // An empty name is what the constructor treats as no log file, so a reload will not
        // redirect.
        processRow.logFile.set("");
        setSaveExecution(true);
        logger.resetLogFile(getJobId());
    }

    @Override
    public ScheduleView getScheduleView()
    {
        return scheduleView;
    }

    @Override
    public ProcessContext getRoot()
    {
        return this;
    }

    @Override
    public Integer getCalculatedMaxRestarts()
    {
        return null;
    }

    @Override
    public String sendMessage(String xml) throws Exception
    {
        // The XML is executed through the session context and tagged with this job id.
        return WorkflowUtils.executeXml(xml, context, getJobId());
    }

    @Override
    public OutputFormat getOutputFormat()
    {
        // Uses the format from the start request when both the request and its format are present;
        // otherwise XML.
        if (startWorklowRequest != null && startWorklowRequest.getOutputFormat() != null)
        {
            return startWorklowRequest.getOutputFormat();
        }
        return OutputFormat.XML;
    }

    @Override
    public List<WorkflowElement> getProcessXml()
    {
        // Each call returns a new empty list, so additions to it are not kept.
        return new ArrayList<WorkflowElement>();
    }

    @Override
    public void setSaveExecution(boolean saveExecution)
    {
        this.saveExecution = saveExecution;
    }

    @Override
    public boolean isSaveExecution()
    {
        return saveExecution;
    }

    @Override
    public String getProcessName()
    {
        return null;
    }

    @Override
    public boolean isRoot()
    {
        return true;
    }

    @Override
    public DataAccessLayer getDataAccess()
    {
        return database;
    }

    @Override
    public boolean isOnDemand()
    {
        // True only when the data access layer is an OnDemandDatabase.
        return getDataAccess() instanceof OnDemandDatabase;
    }

    @Override
    public boolean isDebug()
    {
        return debug;
    }

    @Override
    public void setDebug(boolean status)
    {
        debug = status;
    }

    @Override
    public ProcessStatus getWorkflowStatus()
    {
        return getStatus();
    }

    @Override
    public void addCache(String name, Object o)
    {
        cacheMap.put(name, o);
    }

    @Override
    public Object getCache(String name)
    {
        return cacheMap.get(name);
    }

    @Override
    public int getCacheSize()
    {
        return cacheMap.size();
    }

    @Override
    public String getMaskedStep()
    {
        return null;
    }

    @Override
    public void addDebugMessage(String step)
    {
        synchronized (debugLog)
        {
            // Trims from the front until fewer than 50 entries remain, then appends: with 50
            // entries, the oldest is removed and the count stays 50.
            while (debugLog.size() >= 50)
            {
                debugLog.remove(0);
            }
            debugLog.add(step);
        }
    }

    @Override
    public List<String> getDebugLog()
    {
        // Returns the live list; the lock is released on return, so callers iterating it should
        // synchronize on the list themselves.
        synchronized (debugLog)
        {
            return debugLog;
        }
    }

    @Override
    public String getSessionId()
    {
        return processRow.sessionId.get();
    }

    @Override
    public void setSessionId(String id)
    {
        processRow.sessionId.set(id);
    }

    @Override
    public String getInstanceId()
    {
        return instanceId;
    }

    @Override
    public boolean isApiWorkflow()
    {
        return (database instanceof ApplicationDatabase);
    }

    @Override
    public boolean isTransitionCancelled()
    {
        // Transitions are never cancelled at the root, and the matching setter ignores its
        // argument.
        return false;
    }

    @Override
    public void setTransitionCancelled(boolean cancelled)
    {
    }

    public boolean isAutoCloseSessions()
    {
        return autoCloseSessions;
    }

    public void setAutoCloseSessions(boolean auto)
    {
        autoCloseSessions = auto;
    }

    @Override
    public ProcessContext getParentWorkflow()
    {
        return this;
    }

    @Override
    public long getWorkflowJobId()
    {
        // The root reports 0 here instead of a parent workflow job id.
        return 0;
    }

    @Override
    public void registerChild(ProcessContext child)
    {
        // A second child with the same step id replaces the first in the map.
        childWorkflows.put(child.getProcessStepId(), child);
    }

    @Override
    public void removeChild(ProcessContext child)
    {
        childWorkflows.remove(child.getProcessStepId());
    }

    public ProcessContext getChildProcess(int key)
    {
        return childWorkflows.get(key);
    }

    public ProcessContext[] getChildProcesses()
    {
        // Copies the current values into a new array, which later registrations and removals do
        // not change.
        return childWorkflows.values()
                .toArray(new ProcessContext[0]);
    }

    public boolean isSwitchToJob()
    {
        return switchToJob;
    }

    public WF_Process_t getProcessRow()
    {
        return processRow;
    }

    @Override
    public String getCallerIP()
    {
        return callerIP;
    }

    public boolean startWhenActivityIsLow()
    {
        // Without a positive subtask id there are no job options to read; false is returned and
        // nothing is cached.
        if (getSubTaskId() <= 0)
        {
            return false;
        }

        if (startWhenActivityIsLow == null)
        {
            // Computed once: the subtask's XML job options are parsed and the
            // startWhenActivityIsLow attribute is read. "1" or "true" in any case gives true; a
            // missing value, a missing node or an EvFailureException from parsing caches false.
            String xmlOptions = getJobOptions(getJobId(), getSubTaskId());
            try
            {
                WorkflowElement options = WorkflowElement.parse(xmlOptions);
                if (options != null)
                {
                    String value = options.getText("/TMMsg_JobOption/commonOpts/startUpOpts/@startWhenActivityIsLow");
                    if (value != null)
                    {
                        if (value.equals("1") || value.equalsIgnoreCase("true"))
                        {
                            startWhenActivityIsLow = true;
                            return startWhenActivityIsLow;
                        }
                    }
                }
            }
            catch (EvFailureException e)
            {
            }

            startWhenActivityIsLow = false;
        }
        return startWhenActivityIsLow;
    }

    private String getJobOptions(long jobId, int subTaskId)
    {
        TM_SubTaskXMLOptions_t xmlOptions_t = new TM_SubTaskXMLOptions_t();
        // The integer subtask id is concatenated into the where clause used to fill the options
        // row.
        String where = "subTaskId = " + subTaskId;
        try
        {
            if (!xmlOptions_t.fill(where))
            {
                logger.debug("could not find TM_SubTaskXMLOptions_t for job [%s] using where clause [%s]", jobId,
                        where);
                // A missing row and a database error both give null, which the caller treats as
                // false.
                return null;
            }
        }
        catch (CTEDBException e)
        {
            logger.error("failed to retrieve subTask xml options for job [" + jobId + "], subTaskId [" + subTaskId
                    + "]", e);
            return null;
        }
        return xmlOptions_t.xmlValue.getString();
    }

    @Override
    public boolean isTimedOut()
    {
        // The root process never reports a timeout.
        return false;
    }

    @Override
    public boolean isSessionActive() {
        // The session counts as active while the SessionManager holds an entry for this job id.
        return SessionManager.getInstance().contains(getJobId());
    }
}
