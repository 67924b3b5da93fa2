/*
 * Ends a workflow by merging post-operation outputs and then setting the final status of the
 * process. Its execute step parses the post-operation output text into an element, evaluates the
 * expressions in that element with the context's evaluator, and merges the result into the
 * workflow execution's outputs. Its phase list runs the standard input, on-enter, execute and
 * on-exit handlers. A completion handler runs last and reads the two input fields to either mark
 * the parent process failed or flag this context as completed with errors. A parse or evaluation
 * error fails the attempt with the exception's messages, and no merge happens.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.PhaseHandler;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.handler.DetermineInputs;
import telnerex.cte.workflow.handler.ExecuteActivity;
import telnerex.cte.workflow.handler.ProcessHandler;
import telnerex.cte.workflow.handler.ProcessInputs;
import telnerex.cte.workflow.handler.ProcessOnEnter;
import telnerex.cte.workflow.handler.ProcessOnExit;
import telnerex.cte.workflow.handler.SetActivityInputs;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.WorkflowCompletionStatus;

public class EndActivity implements Activity, PhaseHandler {

	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(EndActivity.class);

	/**
	 * Only FAILED and COMPLETED_WITH_ERRORS have an effect in the completion handler. Any other
	 * value, including null, leaves every status unchanged.
	 */
	@Input
	public WorkflowCompletionStatus completionStatus;
	@Input
	public String failureMessage;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {

		// Post operations are optional. When there are none, or their output text is empty,
		// nothing is merged and the attempt succeeds.
		if (context.getPostOperations() != null && context.getPostOperations().getOutputs().length() > 0) {
			logger.debug(context.getJobId(), "processing post operations");
			WorkflowElement element;
			try {
				element = WorkflowElement.parse(context.getPostOperations().getOutputs());
			} catch (EvFailureException e) {
				logger.error(context.getJobId(), "error parsing post operation outputs");
				context.setFailureReason(e.getMessageContainer());
				return AttemptStatus.FAILED;
			}

			try {
				// The element given to the evaluator is the same element that is logged and merged
				// below. A failure here returns before the merge, so outputs are never partly
				// updated.
				new WorkflowEvaluator(context.getEvaluator()).processElement(element);
			} catch (EvFailureException e) {
				logger.error(context.getJobId(), "error processing expressions in post operation outputs ["
						+ context.getPostOperations().getOutputs() + "]");
				context.setFailureReason(e.getMessageContainer());
				return AttemptStatus.FAILED;
			}

			logger.info(context.getJobId(), "updating process outputs with xml [%s]",
					new Object[] { String.valueOf(element) });

			context.getWorkflowExecution().mergeOutputs(element);
		}

		return AttemptStatus.SUCCESS;
	}

	/**
	 * Declared as an inner class rather than a static one so that it can read the enclosing
	 * activity's completionStatus and failureMessage fields.
	 */
	public class ProcessCompletionHandler implements ProcessHandler {

		@Override
		public void executeHandler(ActivityContext context) throws InterruptedException {
			if (completionStatus == WorkflowCompletionStatus.FAILED) {
				logger.info(context.getJobId(), "marking workflow [%s] failed",
						new Object[] { context.getWorkflowName() });

				EvMessageContainer messages;
				// When failureMessage is null or empty, a generic event message carrying this
				// activity's display name is used instead.
				if (failureMessage == null || failureMessage.length() == 0) {
					messages = EventMessage.getContainer("JM_WORKFLOW_FAILED_BY_ACTIVITY", new Object[] { context.getDisplayName() });
				} else {
					messages = new EvMessageContainer(failureMessage);
				}
				// A failure is recorded on the parent context. The completed-with-errors branch
				// below records only on this activity's own context.
				context.getParent().setFailureReason(messages);
				context.getParent().setStatus(ProcessStatus.FAILED);
			} else if (completionStatus == WorkflowCompletionStatus.COMPLETED_WITH_ERRORS) {
				logger.info(context.getJobId(), "marking workflow [%s] with completed with errors",
						new Object[] { context.getWorkflowName() });

				// Unlike the failed branch, this branch sets no default message when
				// failureMessage is empty. Only the flag is set.
				if (failureMessage != null && failureMessage.length() > 0) {
					context.setFailureReason(new EvMessageContainer(failureMessage));
				}
				context.setCompletedWithErrors(true);
			}
		}
	}

	@Override
	public ProcessHandler[] getExecutionPhases() {
		// The order of the phases matters. Inputs are determined, processed and assigned before
		// on-enter and execute run. The completion handler comes last, after on-exit, so it sees
		// the assigned inputs.
		return new ProcessHandler[] { 
			new DetermineInputs(),
			new ProcessInputs(),
			new SetActivityInputs(),
			new ProcessOnEnter(),
			new ExecuteActivity(),
			new ProcessOnExit(),
			new ProcessCompletionHandler() 
		};
	}
	

}
