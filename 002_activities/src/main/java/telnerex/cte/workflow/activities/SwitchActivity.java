/*
 * Picks one outbound transition by comparing the expression input with each transition's value.
 * execute does nothing; the choice is made in the DetermineTransition handler. getExecutionPhases
 * places that handler last, so it sees the expression after all earlier phases have run. At most
 * one transition is added to the context.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.WorkflowTransition;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.PhaseHandler;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.handler.DetermineInputs;
import telnerex.cte.workflow.handler.ExecuteActivity;
import telnerex.cte.workflow.handler.ProcessHandler;
import telnerex.cte.workflow.handler.ProcessInputs;
import telnerex.cte.workflow.handler.ProcessOnEnter;
import telnerex.cte.workflow.handler.ProcessOnExit;
import telnerex.cte.workflow.handler.RetrieveOutputs;
import telnerex.cte.workflow.handler.SetActivityInputs;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * The SwitchActivity class will iterate over the outbound transitions and
 * take the first transition whose value matches the expression, ignoring case;
 * if none matches, the default transition (index 1) is taken.
 * 
 * 
 * @see WorkflowTransition
 * @see Activity
 * 
 */
public class SwitchActivity implements Activity, PhaseHandler {

    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(SwitchActivity.class);

    @Input
    public String                                 expression;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        return AttemptStatus.SUCCESS;
    }

    /**
     * Handler that adds the matching or default transition to the context, or none when nothing
     * qualifies.
     */
    private class DetermineTransition implements ProcessHandler {

        @Override
        public void executeHandler(ActivityContext context) throws InterruptedException {
            logger.info(context.getJobId(), "result of switch expression is [%s]", expression);
            if (context.getOutboundTransitions().length == 0) {
                logger.info(context.getJobId(), "no transitions to evaluate");
                return;
            }

            WorkflowTransition defaultOne = null;
            // A null expression is replaced in the field by an empty string, so a transition whose
            // value is empty then matches.
            if (expression == null) {
                expression = "";
            }

            for (WorkflowTransition transition : context.getOutboundTransitions()) {
                // The first transition in array order whose value equals the expression, ignoring
                // case, is taken at once. With expression "Yes" and values "no" at index 1 and
                // "YES" at index 2, the second is taken.
                if (transition.getValue() != null && transition.getValue().equalsIgnoreCase(expression)) {
                    logger.info(context.getJobId(), "taking transition [%s] because result [%s] matches inputed condition",
                            transition.getTargetActivity(), expression);
                    context.addTransitionTo(transition);
                    return;
                } else {
                    // A non-matching transition at index 1 is remembered as the fallback; if
                    // several had index 1, the last one seen would win. Its value may be null.
                    if (transition.getTransitionIndex() == 1) {
                        logger.debug(context.getJobId(), "found default transition [%s]", transition.getTargetActivity());
                        defaultOne = transition;
                        continue;
                    }
                    logger.debug(context.getJobId(), "skipping transition [%s] because value [%s] does not match [%s]",
                            transition.getTargetActivity(), transition.getValue(), expression);
                }
            }
            // Reached only when no value matched. If there is no index-1 transition, the context
            // is left without a transition and only a warning is logged.
            if (defaultOne != null) {
                logger.info(context.getJobId(), "taking default transition [%s] because no other transitions matched inputted condition",
                        defaultOne.getTargetActivity());
                context.addTransitionTo(defaultOne);
            } else {
                logger.warn(context.getJobId(), "could not determine conditional transition");
            }
        }

    }

    @Override
    public ProcessHandler[] getExecutionPhases() {
        // The handler order is fixed here, and DetermineTransition must stay after the other
        // phases.
        return new ProcessHandler[] { new DetermineInputs(), new ProcessInputs(), new SetActivityInputs(), new ProcessOnEnter(), new ExecuteActivity(),
                new ProcessOnExit(), new RetrieveOutputs(), new DetermineTransition() };

    }
}
