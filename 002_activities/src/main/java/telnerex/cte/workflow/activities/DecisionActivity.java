/*
 * Chooses a single outbound transition from a true or false result. The execute method runs the
 * configured expression as a script in the context evaluator and stores the result as a Boolean.
 * The final phase, DetermineTransition, then follows the first outbound transition whose value
 * matches it. If no result exists or no transition matches, it records a failure and sets the
 * process status to PENDING. At design time, validate requires exactly two transitions, one for
 * true and one for false.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowTransition;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.ActivityValidator;
import telnerex.cte.workflow.activity.ExpressionHandler;
import telnerex.cte.workflow.activity.PhaseHandler;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.handler.DetermineInputs;
import telnerex.cte.workflow.handler.ExecuteActivity;
import telnerex.cte.workflow.handler.ProcessHandler;
import telnerex.cte.workflow.handler.ProcessInputs;
import telnerex.cte.workflow.handler.ProcessOnEnter;
import telnerex.cte.workflow.handler.ProcessOnExit;
import telnerex.cte.workflow.handler.RetrieveOutputs;
import telnerex.cte.workflow.handler.SetActivityInputs;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.ScriptDefinition;
import telnerex.msgs.Workflow.ScriptLanguage;
import telnerex.msgs.Workflow.TransitionDefinition;

import java.util.List;

import workflow.types.ScriptType;

public class DecisionActivity implements Activity, PhaseHandler, ExpressionHandler, ActivityValidator {
    private static final CTELogger.LoggerInstance logger =
            CTELogger.getLogger(DecisionActivity.class);

    @Input(documentation = "java expression to determine transition")
    public String expression;

    @Input(defaultValue = "JAVA")
    public ScriptType scriptType;

    /**
     * Null until execute gets a non-null script result; a null result leaves any value from an
     * earlier run in place.
     */
    private Boolean result = null;

    /**
     * Runs last in the phase list, after outputs are retrieved, so it reads the result stored by
     * execute.
     */
    private class DetermineTransition implements ProcessHandler {
        @Override
        public void executeHandler(ActivityContext context) throws InterruptedException {
            if (context.getOutboundTransitions().length == 0) {
                logger.info(context.getJobId(), "no transitions to evaluate");
                return;
            }

            if (result != null) {
                for (WorkflowTransition outbound : context.getOutboundTransitions()) {
                    // Boolean.valueOf is true only for "true" in any letter case, so any other
                    // non-null value counts as false. For example, a transition valued "yes" is
                    // taken when the result is false.
                    if (outbound.getValue() != null && Boolean.valueOf(outbound.getValue()).booleanValue() == result.booleanValue()) {
                        logger.info(context.getJobId(), "taking transition [%s] because result [%s] matches inputed condition", outbound.getTargetActivity(), result);
                        context.addTransitionTo(outbound);
                        return;
                    }
                    logger.debug(context.getJobId(), "skipping transition [%s] because value [%s] does not match [%s]", outbound.getTargetActivity(), outbound.getValue(), result);
                }
            }

            // Reached when result is null or no transition value matches; PENDING is set instead
            // of failing outright.
            logger.error(context.getJobId(), "could not determine conditional transition");
            context.setFailureReason("could not determine conditional transition");
            context.setStatus(ProcessStatus.PENDING);
        }
    }

    @Override
    public ProcessHandler[] getExecutionPhases() {
        // Same order as the usual phases, with no RepeatActivity, and the transition step replaced
        // by the result-matching DetermineTransition.
        return new ProcessHandler[]{
                new DetermineInputs(),
                new ProcessInputs(),
                new SetActivityInputs(),
                new ProcessOnEnter(),
                new ExecuteActivity(),
                new ProcessOnExit(),
                new RetrieveOutputs(),
                new DetermineTransition()
        };
    }

    @Override
    public void processExpressions(ActivityContext context, WorkflowElement xml) {
        // no expression handling here
    }

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        if (scriptType == null) {
            scriptType = ScriptType.JAVA;
        }
        ScriptDefinition def = new ScriptDefinition();
        // ScriptLanguage.valueOf needs a constant named exactly like the ScriptType constant;
        // otherwise it throws IllegalArgumentException.
        def.setLanguage(ScriptLanguage.valueOf(scriptType.name()));
        def.setScript(expression);

        Object rawResult;
        try {
            rawResult = context.getEvaluator().evaluate(def);
        } catch (EvFailureException e) {
            logger.error(context.getJobId(), "error executing script type [" + scriptType + "], script [" + expression + "]");
            context.setFailureReason(e.getMessageContainer());
            context.setFailureReason(new EvMessageContainer(e.getMessage()));
            return AttemptStatus.FAILED;
        }

        logger.info(context.getJobId(), "result of decision expression is [%s]", String.valueOf(rawResult));

        if (rawResult == null) {
            logger.warn(context.getJobId(), "null result from script type [%s], expression [%s]", scriptType, expression);
        } else {
            // Non-Boolean results go through toString, so the string "TRUE" becomes true while the
            // number 1 becomes "1" and so false.
            if (rawResult instanceof Boolean) {
                result = (Boolean)rawResult;
            } else {
                result = Boolean.valueOf(rawResult.toString());
            }
        }

        return AttemptStatus.SUCCESS;
    }

    @Override
    public void validate(ActivityDefinition uiDef) throws EvFailureException {
        // Transitions with empty or null values are ignored, so the values "true" and "" leave the
        // false side unset. Two values both equal to "true" leave it unset as well.
        if (uiDef.getTransition().size() == 2) {
            boolean trueTransition = false;
            boolean falseTransition = false;

            for (TransitionDefinition transition : (List<TransitionDefinition>) (List) uiDef.getTransition()) {
                if (transition.getValue() != null && transition.getValue().length() > 0) {
                    if (Boolean.valueOf(transition.getValue())) {
                        trueTransition = true;
                    } else {
                        falseTransition = true;
                    }
                }
            }
            if (!trueTransition || !falseTransition) {
                EvMessageContainer message;
                // When both sides are missing, only the missing True transition is reported.
                if (!trueTransition) {
                    logger.error("Decision activity [" + uiDef.getUniqueName() + "] is missing a True transition");
                    message = new EvMessageContainer("Decision activity [%s] is missing a True transition", uiDef.getUniqueName());
                } else {
                    logger.error("Decision activity [" + uiDef.getUniqueName() + "] is missing a False transition");
                    message = new EvMessageContainer("Decision activity [%s] is missing a False transition", uiDef.getUniqueName());
                }
                throw new EvFailureException(message);
            }
        } else {
            logger.error("Decision activity [" + uiDef.getUniqueName() + "] does not contain exactly two transitions, one for true and one for false");
            EvMessageContainer message = new EvMessageContainer("Decision activity [%s] must contain two transitions one for true and one for false", uiDef.getUniqueName());
            throw new EvFailureException(message);
        }
    }
}
