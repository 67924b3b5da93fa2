package telnerex.cte.workflow;

import telnerex.cte.common.schema.SchemaDocument;
import telnerex.cte.common.schema.SchemaProperty;
import telnerex.cte.common.schema.SchemaType;
import telnerex.cte.common.schema.SchemaTypeSystem;
import telnerex.cte.common.schema.util.SchemaEncoder;
import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.PhaseHandler;
import telnerex.cte.workflow.activity.StatusChangeHandler;
import telnerex.cte.workflow.db.DataAccessLayer;
import telnerex.cte.workflow.db.cs.JMAdminJobAttemptInfoTable_t;
import telnerex.cte.workflow.db.engine.WF_ProcessSteps_t;
import telnerex.cte.workflow.db.engine.WF_ProcessTransitions_t;
import telnerex.cte.workflow.db.engine.WF_Steps_t;
import telnerex.cte.workflow.dom.OutputElement;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.dom.WorkflowExecution;
import telnerex.cte.workflow.eval.EvalManager;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.handler.DetermineInputs;
import telnerex.cte.workflow.handler.DetermineTransitions;
import telnerex.cte.workflow.handler.ExecuteActivity;
import telnerex.cte.workflow.handler.ProcessCommentedActivity;
import telnerex.cte.workflow.handler.ProcessHandler;
import telnerex.cte.workflow.handler.ProcessInputs;
import telnerex.cte.workflow.handler.ProcessOnEnter;
import telnerex.cte.workflow.handler.ProcessOnExit;
import telnerex.cte.workflow.handler.RepeatActivity;
import telnerex.cte.workflow.handler.RetrieveOutputs;
import telnerex.cte.workflow.handler.SetActivityInputs;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.schema.SchemaManager;
import telnerex.cte.workflow.stream.Marshaller;
import telnerex.cte.workflow.utils.JDOMUtil;
import telnerex.cte.workflow.utils.ReflectionUtils;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.FormProperties;
import telnerex.msgs.Workflow.ProcessUpdate;
import telnerex.msgs.Workflow.ScriptDefinition;
import telnerex.msgs.Workflow.StepFlags;
import telnerex.msgs.Workflow.TransitionDefinition;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One running instance of a workflow step. It pairs the step definition row with the per-process
 * instance row, and hands most context calls to the containing process.
 */
public class WorkflowStep implements ActivityContext, PhaseHandler {

	// for logging purposes
	private static final CTELogger.LoggerInstance logger = CTELogger
			.getLogger(WorkflowStep.class);

	// in memory representation of the activity for the post-instance crafted
	// workflow
	private final WF_Steps_t step;

	// row interface to the activity instance
	private final WF_ProcessSteps_t processStep;

	// the transition handle which initiated execution of this step
	private final WF_ProcessTransitions_t sourceTransition;

	// container process containing this step
	private final ProcessContext parent;

	// expression evaluation manager
	private final EvalManager eval;

	// the execution context of DNCC session
	private SessionContext context;

	// list of variables to set upon completion
	private ProcessUpdate postOperation = null;

	// last failure to occur in the step
	private EvFailureReason lastFailure = null;
	/**
	 * Holds every failure recorded on this step. The set is synchronized, but iterating it still
	 * needs a lock on the set itself, as getFailureReason and removeFailures do.
	 */
	private final Set<EvFailureReason> failures = Collections
			.synchronizedSet(new HashSet<EvFailureReason>());

	// list of outbound transitions
	private WorkflowTransition[] outboundTransitions;

	// list of inbound transitions
	private WorkflowTransition[] inboundTransitions;

	// set the fields before entering a step
	private ScriptDefinition onEnter;

	// set the fields after entering a step
	private ScriptDefinition onExit;

	// holds the properties for the custom UI
	private FormProperties formProperties;

	// the point of job manager capabilities with DNCC sdk
	private Activity activity;

	// activity definition timeout
	private int definitionTimeout = 0;

	// output of the step
	private OutputElement activityOutputs;

	// input of the step
	private WorkflowElement activityInputs;

	// the total number of forEach iterations to execute (if applicable)
	private int forEachCount = 0;

	// the activity id of the activity to use when executing
	private int activityId = 0;

	// the interval to use when determinign if this step needs repeating
	private Integer repeatInterval = null;

	// the transitions to follow once this activity completes (provided at
	// run-time)
	private final List<WorkflowTransition> transitionTo = new ArrayList<WorkflowTransition>();

	// the time the current attempt began
	private Long attemptStart;

	// should the activity be repeated
	private boolean repeatStep = false;

	// should activity transitions be forked (all target activities are executed
	// in parallel)
	private boolean forkTransitions = false;

	// synchronization for activity status after completion
	private Object lock = new Object();

	// did the activity exceed its timeout value upon completion
	private boolean timedOut = false;

	// the activity schema object (if present)
	private ActivitySchema schema = null;

	// should the step be marked as completed, but with errors
	private boolean completedWithErrors = false;

	// display name of the step
	private String displayName;

	// id of the thread that is running the job
	private long threadId;

	// should the transition be cancelled for the current step
	private boolean transitionCancelled = false;

	// custom activity definition
	private String activityDefinition;

	// job manager attempt row
	private final JMAdminJobAttemptInfoTable_t attemptRow = new JMAdminJobAttemptInfoTable_t();

	// custom max restarts value
	private Integer userMaxRestarts = null;

	// custom continue on max restarts value
	private Boolean userContinueAfterMaxRestarts = null;

	// custom timeout value
	private Integer userTimeout = null;

	/**
	 * Construct a new step based on the information from the definition and
	 * step / transition instances.
	 */
	protected WorkflowStep(ProcessContext parent, WF_Steps_t step,
			WF_ProcessSteps_t processStep,
			WF_ProcessTransitions_t sourceTransition, SessionContext context)
			throws EvFailureException {

		// Assign these first: getJobId, getClassName and getDataAccess below read parent and step.
		this.parent = parent;
		this.step = step;
		this.processStep = processStep;
		this.sourceTransition = sourceTransition;
		this.context = context;

		try {
			logger.debug(getJobId(), "instantiating activity class [%s]",
					getClassName());
			// The activity class is named by the step row's ClassName and loaded through this
			// class's loader. A missing class, a failed construction or a failed cast all surface
			// as EvFailureException carrying the cause's message.
			this.activity = (Activity) ReflectionUtils
					.newInstance(getClass().getClassLoader().loadClass(
							getClassName()));
		} catch (Exception e) {
			logger.error(getJobId(), "error instantiating activity class ["
					+ getClassName() + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		// Must follow activity creation, because the evaluator is built around it. Must precede
		// initialize, which uses eval to evaluate the display name.
		this.eval = new EvalManager(this, activity);

		try {
			logger.trace(getJobId(), "loading inbound transitions");
			// Inbound transitions are loaded only here. initialize, which setDefinition calls
			// again, reloads only the outbound set.
			inboundTransitions = WorkflowTransition.load(this, getDataAccess()
					.getStepTransitionsForTarget(getStepId()));
		} catch (CTEDBException e) {
			logger.error(getJobId(), "error retrieving inbound transitions", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		} catch (EvFailureException e) {
			logger.error(getJobId(), "failed to load inbound transitions");
			throw e;
		}

		// set the workflow job id for this step
		processStep.wfJobId.set(getWorkflowJobId());

		// Throws on any undecodable script, update or schema XML, so a constructed step always has
		// these sections loaded.
		initialize();
	}

	/**
	 * Initialize some more in-memory elements from the instance database
	 * representation.
	 */
	private void initialize() throws EvFailureException {
		try {
			logger.trace(getJobId(), "loading outbound transitions");
			outboundTransitions = WorkflowTransition.load(this, getDataAccess()
					.getStepTransitions(getStepId()));
		} catch (CTEDBException e) {
			logger.error(getJobId(), "error retrieving outbound transitions", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		} catch (EvFailureException e) {
			logger.error(getJobId(), "failed to load outbound transitions");
			throw e;
		}

		// Decoded only while onEnter is still null. setDefinition clears it first, so a second
		// initialize re-reads the updated row.
		if ((!step.OnEnter.isNull()) && step.OnEnter.get().length() > 0
				&& onEnter == null) {

			try {
				onEnter = XMLDecoder.decode(step.OnEnter.get(),
						new ScriptDefinition());
			} catch (Exception e) {
				logger.error(getJobId(),
						"failed to decode Workflow::ScriptDefinition from xml ["
								+ step.OnEnter.get() + "]", e);
				throw new EvFailureException(new EvMessageContainer(e
						.getMessage()));
			}
		}

		// Same rule as onEnter: onExit is decoded only while it is still null.
		if ((!step.OnExit.isNull()) && step.OnExit.get().length() > 0
				&& onExit == null) {

			try {
				onExit = XMLDecoder.decode(step.OnExit.get(),
						new ScriptDefinition());
			} catch (Exception e) {
				logger.error(getJobId(),
						"failed to decode Workflow::ScriptDefinition from xml ["
								+ step.OnExit.get() + "]", e);
				throw new EvFailureException(new EvMessageContainer(e
						.getMessage()));
			}
		}

		// Same rule for postOperation: a null or empty Outputs column leaves it null, and it is
		// decoded only while it is still null.
		if ((!step.Outputs.isNull()) && step.Outputs.get().length() > 0
				&& postOperation == null) {

			try {
				postOperation = XMLDecoder.decode(step.Outputs.get(),
						new ProcessUpdate());
			} catch (Exception e) {
				logger.error(getJobId(),
						"failed to decode Workflow::ProcessUpdate from xml ["
								+ step.Outputs.get() + "]", e);
				throw new EvFailureException(new EvMessageContainer(e
						.getMessage()));
			}
		}

		/*
		 * No stored schema, derive it from the activity definition xml.
		 */
		if (step.ActivitySchema.isNull()) {
			// With no stored schema, StepXml must decode as an ActivityDefinition, or the step
			// fails to initialize.
			ActivityDefinition definition;

			try {
				definition = XMLDecoder.decode(step.StepXml.get(),
						new ActivityDefinition());
			} catch (Exception e) {
				logger.error(getJobId(), "activity [" + getFriendlyName()
						+ "] failed to decode "
						+ "Workflow::ActivityDefinition from xml ["
						+ step.StepXml.get() + "]", e);
				throw new EvFailureException(new EvMessageContainer(e
						.getMessage()));
			}

			/*
			 * Parse the activity schema from the xml
			 */
			schema = getActivitySchema(definition.getSchema(), getName());

		} else {
			/*
			 * Decoding for Workflow::ActivitySchema
			 */
			try {
				// No null guard here, so every initialize call, including from setDefinition,
				// replaces the schema.
				schema = WorkflowUtils.decodeMessage(step.ActivitySchema.get(),
						new ActivitySchema());
			} catch (Exception e) {
				logger.error(getJobId(),
						"failed to decode Workflow::ActivitySchema from xml ["
								+ step.ActivitySchema.get() + "]", e);
				throw new EvFailureException(new EvMessageContainer(e
						.getMessage()));
			}
		}

		/*
		 * Decode the form properties
		 */
		if (!step.FormProperties.isNull()) {

			try {
				this.formProperties = WorkflowUtils.decodeMessage(
						step.FormProperties.get(), new FormProperties());
			} catch (Exception e) {
				logger.error(getJobId(),
						"failed to decode Workflow::FormProperties from xml ["
								+ step.FormProperties.get() + "]", e);
				throw new EvFailureException(new EvMessageContainer(e
						.getMessage()));
			}
		}

		// The context may be null here. When the session asks to stop at the next step, this
		// step's instance is flagged as a breakpoint.
		if (context != null) {
			if (context.isDebugNext()) {
				setBreakPoint(true);
			}
		}

		// The display name is an expression, evaluated once at initialization. A null or empty
		// column falls back to the step Name.
		if (!step.DisplayName.isNull() && step.DisplayName.get().length() > 0) {

			displayName = new WorkflowEvaluator(eval).parseString(step.DisplayName
					.get());
		} else {
			displayName = getName();
		}
	}

	/**
	 * Retrieve an activity schema object from the provided xml document.
	 * <p>
	 * 
	 * @param schemaXml
	 *            - the schema xml
	 * @param activityName
	 *            - the name of the schema type to look up
	 * @return the schema, empty if it could not be resolved
	 */
	private ActivitySchema getActivitySchema(String schemaXml,
			String activityName) throws EvFailureException {

		// Never throws for bad input. Empty XML, unparseable XML or a missing type name all yield
		// an empty schema, with a log entry for the latter two.
		ActivitySchema schema = new ActivitySchema();
		if (schemaXml.length() == 0) {
			return schema;
		}

		SchemaManager manager = SchemaManager.newInstance();

		SchemaDocument document;
		try {
			document = SchemaTypeSystem.parse(JDOMUtil.parseXml(schemaXml),
					manager);
		} catch (Exception e) {
			logger.error("failed to parse schema for activity ["
					+ activityName + "], schema [" + schemaXml + "]", e);
			return schema;
		}

		SchemaType type = document.getType(activityName);
		if (type == null) {
			logger.warn("failed to locate schema type for activity name [%s], "
					+ "schema [%s]", activityName, schemaXml);
			return schema;
		}

		if (type.getProperties() != null) {

			for (SchemaProperty property : type.getProperties()) {
				// Only properties whose local name is inputs or outputs, in any case, are kept. If
				// either appears more than once, the last one wins.
				if (property.getName().getLocalPart()
						.equalsIgnoreCase("inputs")) {
					schema.setInputs(SchemaEncoder.encode(property));

				} else if (property.getName().getLocalPart()
						.equalsIgnoreCase("outputs")) {
					schema.setOutputs(SchemaEncoder.encode(property));
				}
			}
		}
		return schema;
	}

	/**
	 * Save the step information to the database.
	 * <p>
	 */
	@Override
	public void save() {

		// Shares the lock with setStatus, so a status change cannot slip in between the checks
		// below and the row being persisted.
		synchronized (lock) {

			// Failures are cleared only on a clean completion. A step completed with errors keeps
			// its failures, here and in the parent.
			if (getStatus() == ProcessStatus.COMPLETED
					&& !isCompletedWithErrors()) {

				clearFailures();
			}

			// Pending kill and suspend requests are settled into their final states when the step
			// is persisted.
			if (getStatus() == ProcessStatus.KILL_PENDING) {
				setStatus(ProcessStatus.KILLED);
			}

			if (getStatus() == ProcessStatus.SUSPEND_PENDING) {
				setStatus(ProcessStatus.SUSPENDED);
			}

			/*
			 * Locate (and re-use) the stored outputs in the database if
			 * activity outputs do not contain something.
			 */
			if (activityOutputs == null) {
				logger.trace(getJobId(),
						"activity is missing outputs, creating one for system "
								+ "outputs");

				try {
					// Reuses outputs already stored on the row. A parse failure is only logged and
					// leaves activityOutputs null.
					activityOutputs = OutputElement.parse(processStep.Outputs
							.getString());
				} catch (EvFailureException e) {
					logger.warn(getJobId(),
							"failed to parse previous activity "
									+ "outputs xml ["
									+ processStep.Outputs.get() + "]");
				}
			}

			if (getStatus().isJobComplete()
					|| getStatus() == ProcessStatus.INTERRUPT_PENDING) {

				// Ensures a completed or interrupt-pending step always has an outputs element to
				// carry the system outputs written below.
				if (activityOutputs == null) {
					activityOutputs = new OutputElement(getUniqueName());
				}

				// EndTime is set only on this path. For a step still running, the endTime system
				// output below comes from a null column.
				processStep.EndTime.set(DateUtilities.getNow());
				processStep.State.set(ExecutionState.COMPLETED.toInt());

				logger.info(getJobId(), "completing activity with status [%s],"
						+ " outputs [%s]", getStatus()
						.getCompletionStatus().toString(), getActivityOutput());
			}

			if (activityOutputs != null) {

				// The system outputs are refreshed on every save, so the stored Outputs always
				// reflect the current status and timing.
				activityOutputs.getSystemOutputs().set("startTime",
						getStartTimeUnix());

				activityOutputs.getSystemOutputs().set("endTime",
						getEndTimeUnix());

				activityOutputs.getSystemOutputs().set("timedOut", isTimedOut());

				activityOutputs.getSystemOutputs().set("status",
						getStatus().toString());

				processStep.Outputs.set(activityOutputs.getElement());
			}

			/*
			 * Persist the changes for the current attempt.
			 */
			processStep.Modified.set(DateUtilities.getNow());

			// The attempt is persisted before the step row. A failure to save the step row is only
			// logged and never propagates to the caller.
			getJobManager().saveAttempt(this);

			/*
			 * Persist the current step state to the database.
			 */
			try {
				processStep.save();
			} catch (CTEDBException e) {
				logger.error(getJobId(),
						"error saving process step to database", e);
			}

		}
	}

	@Override
	public ProcessHandler[] getExecutionPhases() {

		// A commented step runs only the commented-activity handler, and its activity class is
		// never executed.
		if (isCommented()) {
			return new ProcessHandler[] { new ProcessCommentedActivity() };
		}

		// An activity that implements PhaseHandler replaces the default phase list entirely.
		if (activity instanceof PhaseHandler) {
			return ((PhaseHandler) activity).getExecutionPhases();
		}

		// Default phases in execution order: inputs are resolved, set and scripted before the
		// activity runs, and outputs, repeat and transitions are handled after it.
		return new ProcessHandler[] { new DetermineInputs(),
				new ProcessInputs(), new SetActivityInputs(),
				new ProcessOnEnter(), new ExecuteActivity(),
				new ProcessOnExit(), new RetrieveOutputs(),
				new RepeatActivity(), new DetermineTransitions() };

	}

	/**
	 * Set whether or not the step should be repeated.
	 * <p>
	 * 
	 * @param repeatStep
	 *            - whether or not, to repeat the activity
	 */
	@Override
	public void setRepeat(boolean repeatStep) {
		this.repeatStep = repeatStep;
	}

	/**
	 * Configure the activity to be repeated based on the current default
	 * interval.
	 * <p>
	 */
	@Override
	public void repeat() {
		repeat(getRepeatInterval());
	}

	/**
	 * Configure the activity to be repeated based on the specified interval.
	 * <p>
	 * 
	 * @param repeatInterval
	 *            - the custom repeat interval
	 */
	@Override
	public void repeat(Integer repeatInterval) {
		this.repeatInterval = repeatInterval;
		this.repeatStep = true;
	}

	/**
	 * Retrieve whether or not the step should be repeated.
	 * <p>
	 * 
	 * @return whether or not, the step should be repeated
	 */
	@Override
	public boolean isRepeat() {
		return repeatStep;
	}

	@Override
	public void setFailureReason(String message) {
		setFailureReason(new EvMessageContainer(message));
	}

	/**
	 * Configure the reason for the step failure.
	 * <p>
	 * 
	 * @param format
	 *            - the message format string
	 * @param args
	 *            - the replacement arguments based on the format string
	 */
	@Override
	public void setFailureReason(String format, Object... args) {
		setFailureReason(String.format(format, args));
	}

	/**
	 * Configure the step failure message.
	 * <p>
	 * 
	 * @param container
	 *            - the failure message container
	 */
	@Override
	public void setFailureReason(EvMessageContainer container) {
		setFailureReason(new EvFailureReason(this, container));
	}

	/**
	 * Retrieve the in-memory DNCC activity instance.
	 * <p>
	 * 
	 * @return this step's activity
	 */
	@Override
	public Activity getActivity() {
		return activity;
	}

	/**
	 * Retrieve the activity output xml, which is held in-memory.
	 * <p>
	 * 
	 * @return this activities output xml
	 */
	@Override
	public OutputElement getActivityOutput() {
		return activityOutputs;
	}

	@Override
	public EvalManager getEvaluator() {
		return eval;
	}

	@Override
	public WorkflowElement getActivityInputs() {
		return activityInputs;
	}

	@Override
	public void setDefinition(ActivityDefinition definition)
			throws EvFailureException {

		/*
		 * Reset the in-memory fields to ensure they are re-loaded based on
		 * runtime changes (all IDS, etc.)
		 */
		activityInputs = null;
		onEnter = null;
		onExit = null;
		postOperation = null;
		// Transitions chosen at run time are dropped, so they are determined again from the new
		// definition.
		transitionTo.clear();

		/*
		 * Push the new definition in the underlying step row.
		 */
		DeploymentManager.populateStepRow(definition, step);

		/*
		 * Repopulate all relevant sections.
		 */
		initialize();

		/*
		 * Update the transitions.
		 */
		for (WorkflowTransition transition : outboundTransitions) {
			// Target names match case-insensitively, and the first match wins. An outbound
			// transition with no matching definition entry keeps its previous definition.
			for (TransitionDefinition definitionTransition : definition
					.getTransition()) {

				if (transition.getTargetActivity().equalsIgnoreCase(
						definitionTransition.getActivity())) {

					transition.setDefinition(definitionTransition);
					break;
				}
			}
		}
	}

	@Override
	public void setActivityInputs(WorkflowElement activityInputs) {

		// A null argument becomes an empty inputs element, so activityInputs is non-null after
		// this call.
		this.activityInputs = activityInputs;
		if (this.activityInputs == null) {
			this.activityInputs = new WorkflowElement("inputs");
		}

		// Inputs are written to the instance row only when debugging.
		if (isDebug()) {
			processStep.Inputs.set(this.activityInputs.getElement());
		}
	}

	public WorkflowElement getActivityOutputs() {
		return activityOutputs;
	}

	@Override
	public void setActivityOutputs(OutputElement activityOutputs) {
		this.activityOutputs = activityOutputs;
		// Persists immediately, which takes the same lock as setStatus.
		save();
	}

	@Override
	public WorkflowTransition[] getTransitions() {
		return transitionTo.toArray(new WorkflowTransition[] {});
	}

	@Override
	public void setTransition(String targetActivity) {

		WorkflowTransition transition = findOutboundTransition(targetActivity);
		if (transition != null) {

			logger.info(getJobId(), "setting transiton to target activity [%s]",
					targetActivity);

			// Selecting a target replaces any transitions chosen earlier, leaving exactly one. An
			// unknown target leaves the list unchanged.
			if (transitionTo.size() > 0) {

				logger.info(getJobId(), "clearing current transitions %s",
						transitionTo.toString());

				transitionTo.clear();
			}

			transitionTo.add(transition);

		} else {
			logger.warn(getJobId(), "could not find transition for target "
					+ "activity [%s]", targetActivity);
		}
	}

	@Override
	public void setRepeatInterval(Integer repeatInterval) {
		this.repeatInterval = repeatInterval;
	}

	/**
	 * Retrieve the repeat interval for the activity.
	 * <p>
	 * 
	 * @return interval value
	 */
	@Override
	public Integer getRepeatInterval() {
		// Falls back first to the step restart interval, then to the job settings.
		if (this.repeatInterval == null) {
			return getRestartInterval();
		}
		return this.repeatInterval;
	}

	/**
	 * Retrieve the retry interval for the activity.
	 * <p>
	 * 
	 * @return interval value
	 */
	@Override
	public Integer getRestartInterval() {

		if (step.RestartInterval.isNull()) {
			return getJobSettings().getRestartInterval();
		}

		return step.RestartInterval.get();
	}

	/**
	 * Retrieve the maximum number of restarts to attempt.
	 * <p>
	 * 
	 * @return the maximum number of restarts to attempt
	 */
	@Override
	public Integer getMaxRestarts() {

		// Precedence: the user override, then the step column, then 0 for API workflows, then the
		// job settings. A user override of 0 is honoured.
		if (userMaxRestarts != null) {
			return userMaxRestarts;
		}

		if (step.MaxRestarts.isNull()) {
			if (getParent().isApiWorkflow()) {
				return 0;
			}
			return getJobSettings().getMaxRestarts();
		}

		return step.MaxRestarts.get();
	}

	@Override
	public Integer getCalculatedMaxRestarts() {
		Integer parentMaxRestarts = getParent().getCalculatedMaxRestarts();
		Integer maxRestarts = getMaxRestarts();

		// Takes the smaller of the parent and step limits, or the step limit when the parent has
		// none. For example, parent 3 and step 5 give 3. A tie returns the parent value.
		if (parentMaxRestarts != null
				&& parentMaxRestarts.intValue() <= maxRestarts.intValue()) {
			return parentMaxRestarts;
		}

		return maxRestarts;
	}

	/**
	 * Add a transition to follow once this activity completes.
	 * <p>
	 * 
	 * @param transition
	 *            - the transition holding the target activity
	 */
	@Override
	public void addTransitionTo(WorkflowTransition transition) {
		this.transitionTo.add(transition);
	}

	/**
	 * Set the starting time for the current execution attempt.
	 * <p>
	 * 
	 * @param attemptStart
	 *            - the time this attempt has began
	 */
	@Override
	public void setAttemptStart(long attemptStart) {
		this.attemptStart = attemptStart;
	}

	/**
	 * Retrieve the time this current attempt has started execution.
	 * <p>
	 * 
	 * @return this attempt starting time
	 */
	@Override
	public Long getAttemptStart() {
		return this.attemptStart;
	}

	@Override
	public String toString() {
		return getUniqueName() + " (" + getProcessStepId() + ")";
	}

	@Override
	public boolean equals(Object other) {

		// Identity is the process step id, matching hashCode below.
		return this.getProcessStepId().intValue() == ((WorkflowStep) other)
				.getProcessStepId();
	}

	@Override
	public int hashCode() {
		return getProcessStepId().hashCode();
	}

	/**
	 * Record the failure reason and set the step back to pending.
	 * <p>
	 * 
	 * @param failureReason
	 *            - the configured failure reason
	 */
	@Override
	public void setFailed(String failureReason) {
		setFailureReason(new EvMessageContainer(failureReason));
		// A failed step goes back to PENDING, not to a failed status.
		setStatus(ProcessStatus.PENDING);
	}

	@Override
	public int getAutoResumeInterval() {
		return getParent().getAutoResumeInterval();
	}

	@Override
	public void setAutoResumeInterval(int autoResumeInterval) {
		getParent().setAutoResumeInterval(autoResumeInterval);
	}

	/**
	 * Suspend the step with the specified reason.
	 * <p>
	 * 
	 * @param reason
	 *            - the suspension reason
	 */
	@Override
	public void suspend(String reason) {
		setFailureReason(new EvMessageContainer(reason));
		setStatus(ProcessStatus.SUSPENDED);
	}

	/**
	 * Set the step and the parent process context to complete with errors.
	 * <p>
	 * 
	 * @param completedWithErrors
	 *            - whether or not to complete the parent workflow in error
	 */
	@Override
	public void setCompletedWithErrors(boolean completedWithErrors) {
		// The parent is updated as well, so one step completing with errors marks the whole
		// process.
		getParent().setCompletedWithErrors(completedWithErrors);
		this.completedWithErrors = completedWithErrors;
	}

	@Override
	public boolean isCompletedWithErrors() {
		return this.completedWithErrors;
	}

	@Override
	public String impersonateLogin(String commCellName, String userGuid,
			String webService) throws EvFailureException {
		return getContext().impersonateLogin(commCellName, userGuid,
				webService);
	}

	@Override
	public String impersonateLogin(String userGuid, String webService)
			throws EvFailureException {
		return getContext().impersonateLogin(userGuid, webService);
	}

	@Override
	public String impersonateCommCell(String commCellName)
			throws EvFailureException {
		return getContext().impersonateCommCell(commCellName);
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
	public Object getVariable(String name) throws EvFailureException {
		return getParent().getVariable(name);
	}

	@Override
	public Object getInput(String name) throws EvFailureException {
		return getParent().getInput(name);
	}

	@Override
	public Object getObject(String name) throws EvFailureException {
		return getParent().getObject(name);
	}

	@Override
	public Object getVariable(String name, Class<?> cls)
			throws EvFailureException {
		return getParent().getVariable(name, cls);
	}

	@Override
	public Object getInput(String name, Class<?> cls) throws EvFailureException {
		return getParent().getInput(name, cls);
	}

	@Override
	public Object getObject(String name, Class<?> cls) throws EvFailureException {
		return getParent().getObject(name, cls);
	}

	@Override
	public Object getConfiguration(String name) throws EvFailureException {
		return getParent().getConfiguration(name);
	}

	@Override
	public Object getConfiguration(String name, Class<?> cls)
			throws EvFailureException {
		return getParent().getConfiguration(name, cls);
	}

	@Override
	public Object getParentVariable(String name) throws EvFailureException {
		return getParent().getParentVariable(name);
	}

	@Override
	public Object getParentVariable(String name, Class<?> cls)
			throws EvFailureException {
		return getParent().getParentVariable(name, cls);
	}

	@Override
	public void setVariable(String name, Object object)
			throws EvFailureException {
		getParent().setVariable(name, object);
	}

	@Override
	public Object getLocalVariable(String name) throws EvFailureException {
		return getParent().getLocalVariable(name);
	}

	@Override
	public Object getLocalVariable(String name, Class<?> cls)
			throws EvFailureException {
		return getParent().getLocalVariable(name, cls);
	}

	@Override
	public void setLocalVariable(String name, Object object)
			throws EvFailureException {
		getParent().setLocalVariable(name, object);
	}

	@Override
	public void setInput(String name, Object object) throws EvFailureException {
		getParent().setInput(name, object);
	}

	@Override
	public Object getOutput(String name) throws EvFailureException {
		return getParent().getOutput(name);
	}

	@Override
	public Object getOutput(String name, Class<?> cls)
			throws EvFailureException {
		return getParent().getOutput(name, cls);
	}

	@Override
	public void setOutput(String name, Object object) throws EvFailureException {
		getParent().setOutput(name, object);
	}

	@Override
	public String getExecutor() {
		return getParent().getExecutor();
	}

	@Override
	public String getCreator() {
		return getParent().getCreator();
	}

	@Override
	public int getExecutorId() {
		return getParent().getExecutorId();
	}

	@Override
	public int getCreatorId() {
		return getParent().getCreatorId();
	}

	@Override
	public int getLocaleId() {
		return getParent().getLocaleId();
	}

	@Override
	public String getStepName() {
		return getDisplayName();
	}

	@Override
	public Integer getProcessStepId() {
		return processStep.ProcessStepId.get();
	}

	public Integer getTransitionId() {

		if (sourceTransition != null) {
			return sourceTransition.TransitionId.get();
		}

		return null;
	}

	public Integer getPreviousStepId() {

		if (sourceTransition != null) {
			return sourceTransition.ProcessTransitionId.get();
		}

		return null;
	}

	@Override
	public WorkflowTransition[] getInboundTransitions() {
		return inboundTransitions;
	}

	@Override
	public WorkflowTransition[] getOutboundTransitions() {
		return outboundTransitions;
	}

	/**
	 * Locate the outbound transition instance for the specified target activity
	 * name.
	 * <p>
	 * 
	 * @param targetActivity
	 *            - the target activity for which to locate the current
	 *            transition
	 * 
	 * @return the outbound transition, or null if it could not be found
	 */
	private WorkflowTransition findOutboundTransition(String targetActivity) {

		for (WorkflowTransition transition : getOutboundTransitions()) {

			// Case-sensitive match, unlike the case-insensitive matching in setDefinition.
			if (transition.getTargetActivity().equals(targetActivity)) {
				return transition;
			}
		}

		return null;
	}

	@Override
	public String getInputDefinition() {
		return step.Inputs.get();
	}

	@Override
	public ExecutionState getExecutionState() {
		return ExecutionState.fromInt(processStep.State.get());
	}

	@Override
	public void setExecutionState(ExecutionState state) {
		processStep.State.set(state.toInt());
	}

	@Override
	public ProcessStatus getStatus() {
		return ProcessStatus.fromInt(processStep.Status.get());
	}

	@Override
	public void setStatus(ProcessStatus status) {

		synchronized (lock) {

			logger.trace(getJobId(), "updating status to [%s]", status.toString());

			// The new status is written before the handler is notified, so the handler reads it
			// through getStatus. The notification runs while the lock is held.
			this.processStep.Status.set(status.toInt());

			/*
			 * Notify the Activity (if configured for notification) when the
			 * status changes.
			 */
			if (activity instanceof StatusChangeHandler) {
				logger.trace(getJobId(), "activity [%s] is configured as a %s, "
						+ "passing new status [%s] to it", 
						activity.getClass(),
						StatusChangeHandler.class.getName(),
						getStatus().toString());
				((StatusChangeHandler) activity).onStatusChanged(this);
			}
		}
	}

	@Override
	public Long getSubJobId() {
		return processStep.subJobId.get();
	}

	@Override
	public void setSubJobId(long subJobId) {
		processStep.subJobId.set(subJobId);
	}

	@Override
	public SessionContext getContext() {
		return context;
	}

	@Override
	public void setContextInstance(SessionContext context) {
		this.context = context;
		// The context must be non-null, because its id is stored on the instance row.
		this.processStep.ContextId.set(context.getId());
	}

	@Override
	public String getFailureReason() {
		// Failure ids are concatenated without separators and kept under 256 characters. With 250
		// characters already held, an id of length 6 reaches 256 and stops the loop. Set order is
		// undefined, so which ids fit can vary.
		synchronized (failures) {

			StringBuffer buffer = new StringBuffer();

			for (EvFailureReason failure : failures) {

				String failureId = failure.getFailureId();

				if (buffer.length() + failureId.length() < 256) {
					buffer.append(failureId);

				} else {
					logger.warn(getJobId(), "max failure reason length reached "
							+ "[256] from total number of failures [%s]",
							failures.size());
					break;
				}
			}

			return buffer.toString();
		}
	}

	@Override
	public Set<EvFailureReason> getFailures() {
		return failures;
	}

	@Override
	public void setFailureReason(EvFailureReason failureReason) {

		// Each failure is mirrored into the parent. The row's failureReason column holds only the
		// latest message.
		failures.add(failureReason);
		getParent().setFailureReason(failureReason);

		this.lastFailure = failureReason;
		this.processStep.failureReason.set(failureReason.getMessage());
	}

	@Override
	public void removeFailure(EvFailureReason reason) {
		failures.remove(reason);
		getParent().removeFailure(reason);
	}

	@Override
	public void clearFailures() {
		// The parent is given this step's failures before the set is cleared. Clearing first would
		// hand it an empty set.
		getParent().removeFailures(failures);
		failures.clear();
	}

	@Override
	public void removeFailures(Set<EvFailureReason> failures) {

		// Removes the given failures from this step only, then from the parent.
		synchronized (this.failures) {
			for (EvFailureReason reason : failures) {
				this.failures.remove(reason);
			}
		}

		getParent().removeFailures(failures);
	}

	@Override
	public ProcessContext getParent() {
		return parent;
	}

	@Override
	public void setExecutionCount(int count) {
		processStep.Executions.set(count);
	}

	@Override
	public int getExecutionCount() {
		return processStep.Executions.get();
	}

	@Override
	public int getAttemptCount() {
		return processStep.Attempts.get();
	}

	@Override
	public void setAttemptCount(int count) {
		processStep.Attempts.set(count);
	}

	@Override
	public long getJobId() {
		return getParent().getJobId();
	}

	@Override
	public String getProcessId() {
		return getParent().getProcessId();
	}

	@Override
	public int getCommCellId() {
		return getParent().getCommCellId();
	}

	@Override
	public int getStepId() {
		return step.StepId.get();
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public String getUniqueName() {
		return step.UniqueName.get();
	}

	@Override
	public String getFriendlyName() {
		return String.format("%s (%s)", getDisplayName(),
				step.UniqueName.get());
	}

	@Override
	public String getRepeatExpression() {
		return step.RepeatUntil.get();
	}

	@Override
	public void setActivityId(int activityId) {
		this.activityId = activityId;
	}

	@Override
	public int getActivityId() {

		// A positive id set at run time overrides the definition's activity id, while 0 or less
		// falls back to the definition.
		if (this.activityId > 0) {
			return this.activityId;
		}

		return step.ActivityId.get();
	}

	@Override
	public String getOperation() {
		return step.Operation.get();
	}

	@Override
	public int getLocationId() {
		return step.LocationId.get();
	}

	@Override
	public String getServiceLocation() {
		return step.ServiceLocation.get();
	}

	@Override
	public boolean isSuperProcess() {
		return step.SuperProcess.get();
	}

	@Override
	public Date getStartTime() {
		// StartTime is stored in Unix seconds. The multiply is done in long, so 60 becomes 60000
		// ms without int overflow.
		return new Date(processStep.StartTime.get().intValue() * 1000L);
	}

	@Override
	public Integer getStartTimeUnix() {
		return processStep.StartTime.get();
	}

	@Override
	public Date getEndTime() {

		if (processStep.EndTime.isNull()) {
			return null;
		}

		return new Date(processStep.EndTime.get().intValue() * 1000L);
	}

	public Integer getEndTimeUnix() {
		return processStep.EndTime.get();
	}

	@Override
	public String getDescription() {
		return step.Description.get();
	}

	@Override
	public String getName() {
		return step.Name.get();
	}

	@Override
	public String getClassName() {
		return step.ClassName.get();
	}

	@Override
	public boolean isContinueOnFailure() {

		/*
		 * A user-supplied value takes precedence over the step definition.
		 */
		if (userContinueAfterMaxRestarts != null) {
			return userContinueAfterMaxRestarts;
		}

		return step.ContinueOnFailure.get();
	}

	@Override
	public String getSourceActivity() {
		if (sourceTransition != null) {
			return sourceTransition.SourceActivity.get();
		}

		return null;
	}

	@Override
	public ScriptDefinition getOnEnter() {
		return onEnter;
	}

	@Override
	public ScriptDefinition getOnExit() {
		return onExit;
	}

	@Override
	public ProcessUpdate getPostOperations() {
		return postOperation;
	}

	@Override
	public boolean isForkTransitions() {
		return forkTransitions;
	}

	@Override
	public void setForkTransitions(boolean forkTransitions) {
		this.forkTransitions = forkTransitions;
	}

	@Override
	public Integer getRawRepeatInterval() {
		// Unlike getRepeatInterval, this never consults job settings, so it returns null when
		// neither value is set.
		if (repeatInterval == null) {
			return getRawRestartInterval();
		}
		return repeatInterval;
	}

	@Override
	public Integer getRawRestartInterval() {
		return step.RestartInterval.get();
	}

	@Override
	public int getRestarts() {
		return processStep.Restarts.get();
	}

	@Override
	public void setRestarts(int restarts) {
		processStep.Restarts.set(restarts);
	}

	@Override
	public String getWorkflowName() {
		return getParent().getWorkflowName();
	}

	@Override
	public CVInitiatedFrom getInitFrom() {
		return getParent().getInitFrom();
	}

	@Override
	public List<WorkflowImport> getImports() {
		return getParent().getImports();
	}

	@Override
	public int getSubTaskId() {
		return getParent().getSubTaskId();
	}

	@Override
	public int getTaskId() {
		return getParent().getTaskId();
	}

	@Override
	public WorkflowExecution getWorkflowExecution() {
		return getParent().getWorkflowExecution();
	}

	@Override
	public EvFailureReason getLastFailure() {
		return lastFailure;
	}

	@Override
	public Marshaller getMarshaller() {
		return getParent().getMarshaller();
	}

	@Override
	public int getCurrentPhase() {
		// A null phase column reads as phase 0.
		if (processStep.Phase.isNull())
			return 0;
		return processStep.Phase.get();
	}

	@Override
	public void setCurrentPhase(int phase) {
		processStep.Phase.set(phase);
	}

	@Override
	public Object getLock() {
		return lock;
	}

	@Override
	public String getCommCell() {
		return getParent().getCommCell();
	}

	@Override
	public String getDefinition() {

		if (this.activityDefinition == null) {

			// A definition read from the activity table is cached; the step row's fallback after a
			// failed read is not, so a later call queries again. An empty Definition column caches
			// and returns the empty string without querying.
			if (step.Definition.isNull() || step.Definition.get().length() == 0) {

				this.activityDefinition = "";
				return activityDefinition;
			}

			// The step's definition column only signals that a definition exists. The text is read
			// from the activity table by ActivityId.
			String query = "Select Definition From WF_Activity Where "
					+ "activityId = " + step.ActivityId.get();

			CTEDBReservation reservation = WorkflowProperties.getInstance()
					.getCommCellConnection().createReservation();

			try {
				ResultSet resultSet = reservation.createStatement(query)
						.executeQuery();

				if (!resultSet.next()) {
					logger.error(getJobId(), "could not find activity "
							+ "definition for activity id ["
							+ step.ActivityId.get() + "]");

					EvMessageContainer container = EventMessage
							.getContainer("JM_WORKFLOW_FAILED_LOAD_DEFINITION");

					throw new EvFailureException(container);
				}

				activityDefinition = resultSet.getString("Definition");
				return activityDefinition;

			} catch (Exception e) {
				// A missing row or any query error ends here, including the EvFailureException
				// thrown above, and falls back to the step row's Definition. The reservation is
				// closed in every case.
				logger.error(getJobId(), "error retrieving activity definition "
						+ "for activity [" + step.ActivityId.get() + "]", e);
			} finally {
				reservation.close();
			}

			return step.Definition.get();
		}

		return activityDefinition;
	}

	@Override
	public JobManagerContext getJobManager() {
		return getParent().getJobManager();
	}

	@Override
	public boolean isRunning() {
		return getParent().isRunning();
	}

	@Override
	public int getVersion() {
		return getParent().getVersion();
	}

	@Override
	public int getWorkflowId() {
		return getParent().getWorkflowId();
	}

	@Override
	public String getJobDescription() {
		return getParent().getJobDescription();
	}

	@Override
	public void setJobDescription(String description) {
		getParent().setJobDescription(description);
	}

	@Override
	public JobSettings getJobSettings() {
		return getParent().getJobSettings();
	}

	/**
	 * Retrieve the current activity flags.
	 * <p>
	 * 
	 * @return step instance flags
	 */
	private int getCurrentFlags() {
		// A null flags column counts as no flags set.
		if (processStep.flags.isNull()) {
			return 0;
		}

		return processStep.flags.get();
	}

	@Override
	public void interrupt() {
		// Sets the interrupted bit while keeping all other instance flags.
		processStep.flags.set(getCurrentFlags()
				| StepFlags.INTERRUPTED.getEnumValue());
	}

	@Override
	public boolean interrupted() {

		return (getCurrentFlags() & StepFlags.INTERRUPTED.getEnumValue()) > 0;
	}

	@Override
	public void setLoggingDisabled(boolean disabled, boolean fileLoggingOnly) {
		getParent().setLoggingDisabled(disabled, fileLoggingOnly);
	}

	@Override
	public void setLoggingDisabled(boolean disabled) {
		getParent().setLoggingDisabled(disabled);
	}

	@Override
	public boolean isLoggingDisabled() {
		return getParent().isLoggingDisabled();
	}

	@Override
	public boolean isLogRedirected() {
		return getParent().isLogRedirected();
	}

	@Override
	public void setLogFile(String logFileName) throws Exception {
		getParent().setLogFile(logFileName);
	}

	@Override
	public void resetLogFile() {
		getParent().resetLogFile();
	}

	@Override
	public ScheduleView getScheduleView() {
		return getParent().getScheduleView();
	}

	@Override
	public int getActivityTimeout() {

		// Precedence: a positive user timeout, then a positive step timeout, then the definition
		// timeout. A user value of 0 or less is ignored.
		if (userTimeout != null && userTimeout > 0) {
			return userTimeout;
		}

		if (this.step.timeout.get() > 0) {
			return this.step.timeout.get();
		}

		return this.definitionTimeout;
	}

	@Override
	public int getTimeout() {

		int stepTimeout = getActivityTimeout();
		if (stepTimeout > 0) {
			// The activity timeout is in minutes and is converted to seconds, so 5 becomes 300.
			// The job-wide running time is returned unchanged.
			return stepTimeout * 60;

		} else if (getJobSettings().isEnableTotalRunningTime()) {
			return getJobSettings().getTotalRunningTime();
		}

		return 0;
	}

	@Override
	public boolean isEnableTotalRunningTime() {

		// Any positive activity timeout enables running-time enforcement regardless of the job
		// settings.
		if (getActivityTimeout() > 0) {
			return true;
		}

		return getJobSettings().isEnableTotalRunningTime();
	}

	@Override
	public boolean isKillJobIfRunningTimeExpires() {

		// Likewise, any positive activity timeout makes expiry kill the job.
		if (getActivityTimeout() > 0) {
			return true;
		}

		return getJobSettings().isKillJobIfRunningTimeExpires();
	}

	@Override
	public boolean isTimedOut() {
		return timedOut;
	}

	@Override
	public void setTimedOut(boolean timedOut) {
		this.timedOut = timedOut;
	}

	@Override
	public ActivitySchema getSchema() {
		return schema;
	}

	@Override
	public ProcessContext getRoot() {
		return getParent().getRoot();
	}

	@Override
	public Integer getDeploymentId() {
		return getParent().getDeploymentId();
	}

	/**
	 * Retrieve whether or not the step should be started in an interactive
	 * session.
	 * 
	 * @return whether or not interactive session is desired
	 */
	@Override
	public boolean isStartInteractiveSession() {
		// Interactive sessions are never started while debugging, even when the step requests one.
		return !isDebug()
				&& (step.flags.get() & StepFlags.INTERACTIVE.getEnumValue()) == StepFlags.INTERACTIVE
						.getEnumValue();
	}

	@Override
	public boolean isCustomWait() {
		return (step.flags.get() & StepFlags.WAIT_OBJ.getEnumValue()) == StepFlags.WAIT_OBJ
				.getEnumValue();
	}

	@Override
	public boolean isSkipAttempt() {
		return (step.flags.get() & StepFlags.SKIP_ATTEMPT.getEnumValue()) == StepFlags.SKIP_ATTEMPT
				.getEnumValue();
	}

	@Override
	public boolean isJobMode() {
		return (step.flags.get() & StepFlags.JOB_MODE.getEnumValue()) == StepFlags.JOB_MODE
				.getEnumValue();
	}

	@Override
	public String sendMessage(String messages) throws Exception {

		return WorkflowUtils.executeXml(messages, context, getJobId());
	}

	@Override
	public Integer getSuperProcessId() {
		return getParent().getSuperProcessId();
	}

	@Override
	public long getThreadId() {
		return threadId;
	}

	@Override
	public void setThreadId(long threadId) {
		this.threadId = threadId;
	}

	@Override
	public DataAccessLayer getDataAccess() {
		return getParent().getDataAccess();
	}

	@Override
	public boolean isOnDemand() {
		return getParent().isOnDemand();
	}

	@Override
	public boolean isCommented() {
		// These tests read the definition row's flags, while the breakpoint and interrupt tests
		// read the instance row's flags.
		return (step.flags.get() & (StepFlags.COMMENTED.getEnumValue())) > 0;
	}

	@Override
	public boolean isDebug() {
		return getParent().isDebug();
	}

	@Override
	public void setDebug(boolean debug) {
		getParent().setDebug(debug);
	}

	@Override
	public boolean isBreakPoint() {
		return (getCurrentFlags() & StepFlags.BREAKPOINT.getEnumValue()) > 0;
	}

	@Override
	public void setBreakPoint(boolean breakPoint) {

		if (breakPoint) {
			processStep.flags.set(getCurrentFlags()
					| StepFlags.BREAKPOINT.getEnumValue());

		} else {
			// Clears only the breakpoint bit and leaves the other instance flags.
			processStep.flags.set(getCurrentFlags()
					& (~StepFlags.BREAKPOINT.getEnumValue()));
		}
	}

	@Override
	public ProcessStatus getWorkflowStatus() {
		return getParent().getWorkflowStatus();
	}

	@Override
	public void addCache(String name, Object value) {
		getParent().addCache(name, value);
	}

	@Override
	public Object getCache(String name) {
		return getParent().getCache(name);
	}

	@Override
	public int getCacheSize() {
		return getParent().getCacheSize();
	}

	@Override
	public void addDebugMessage(String message) {
		getParent().addDebugMessage(message);
	}

	@Override
	public List<String> getDebugLog() {
		return getParent().getDebugLog();
	}

	@Override
	public int getCustomFlag() {
		// The custom flag is stored in the instance row's PathId column.
		return processStep.PathId.get();
	}

	@Override
	public void setCustomFlag(int customFlag) {
		processStep.PathId.set(customFlag);
	}

	@Override
	public String getSessionId() {
		return processStep.sessionId.get();
	}

	@Override
	public void setSessionId(String sessionId) {
		processStep.sessionId.set(sessionId);
	}

	@Override
	public String getInstanceId() {
		return getParent().getInstanceId();
	}

	public void setTimeout(int timeoutInMinutes) throws EvFailureException {
		// These overrides are held in memory only and never written to the step rows.
		this.userTimeout = timeoutInMinutes;
	}

	public void setMaxRestarts(int maxRestarts) throws EvFailureException {
		this.userMaxRestarts = maxRestarts;
	}

	public void setContinueAfterMaxRestarts(boolean continueAfterMaxRestarts)
			throws EvFailureException {
		this.userContinueAfterMaxRestarts = continueAfterMaxRestarts;
	}

	@Override
	public boolean isTransitionCancelled() {
		return transitionCancelled;
	}

	@Override
	public void setTransitionCancelled(boolean transitionCancelled) {
		logger.debug("setTransitionCancelled(%s) called",
				transitionCancelled);
		this.transitionCancelled = transitionCancelled;
	}

	@Override
	public ProcessContext getParentWorkflow() {
		return getParent().getParentWorkflow();
	}

	@Override
	public long getWorkflowJobId() {
		return getParent().getWorkflowJobId();
	}

	@Override
	public JMAdminJobAttemptInfoTable_t getAttemptRow() {
		return attemptRow;
	}

	@Override
	public void setAttemptCreation(int creation) {
		getParent().setAttemptCreation(creation);
	}

	@Override
	public boolean isGlobalLock() {
		return getParent().isGlobalLock();
	}

	@Override
	public boolean isSessionActive() {
		return getParent().isSessionActive();
	}

	@Override
	public void setCompletionPercentage(int percentage) {
		getParent().setCompletionPercentage(percentage);
	}

	@Override
	public int getCompletionPercentage() {
		return getParent().getCompletionPercentage();
	}

	@Override
	public FormProperties getFormProperties() {
		return formProperties;
	}

}
