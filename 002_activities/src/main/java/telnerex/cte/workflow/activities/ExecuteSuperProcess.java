/*
 * Runs a named process block as a nested sub-process inside the current activity. execute
 * evaluates the block name, looks up the block's step row for the deployment, evaluates the inputs
 * and runs the step's on-enter script. executeSuperProcess then loads or creates the
 * WF_SuperProcess row for this process step, seeds the sub-process XML with copies of the input
 * children, saves the row, and drives the sub-process through a SuperProcessManager. If the
 * context is still running and no steps remain, it completes the sub-process, collects each step's
 * outputs for getOutputs and runs the on-exit script. A suspend request suspends the context, and
 * any other result asks the context to repeat at once.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.ExecutionState;
import telnerex.cte.workflow.ProcessContext;
import telnerex.cte.workflow.ProcessManager;
import telnerex.cte.workflow.SuperProcess;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.ExpressionHandler;
import telnerex.cte.workflow.activity.XMLOutput;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.db.engine.WF_ProcessSteps_t;
import telnerex.cte.workflow.db.engine.WF_Steps_t;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;
import telnerex.cte.workflow.dom.OutputElement;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.ScriptDefinition;

import java.util.List;

public class ExecuteSuperProcess implements Activity,
		XMLOutput,
		ExpressionHandler {

	private static final CTELogger.LoggerInstance logger = CTELogger
			.getLogger(ExecuteSuperProcess.class);

	/**
	 * When null, execute replaces this with an empty inputs element before it is set on the
	 * context.
	 */
	@Input
	public WorkflowElement inputs;
	@Input
	public WorkflowElement processBlock;
	@Input
	public WorkflowElement outputs;

	/**
	 * Set by execute from the evaluated process block text. ExecutionProcess.getMaskedStep returns
	 * it.
	 */
	private String processBlockName;
	/**
	 * Step row for the block. It supplies the on-enter and on-exit scripts, the UniqueName used as
	 * the XML root, and the step id used to find the start step.
	 */
	private WF_Steps_t superProcessStep;
	/**
	 * Reused when the table already holds a row for this process step; otherwise a new row is
	 * created in STARTING state.
	 */
	private WF_SuperProcess_t superProcessRow;
	private ExecutionProcess execution;
	/**
	 * Stays null until the sub-process completes in this instance, so getOutputs returns null
	 * before then.
	 */
	private WorkflowElement activityOutputs;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {

		WorkflowEvaluator evaluator = new WorkflowEvaluator(context.getEvaluator());

		// A missing or empty block name is not treated as an error. It only logs a warning and
		// succeeds.
		if (processBlock == null || processBlock.getText().length() == 0) {
			String message = String.format("activity has no process block defined to execute");
			logger.warn(context.getJobId(), message);
			return AttemptStatus.SUCCESS;
		}

		try {
			// The block text may contain expressions. The evaluated string is the UniqueName that
			// is looked up in WF_Steps.
			processBlockName = evaluator.parseString(processBlock.getText());
		} catch (EvFailureException e) {
			logger.error(context.getJobId(), "failed to evaluate process block input");
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		try {
			superProcessStep = context.getDataAccess().getStep(processBlockName,
					context.getDeploymentId());
		} catch (CTEDBException e) {
			logger.error(context.getJobId(), "failed to select from WF_Steps for UniqueName ["
					+ processBlockName + "], DeploymentId [" + context.getDeploymentId() + "]", e);
			context.setFailureReason(new EvMessageContainer(e.getMessage()));
			return AttemptStatus.FAILED;
		}
		// An unknown block name also succeeds rather than failing the attempt.
		if (superProcessStep == null) {
			logger.warn(
					context.getJobId(),
					"could not find process block activity from WF_Steps for UniqueName [%s], DeploymentId [%s]",
					new Object[] {
							processBlockName,
							context.getDeploymentId() });
			return AttemptStatus.SUCCESS;
		}

		if (inputs == null) {
			inputs = new WorkflowElement("inputs");
		} else {
			try {
				evaluator.processElement(inputs);
			} catch (EvFailureException e) {
				logger.error(context.getJobId(),
						"failed to process expressions for inputs into activity");
				context.setFailureReason(e.getMessageContainer());
				return AttemptStatus.FAILED;
			}
		}

		context.setActivityInputs(inputs);

		try {
			// The on-enter script runs each time execute gets this far, before the sub-process row
			// is checked for completion.
			executeScript(context, superProcessStep.OnEnter.get());
		} catch (EvFailureException e) {
			logger.error(context.getJobId(), "error executing onStart script for process block ["
					+ superProcessStep.Name.get() + "]");
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		try {
			executeSuperProcess(context);
		} catch (EvFailureException e) {
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;

	}

	/**
	 * decode the script definition from the given xml and evaluate it
	 * 
	 * @param context
	 * @param xml
	 * @throws EvFailureException
	 */
	private void executeScript(ActivityContext context, String xml) throws EvFailureException {
		ScriptDefinition definition = null;
		// Null or empty xml means there is no script. Nothing is evaluated and no error is raised.
		if (xml != null && xml.length() > 0) {
			try {
				definition = (ScriptDefinition) XMLDecoder.decode(xml, new ScriptDefinition());
			} catch (Exception e) {
				logger.error(context.getJobId(),
						"failed to decode Workflow::ScriptDefinition from xml [" + xml + "]", e);
				// Any decode exception, checked or unchecked, is wrapped so that callers only
				// handle EvFailureException.
				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}
		}
		if (definition != null) {
			context.getEvaluator().evaluate(definition);
		}
	}

	/**
	 * execute a process block that has been defined for the active deployment
	 * 
	 * @param context
	 *            the current context for the activity being executed
	 */
	private void executeSuperProcess(ActivityContext context) throws EvFailureException {
		List<WF_SuperProcess_t> superProcesses;
		try {
			superProcesses = context.getDataAccess().getSuperProcesses(
					context.getProcessStepId().intValue());
		} catch (CTEDBException e) {
			logger.error(context.getJobId(), "failed to select from table [WF_SuperProcess]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		// When several rows match, only the first is used, and a warning is logged.
		if (superProcesses.size() > 0) {
			if (superProcesses.size() > 1) {
				logger.warn(context.getJobId(),
						"more then one super process row was found for ProcessStepId [%s]",
						new Object[] { context.getProcessStepId() });
			} else {
				logger.debug(context.getJobId(),
						"retrieved existing [WF_SuperProcess] record for ProcessStepId [%s]",
						new Object[] { context.getProcessStepId() });
			}
			superProcessRow = superProcesses.get(0);
		} else {
			logger.debug(context.getJobId(),
					"creating new [WF_SuperProcess] record for ProcessStepId [%s]",
					new Object[] { context.getProcessStepId() });

			// The new row gets its process step id, STARTING state and start time here. It is
			// saved further down, after the job id and process XML are set.
			superProcessRow = context.getDataAccess().newSuperProcess();
			superProcessRow.ProcessStepId.set(context.getProcessStepId());
			superProcessRow.State.set(ExecutionState.STARTING.toInt());
			superProcessRow.Started.set(DateUtilities.getNow());
			int stepCount = 1;
		}

		// The job id is refreshed on both new and existing rows before the save.
		superProcessRow.jobId.set(context.getJobId());

		try {
			execution = new ExecutionProcess(context, superProcessRow);
		} catch (EvFailureException e) {
			logger.error(context.getJobId(),
					"failed to load super process entry for process step id ["
							+ context.getProcessStepId() + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		// A block that has already completed returns here. It does not rebuild activityOutputs or
		// run the on-exit script again.
		if (execution.getExecutionState() == ExecutionState.COMPLETED) {
			logger.info(context.getJobId(),
					"process block for super process id [%s], has already completed",
					new Object[] { execution.getSuperProcessId() });
			return;
		}

		// The root element is named after the step's UniqueName and holds clones of the input
		// children, so the inputs element itself is left unchanged.
		OutputElement element = new OutputElement(superProcessStep.UniqueName.get());
		if (inputs != null) {
			logger.info(context.getJobId(), "initializing process block with inputs [%s]",
					new Object[] { inputs });
			for (WorkflowElement child : (List<WorkflowElement>) (List) inputs.getChildren()) {
				element.addContent(child.clone());
			}
		} else {
			logger.info(context.getJobId(), "initializing process block with inputs []");
		}

		execution.setProcessXml(element);

		try {
			superProcessRow.save();
		} catch (CTEDBException e) {
			logger.error(context.getJobId(), "error saving super process", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}
		// The manager runs the sub-process, and its size afterwards tells whether any steps
		// remain.
		SuperProcessManager manager = new SuperProcessManager(execution);
		manager.worker();
		// For example, status RUNNING with size 0 takes this branch and completes the block.
		// RUNNING with 2 steps left falls through to the final branch and repeats.
		if (context.getStatus() == ProcessStatus.RUNNING && manager.getSize() == 0) {
			// successful completion of the subflow

			execution.complete();

			// Outputs are wrapped in an element named after this activity, with one child for each
			// process step whose Outputs parse to an element.
			activityOutputs = new WorkflowElement(context.getName());
			List<WF_ProcessSteps_t> processSteps;
			try {
				processSteps = context.getDataAccess().getProcessSteps(
						execution.getSuperProcessId());
			} catch (CTEDBException e) {
				logger.error(context.getJobId(),
						"failed to retrieve process steps for super process id ["
								+ execution.getSuperProcessId() + "]");
				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}
			for (WF_ProcessSteps_t processStep : processSteps) {
				WorkflowElement stepElement = WorkflowElement.parse(processStep.Outputs.get());
				// Steps whose outputs parse to null are skipped.
				if (stepElement != null) {
					activityOutputs.addContent(stepElement);
				}
			}
			try {
				// The on-exit script runs only after the outputs are gathered. Its failure is
				// rethrown unchanged so that execute records it as the failure reason.
				executeScript(context, superProcessStep.OnExit.get());
			} catch (EvFailureException e) {
				logger.error(context.getJobId(),
						"error executing onComplete script for process block ["
								+ superProcessStep.Name.get() + "]");
				throw e;
			}
		} else if (context.getStatus() == ProcessStatus.SUSPEND_PENDING
				|| context.getStatus() == ProcessStatus.SUSPENDED) {
			// Both SUSPEND_PENDING and SUSPENDED end as SUSPENDED, with the current phase set to
			// -1.
			context.setStatus(ProcessStatus.SUSPENDED);
			context.setCurrentPhase(-1);
		} else {
			logger.debug(context.getJobId(),
					"process block for super process id [%s], exiting with status [%s], step count [%s]",
					new Object[] {
							execution.getSuperProcessId(),
							context.getStatus().toString(),
							manager.getSize() });
			// Any other status, or steps still remaining, asks the context to repeat with a 0 ms
			// delay.
			context.repeat(0);// 0ms
		}

	}

	/**
	 * Binds the generic SuperProcess to this activity. Its start step is looked up by this block's
	 * step id, and its masked step is the evaluated block name.
	 */
	private class ExecutionProcess extends SuperProcess {

		/**
		 * the constructor prepares the process manager for execution
		 * 
		 * @param context
		 *            the activity context
		 * @param process_t
		 *            the entry in the table representing the super process
		 * @throws EvFailureException
		 */
		public ExecutionProcess(ActivityContext context, WF_SuperProcess_t process_t)
				throws EvFailureException {
			super(context, process_t);
		}

		@Override
		public String getProcessName() {
			return getDisplayName();
		}

		@Override
		public WF_Steps_t getStartStep() throws EvFailureException {
			WF_Steps_t startStep;
			try {
				startStep = getDataAccess().getStartStep(getDeploymentId(),
						superProcessStep.StepId.get());
			} catch (CTEDBException e) {
				logger.error(getJobId(), "error retrieving process start activity", e);
				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}

			// A missing start step is an error here, unlike a missing block in execute, and it
			// raises the start-retrieval event message.
			if (startStep == null) {
				logger.error(
						getJobId(),
						"could not find process start activity for super process ["
								+ getName() + "], step id [" + superProcessStep.StepId.get() + "]");
				EvMessageContainer container = EventMessage.getContainer(
						"JM_WORKFLOW_FAILED_RETRIEVE_START", new Object[0]);
				throw new EvFailureException(container);
			}

			return startStep;
		}

		@Override
		public String getMaskedStep() {
			return processBlockName;
		}

	}

	/**
	 * Overrides worker only to call the parent's version.
	 */
	private class SuperProcessManager extends ProcessManager {

		public SuperProcessManager(ProcessContext context) {
			super(context);
		}

		@Override
		protected void worker() {
			super.worker();
		}

	}

	@Override
	public void processExpressions(ActivityContext context, WorkflowElement element)
			throws Exception {

	}

	/**
	 * Returns the collected step outputs as text, or null when the block has not completed in this
	 * instance.
	 */
	@Override
	public String getOutputs() {
		if (activityOutputs == null) {
			return null;
		}
		return activityOutputs.toString();
	}

}
