/*
 * Marks the context as forking, then chooses which outbound transitions to follow. A transition
 * with no condition is always added. A conditional one is added only when the evaluator's result
 * parses as true, so several branches can be selected at once. The activity returns SUCCESS in
 * every case, including when there are no transitions or a condition fails to evaluate.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowTransition;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.PhaseHandler;
import telnerex.cte.workflow.eval.ExpressionUtils;
import telnerex.cte.workflow.handler.ExecuteActivity;
import telnerex.cte.workflow.handler.ProcessHandler;
import telnerex.cte.workflow.handler.ProcessOnEnter;
import telnerex.cte.workflow.handler.ProcessOnExit;
import telnerex.cte.workflow.handler.RetrieveOutputs;
import telnerex.cte.workflow.logger.CTELogger;

public class ForkActivity implements Activity, PhaseHandler {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger (ForkActivity.class);

	public AttemptStatus execute (ActivityContext context) throws InterruptedException {
		// The fork flag is set before the null check, so it is on even when no outbound
		// transitions exist.
		context.setForkTransitions (true);
		if (context.getOutboundTransitions () == null) {
			return AttemptStatus.SUCCESS;
		}
		
		//
		// We need to determine which fork branch to take
		//
		for (WorkflowTransition transition : context.getOutboundTransitions ()) {
			if (transition.getCondition () != null) {
				try {
					Object result = context.getEvaluator ().evaluate (transition.getCondition ());
					if (ExpressionUtils.parseBoolean (result)) {
						logger.debug (context.getJobId (), "adding transition [%s] because condition [%s] is true", transition.getTargetActivity (), transition.getCondition ());
						context.addTransitionTo (transition);
					} else {
						logger.trace (context.getJobId (), "condition [%s] returned false value [%s]", transition.getCondition (), result);
					}
				} catch (EvFailureException e) {
					// An evaluation error is only logged. That branch is not taken, and the
					// remaining transitions are still checked.
					logger.error (context.getJobId (), "error evaluating transition condition [" + transition.getCondition () + "]");
				}
			} else {
				logger.debug (context.getJobId (), "adding transition [%s] because an empty condition is true", transition.getTargetActivity ());
				context.addTransitionTo (transition);
			}
		}
		
		return AttemptStatus.SUCCESS;
	}

	/**
	 * The handlers run in array order: enter, execute, exit, then output retrieval.
	 */
	@Override
	public ProcessHandler[] getExecutionPhases() {
		return new ProcessHandler [] {new ProcessOnEnter(), new ExecuteActivity(), new ProcessOnExit(), new RetrieveOutputs()};
	}

}
