/*
 * Wraps one block of steps that runs under an enclosing activity, backed by a WF_SuperProcess_t
 * database row. The constructor parses the row's Execution XML into process and its Variables XML
 * into variables, then reuses or creates a session context whose id is written back to the row.
 * Input, variable and output reads run an XPath select through the shared workflow execution
 * against process, then decode the result with the marshaller. Local variables live only in the
 * variables element until save or complete serializes it back into the row. Most other calls
 * forward to the activity or to its parent, and save and complete synchronize on the activity's
 * lock.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.db.DataAccessLayer;
import telnerex.cte.workflow.db.engine.WF_ProcessSteps_t;
import telnerex.cte.workflow.db.engine.WF_Steps_t;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.dom.WorkflowExecution;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.Marshaller;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.Workflow.OutputFormat;
import telnerex.msgs.Workflow.ScriptDefinition;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class SuperProcess implements ProcessContext {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SuperProcess.class);
	/**
	 * Owning activity that most methods forward to; its lock guards complete and the activity save
	 * inside save.
	 */
	protected ActivityContext activity;
	/**
	 * Element that getProcessXml appends to the parent's list; null until setProcessXml is called,
	 * and then nothing is appended.
	 */
	protected WorkflowElement parellelElement;
	/**
	 * Row holding this block's execution XML, variables XML, state, completion time, context id
	 * and loop index; setters change it in memory, and only save and complete write it to the
	 * database.
	 */
	protected WF_SuperProcess_t superProcessRecord;
	protected SessionContext context;
	/**
	 * Root parsed from the Execution column and passed as the context node to the XPath selects;
	 * stays null unless the stored XML parses to a root named "workflow".
	 */
	protected WorkflowElement process = null;
	/**
	 * Holds this block's local variables; initProcessElements never leaves it null, so the local
	 * variable methods can use it directly.
	 */
	protected WorkflowElement variables = null;

	/**
	 * The record must be assigned before initProcessElements runs, because that method reads the
	 * Execution and Variables columns from it.
	 */
	public SuperProcess(ActivityContext activity, WF_SuperProcess_t superProcessRecord) throws EvFailureException {
		this.activity = activity;
		this.superProcessRecord = superProcessRecord;
		initProcessElements();

		// copy the current context for the super process
		// localized context
		//
		if (superProcessRecord.ContextId.isNull())
		{
			// A first run gets a fresh context, and its id is stored on the row so a later
			// construction from the saved row takes the getInstance branch and reuses it. The id
			// reaches the database only when the row is next saved.
			context = activity.getContext().newInstance();
			superProcessRecord.ContextId.set(context.getId());
		}
		else
		{
			context = activity.getContext().getInstance(superProcessRecord.ContextId.get());
		}
	}

	/**
	 * A null result from parseQuite leaves process null, and so does a root with any name other
	 * than "workflow".
	 */
	protected void initProcessElements() {
		WorkflowElement element = WorkflowElement.parseQuite(superProcessRecord.Execution.get());
		if (null != element && element.getName().equals("workflow")) {
			process = element;
		}

		// The variables block holds the variables local
		// to the process; an empty block is used when none is stored
		//
		element = WorkflowElement.parseQuite(superProcessRecord.Variables.get());

		// Stored text whose root has another name is discarded. For example, a root named "vars"
		// is replaced by an empty "variables" element, and its children are lost once the row is
		// saved again.
		if ((element == null) || (!element.getName().equals("variables"))) {
			variables = new WorkflowElement("variables");
		} else {
			variables = element;
		}
	}

	/**
	 * Marks the row COMPLETED with the current time and serializes variables, all under the
	 * activity lock. If the database save fails, the in-memory row still says COMPLETED. The
	 * activity status becomes PENDING, which setStatus logs as a warning, and the error message is
	 * recorded as the failure reason.
	 */
	public void complete() {
		synchronized (activity.getLock()) {
			logger.debug(getJobId(), "completing process block");
			superProcessRecord.Completed.set(DateUtilities.getNow());
			superProcessRecord.State.set(ExecutionState.COMPLETED.toInt());

			if (null != variables) {
				superProcessRecord.Variables.set(variables.toString());
			}

			try {
				superProcessRecord.save();
			} catch (CTEDBException e) {
				logger.error(getJobId(),
						"failed to save super process entry for process step id [" + activity.getProcessStepId() + "]",
						e);
				setStatus(ProcessStatus.PENDING);
				this.setFailureReason(new EvMessageContainer(e.getMessage()));
			}
		}
	}

	/**
	 * Evaluates the XPath relative to this block's process element rather than the whole workflow.
	 */
	public Object selectSingleNode(String xPath) throws Exception {
		return getWorkflowExecution().selectSingleNode(xPath, process);
	}

	@Override
	public List select(String xPath) throws Exception {
		return getWorkflowExecution().select(xPath, process);
	}

	@Override
	public Object getInput(String name) throws EvFailureException {
		try {
			// The path is built by concatenation, so a name of "count" selects
			// "/workflow/inputs/count". Any exception from either the select or the decode is
			// logged and rethrown as EvFailureException carrying its message.
			return getMarshaller().decode(getWorkflowExecution().select("/workflow/inputs/" + name, process));
		} catch (Exception e) {
			logger.error("failed to retrieve elements path [/workflow/inputs/" + name + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}
	}

	@Override
	public Object getInput(String name, Class<?> clazz) throws EvFailureException {
		if (null == clazz) {
			return getInput(name);
		} else {
			try {
				return getMarshaller().decode(getWorkflowExecution().select("/workflow/inputs/" + name, process),
						clazz);
			} catch (Exception e) {
				logger.error("failed to retrieve elements path [/workflow/inputs/" + name + "]", e);
				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}
		}
	}

	@Override
	public Object getObject(String path) throws EvFailureException {
		try {
			return getMarshaller().decode(getWorkflowExecution().select(path, process));
		} catch (Exception e) {
			logger.error("failed to retrieve elements path [" + path + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}
	}

	@Override
	public Object getObject(String path, Class<?> clazz) throws EvFailureException {
		if (null == clazz) {
			return getObject(path);
		} else {
			try {
				return getMarshaller().decode(getWorkflowExecution().select(path, process), clazz);
			} catch (Exception e) {
				logger.error("failed to retrieve elements path [" + path + "]", e);
				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}
		}
	}

	@Override
	public Object getVariable(String name) throws EvFailureException {
		try {
			// Reads from the process element. Writes through setVariable go to the activity
			// instead, so a value set there is not seen here unless process reflects it.
			return getMarshaller().decode(getWorkflowExecution().select("/workflow/variables/" + name, process));
		} catch (Exception e) {
			logger.error("failed to retrieve elements path [/workflow/variables/" + name + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}
	}

	@Override
	public Object getVariable(String name, Class<?> clazz) throws EvFailureException {
		if (null == clazz) {
			return getVariable(name);
		} else {
			try {
				return getMarshaller().decode(getWorkflowExecution().select("/workflow/variables/" + name, process),
						clazz);
			} catch (Exception e) {
				logger.error("failed to retrieve elements path [/workflow/variables/" + name + "]", e);
				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}
		}
	}

	@Override
	public Object getParentVariable(String name) throws EvFailureException {
		return activity.getParentVariable(name);
	}

	@Override
	public Object getParentVariable(String name, Class<?> clazz) throws EvFailureException {
		return activity.getParentVariable(name, clazz);
	}

	@Override
	public Object getConfiguration(String name) throws EvFailureException {
		try {
			// Unlike the other getters, calls the one-argument select, so this block's process
			// element is not passed as the context.
			return getMarshaller().decode(getWorkflowExecution().select("/workflow/configuration/" + name));
		} catch (Exception e) {
			logger.error("failed to retrieve elements path [/workflow/configuration/" + name + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}
	}

	@Override
	public Object getConfiguration(String name, Class<?> clazz) throws EvFailureException {
		if (null == clazz) {
			return getConfiguration(name);
		} else {
			try {
				return getMarshaller().decode(getWorkflowExecution().select("/workflow/configuration/" + name), clazz);
			} catch (Exception e) {
				logger.error("failed to retrieve elements path [/workflow/configuration/" + name + "]", e);
				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}
		}
	}

	@Override
	public Object getOutput(String name) throws EvFailureException {
		try {
			return getMarshaller().decode(getWorkflowExecution().select("/workflow/outputs/" + name, process));
		} catch (Exception e) {
			logger.error("failed to retrieve elements path [/workflow/outputs/" + name + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}
	}

	@Override
	public Object getOutput(String name, Class<?> clazz) throws EvFailureException {
		if (null == clazz) {
			return getOutput(name);
		} else {
			try {
				return getMarshaller().decode(getWorkflowExecution().select("/workflow/outputs/" + name, process),
						clazz);
			} catch (Exception e) {
				logger.error("failed to retrieve elements path [/workflow/outputs/" + name + "]", e);
				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}

		}
	}

	@Override
	public ExecutionState getExecutionState() {
		// State is kept on the row as an int and converted in both directions through
		// ExecutionState.
		return ExecutionState.fromInt(superProcessRecord.State.get());
	}

	@Override
	public void setExecutionState(ExecutionState state) {
		superProcessRecord.State.set(state.toInt());
	}

	@Override
	public Integer getSuperProcessId() {
		return superProcessRecord.SuperProcessId.get();
	}

	@Override
	public void save() {
		synchronized (activity.getLock()) {
			activity.save();
		}

		if (null != variables) {
			superProcessRecord.Variables.set(variables.toString());
		}

		try {
			superProcessRecord.save();
		} catch (CTEDBException e) {
			logger.error(getJobId(), "error saving super process row [" + getSuperProcessId() + "]", e);
		}
		setSaveExecution(true);
	}

	public Integer getLoopIndex() {
		return superProcessRecord.LoopIndex.get();
	}

	@Override
	public SessionContext getContext() {
		return context;
	}

	@Override
	public void clearFailures() {
		activity.clearFailures();
	}

	@Override
	public String getCreator() {
		return activity.getCreator();
	}

	@Override
	public String getDescription() {
		return activity.getDescription();
	}

	@Override
	public Set<EvFailureReason> getFailures() {
		return activity.getFailures();
	}

	@Override
	public CVInitiatedFrom getInitFrom() {
		return activity.getInitFrom();
	}

	@Override
	public List<WorkflowImport> getImports() {
		return activity.getImports();
	}

	@Override
	public Marshaller getMarshaller() {
		return activity.getMarshaller();
	}

	@Override
	public ProcessContext getParent() {
		return activity.getParent();
	}

	@Override
	public Integer getProcessStepId() {
		return activity.getProcessStepId();
	}

	@Override
	public Date getStartTime() {
		return activity.getStartTime();
	}

	@Override
	public Integer getStartTimeUnix() {
		return activity.getStartTimeUnix();
	}

	@Override
	public Date getEndTime() {
		return activity.getEndTime();
	}

	@Override
	public ProcessStatus getStatus() {
		return activity.getStatus();
	}

	@Override
	public int getSubTaskId() {
		return activity.getSubTaskId();
	}

	@Override
	public int getTaskId() {
		return activity.getTaskId();
	}

	@Override
	public String getUniqueName() {
		return activity.getUniqueName();
	}

	@Override
	public String getFriendlyName() {
		return activity.getFriendlyName();
	}

	@Override
	public String getExecutor() {
		return activity.getExecutor();
	}

	@Override
	public int getExecutorId() {
		return activity.getExecutorId();
	}

	@Override
	public int getCreatorId() {
		return activity.getCreatorId();
	}

	@Override
	public int getLocaleId() {
		return activity.getLocaleId();
	}

	@Override
	public void setOutput(String name, Object value) throws EvFailureException {
		activity.setOutput(name, value);
	}

	@Override
	public WorkflowExecution getWorkflowExecution() {
		return activity.getWorkflowExecution();
	}

	@Override
	public String getWorkflowName() {
		return activity.getWorkflowName();
	}

	@Override
	public void removeFailure(EvFailureReason reason) {
		activity.removeFailure(reason);
	}

	@Override
	public void removeFailures(Set<EvFailureReason> reasons) {
		activity.removeFailures(reasons);
	}

	@Override
	public void setFailed(String message) {
		activity.setFailed(message);
	}

	@Override
	public void setCompletedWithErrors(boolean completedWithErrors) {
		activity.setCompletedWithErrors(completedWithErrors);
	}

	@Override
	public boolean isCompletedWithErrors() {
		return activity.isCompletedWithErrors();
	}

	@Override
	public void setFailureReason(EvFailureReason reason) {
		activity.setFailureReason(reason);
	}

	@Override
	public void setFailureReason(EvMessageContainer reason) {
		activity.setFailureReason(reason);
	}

	@Override
	public void setInput(String name, Object value) throws EvFailureException {
		activity.setInput(name, value);
	}

	@Override
	public void setVariable(String name, Object value) throws EvFailureException {
		// Forwards to the activity. Block-local values go through setLocalVariable instead.
		activity.setVariable(name, value);
	}

	@Override
	public int getAutoResumeInterval() {
		return activity.getAutoResumeInterval();
	}

	@Override
	public void setAutoResumeInterval(int autoResumeInterval) {
		activity.setAutoResumeInterval(autoResumeInterval);
	}

	@Override
	public void suspend(String reason) {
		activity.setFailureReason(new EvMessageContainer(reason));
		activity.setStatus(ProcessStatus.SUSPEND_PENDING);
	}

	@Override
	public String impersonateLogin(String login, String password, String domain) throws EvFailureException {
		return getContext().impersonateLogin(login, password, domain);
	}

	@Override
	public String impersonateLogin(String login, String password) throws EvFailureException {
		return getContext().impersonateLogin(login, password);
	}

	@Override
	public String impersonateCommCell(String commCell) throws EvFailureException {
		return getContext().impersonateCommCell(commCell);
	}

	@Override
	public String impersonateCreator() throws EvFailureException {
		return getContext().impersonateCreator();
	}

	@Override
	public String impersonateExecutor() throws EvFailureException {
		return getContext().impersonateExecutor();
	}

	@Override
	public String getCurrentUserToken() {
		return getContext().getCurrentUserToken();
	}

	@Override
	public void logoutImpersonatedUser() {
		getContext().logoutImpersonatedUser();
	}

	@Override
	public String getName() {
		return activity.getUniqueName();
	}

	@Override
	public long getJobId() {
		return activity.getJobId();
	}

	@Override
	public String getProcessId() {
		return activity.getProcessId();
	}

	@Override
	public int getCommCellId() {
		return activity.getCommCellId();
	}

	@Override
	public EvFailureReason getLastFailure() {
		return activity.getLastFailure();
	}

	@Override
	public Object getLock() {
		return activity.getLock();
	}

	@Override
	public String getJobInputs() {
		return null;
	}

	@Override
	public String getConfigurationXml() {
		return null;
	}

	@Override
	public WF_Steps_t getStartStep() throws EvFailureException {

		WF_Steps_t process = null;

		try {
			process = getDataAccess().getStartStep(this.getDeploymentId(), this.activity.getStepId());

		} catch (CTEDBException e) {
			logger.error(this.getJobId(), "error retrieving process start activity", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		if (process == null) {
			logger.error(getJobId(),
					"could not find process start activity for super process ["
							+ this.getName() + "], step id ["
							+ activity.getStepId() + "]");
			EvMessageContainer messageContainer = EventMessage.getContainer("JM_WORKFLOW_FAILED_RETRIEVE_START");
			throw new EvFailureException(messageContainer);

		}
		return process;
	}

	@Override
	public void setStatus(ProcessStatus status) {
		activity.setStatus(status);

		if (status == ProcessStatus.FAILED || status == ProcessStatus.PENDING) {
			logger.warn(getJobId(), "failing super process [%s]", getDisplayName());
		}
	}

	@Override
	public List<WF_ProcessSteps_t> getExecutingSteps() throws EvFailureException {
		List<WF_ProcessSteps_t> newSteps;

		newSteps = null;

		try {

			logger.debug("getting executing steps for super process id [%s], data access [%s]", getSuperProcessId(),
					getDataAccess().getClass());

			newSteps = getDataAccess().getProcessSteps(getJobId(), getSuperProcessId(),
					ExecutionState.RUNNING);

		} catch (CTEDBException e) {
			logger.error(getJobId(), "error retrieving current activities for process block", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		return newSteps;
	}

	@Override
	public String getCommCell() {
		return activity.getCommCell();
	}

	@Override
	public JobManagerContext getJobManager() {
		return activity.getJobManager();
	}

	@Override
	public boolean isRunning() {
		return activity.isRunning();
	}

	@Override
	public int getVersion() {
		return activity.getVersion();
	}

	@Override
	public int getWorkflowId() {
		return activity.getWorkflowId();
	}

	@Override
	public String getJobDescription() {
		return activity.getJobDescription();
	}

	@Override
	public void setJobDescription(String jobDescription) {
		activity.setJobDescription(jobDescription);
	}

	@Override
	public JobSettings getJobSettings() {
		return activity.getJobSettings();
	}

	@Override
	public void interrupt() {
		activity.interrupt();
	}

	@Override
	public boolean isAutoEnableLogging() {
		return getParent().isAutoEnableLogging();
	}

	@Override
	public void setLoggingDisabled(boolean disabled) {
		activity.setLoggingDisabled(disabled);
	}

	@Override
	public void setLoggingDisabled(boolean disabled, boolean jobPhaseFailure) {
		activity.setLoggingDisabled(disabled, jobPhaseFailure);
	}

	@Override
	public boolean isLoggingDisabled() {
		return activity.isLoggingDisabled();
	}

	@Override
	public boolean isLogRedirected() {
		return activity.isLogRedirected();
	}

	@Override
	public void setLogFile(String logFile) throws Exception {
		activity.setLogFile(logFile);
	}

	@Override
	public void resetLogFile() {
		activity.resetLogFile();
	}

	@Override
	public List<WF_Steps_t> getEventSteps(String commName) throws EvFailureException {
		return new ArrayList<WF_Steps_t>();
	}

	@Override
	public ScheduleView getScheduleView() {
		return activity.getScheduleView();
	}

	// Convenience methods for Divergent activities. We return the methods
	// from the Activity implementation (the implementation has all the logic)
	@Override
	public String getFailureReason() {
		return activity.getFailureReason();
	}

	@Override
	public ProcessContext getRoot() {
		return activity.getRoot();
	}

	@Override
	public Integer getDeploymentId() {
		return activity.getDeploymentId();
	}

	@Override
	public Integer getCalculatedMaxRestarts() {
		return activity.getCalculatedMaxRestarts();
	}

	@Override
	public String sendMessage(String xml) throws Exception {
		return WorkflowUtils.executeXml(xml, getContext(), getJobId());
	}

	// additional methods to get processXml
	// at this level
	public void setProcessXml(WorkflowElement element) {
		parellelElement = element;
	}

	@Override
	public List<WorkflowElement> getProcessXml() {
		List<WorkflowElement> processXml = activity.getParent().getProcessXml();
		if (parellelElement != null)
			processXml.add(parellelElement);

		return processXml;
	}

	// additional methods to set executed flag
	@Override
	public void setSaveExecution(boolean isExecuted) {

		this.getParent().setSaveExecution(true);
	}

	@Override
	public boolean isSaveExecution() {

		return false;
	}

	@Override
	public String getProcessName() {
		return null;
	}

	@Override
	public String getDisplayName() {
		return activity.getDisplayName();
	}

	@Override
	public boolean isRoot() {
		return false;
	}

	// method to add failed activity
	@Override
	public void addFailedActivity(ActivityContext activity) {
		this.activity.getParent().addFailedActivity(activity);
	}

	@Override
	public DataAccessLayer getDataAccess() {
		return activity.getDataAccess();
	}

	@Override
	public boolean isOnDemand() {
		return activity.isOnDemand();
	}

	@Override
	public boolean isDebug() {

		return activity.isDebug();
	}

	@Override
	public void setDebug(boolean debug) {
		activity.setDebug(debug);
	}

	@Override
	public ProcessStatus getWorkflowStatus() {

		return activity.getWorkflowStatus();
	}

	@Override
	public void addCache(String key, Object value) {

		activity.addCache(key, value);
	}

	@Override
	public Object getCache(String key) {

		return activity.getCache(key);
	}

	@Override
	public int getCacheSize() {
		return activity.getCacheSize();
	}

	@Override
	public String getMaskedStep() {

		return null;
	}

	@Override
	public void addDebugMessage(String message) {

		activity.addDebugMessage(message);

	}

	@Override
	public List<String> getDebugLog() {

		return activity.getDebugLog();
	}

	@Override
	public String getExecutionXml() {

		return this.superProcessRecord.Execution.get();
	}

	@Override
	public XMLSchema getInputSchema() {

		return this.activity.getParent().getInputSchema();
	}

	@Override
	public XMLSchema getVariableSchema() {

		return this.activity.getParent().getVariableSchema();
	}

	@Override
	public XMLSchema getConfigurationSchema() {

		return this.activity.getParent().getConfigurationSchema();
	}

	@Override
	public String getOutputXml() {

		return this.activity.getParent().getOutputXml();
	}

	@Override
	public String getDefinitionInputs() {
		return this.activity.getParent().getDefinitionInputs();
	}

	@Override
	public String getDefinitionVariables() {
		return this.activity.getParent().getDefinitionVariables();
	}

	@Override
	public String getDefinitionConfiguration() {
		return this.activity.getParent().getDefinitionConfiguration();
	}

	@Override
	public XMLSchema getOutputSchema() {

		return this.activity.getParent().getOutputSchema();
	}

	@Override
	public ScriptDefinition getOnComplete() {

		return this.activity.getParent().getOnComplete();
	}

	@Override
	public ScriptDefinition getOnStart() {

		return this.activity.getParent().getOnStart();
	}

	@Override
	public String getOutputs() {

		return this.activity.getParent().getOutputs();
	}

	@Override
	public void setOutputs(String outputs) {

		this.activity.getParent().setOutputs(outputs);
	}

	@Override
	public OutputFormat getOutputFormat() {

		// XML is the only supported output format
		return OutputFormat.XML;
	}

	@Override
	public String getSessionId() {

		return this.activity.getSessionId();
	}

	@Override
	public void setSessionId(String sessionId) {

		this.activity.setSessionId(sessionId);
	}

	@Override
	public String getInstanceId() {

		return this.activity.getInstanceId();
	}

	@Override
	public boolean isApiWorkflow() {

		return this.activity.getParent().isApiWorkflow();
	}

	@Override
	public boolean isTransitionCancelled() {

		return this.activity.isTransitionCancelled();
	}

	@Override
	public void setTransitionCancelled(boolean cancelled) {

		this.activity.setTransitionCancelled(cancelled);
	}

	@Override
	public ProcessContext getParentWorkflow() {
		return this.activity.getParentWorkflow();
	}

	@Override
	public long getWorkflowJobId() {
		return this.activity.getWorkflowJobId();
	}

	@Override
	public void registerChild(ProcessContext child) {

		this.getParent().registerChild(child);
	}

	@Override
	public void removeChild(ProcessContext child) {
		this.getParent().removeChild(child);

	}

	@Override
	public void setSwitchToJob() {
		this.getParent().setSwitchToJob();

	}

	@Override
	public void setAttemptCreation(int attempt) {

		this.activity.setAttemptCreation(attempt);
	}

	@Override
	public boolean isTimedOut() {

		return activity.isTimedOut();
	}

	@Override
	public String getCallerIP() {

		return this.getParent().getCallerIP();
	}
	
	@Override
	public boolean isGlobalLock() {
		return activity.isGlobalLock();
	}
	
	@Override
	public boolean isSessionActive() {
		return activity.isSessionActive();
	}

	@Override
	public Object getLocalVariable(String name) throws EvFailureException
	{
		try
		{
			return getMarshaller().decode(variables.select("variables/" + name));

		}
		catch (Exception e)
		{
			logger.error("failed to retrieve elements path [variables/" + name + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}
	}
	
	@Override
	public Object getLocalVariable(String name, Class<?> clazz) throws EvFailureException
	{
		if (null == clazz)
			return getLocalVariable(name);
		else
		{
			try
			{
				return getMarshaller().decode(variables.select("variables/" + name), clazz);
			}
			catch (Exception e)
			{
				logger.error("failed to retrieve elements path [variables/" + name + "]", e);
				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}

		}
	}

	/**
	 * encode runs before removeChildren, so if encoding throws, the old value stays in place. A
	 * null result from encode removes the variable entirely. Encoding may return several elements,
	 * and each one receives the old element's attributes. Changes reach the database only on save
	 * or complete.
	 */
	@Override
	public void setLocalVariable(String name, Object value) throws EvFailureException
	{
		// preserve extra attributes of the existing element by copying them onto
		// every new element placed in the tree
		WorkflowElement template = variables.getChild(name);
		List elements = getMarshaller().encode(name, value);
		variables.removeChildren(name);
		if (elements != null)
		{
			Iterator iter = elements.iterator();
			while (iter.hasNext())
			{
				WorkflowElement element = (WorkflowElement) iter.next();
				if (template != null) element.copyAttributesFrom(template);
				variables.addContent((WorkflowElement) element.clone());
			}
		}
	}


	@Override
	public void setCompletionPercentage(int percentage)
	{
		activity.setCompletionPercentage(percentage);
	}
	
	@Override
	public int getCompletionPercentage()
	{
		return activity.getCompletionPercentage();
	}

}
