/*
 * Applies an activity's post-operation inputs, variables and outputs to the running workflow and
 * reports what changed as the activity's inputs. Each non-empty section is parsed as XML, has its
 * expressions handled by a new evaluator built from the context's, is merged into the workflow
 * execution and is saved as text on a ProcessUpdate message. The sections run in the order inputs,
 * variables, outputs, so a failure in a later one returns FAILED after earlier ones are already
 * merged. The message is then XML-encoded, and its top element, renamed 'inputs', becomes the
 * activity inputs.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.dom.XMLStreamWriter;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.ProcessUpdate;

public class AssignValues implements Activity
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(AssignValues.class);

    public AttemptStatus execute(ActivityContext context) throws InterruptedException
    {
        ProcessUpdate message = new ProcessUpdate();
        // Nothing is merged unless post operations exist and at least one section has text; the
        // encoding below still runs, for an empty message.
        if (context.getPostOperations() != null && (context.getPostOperations().getInputs().length() > 0 ||
                context.getPostOperations().getVariables().length() > 0 || context.getPostOperations().getOutputs().length() > 0))
        {
            logger.debug(context.getJobId(), "processing post operations");
            if (context.getPostOperations().getInputs().length() > 0)
            {
                WorkflowElement ele;
                try
                {
                    // Parsing and evaluation fail separately, so the failure reason tells a
                    // malformed XML section apart from a bad expression inside it.
                    ele = WorkflowElement.parse(context.getPostOperations().getInputs());
                }
                catch (EvFailureException e)
                {
                    logger.error(context.getJobId(), "error parsing post operation inputs");
                    context.setFailureReason(e.getMessageContainer());
                    return AttemptStatus.FAILED;
                }
                try
                {
                    // A fresh evaluator is derived from the context evaluator for each section,
                    // and the same element is merged once processElement has handled its
                    // expressions.
                    WorkflowEvaluator evaluator = new WorkflowEvaluator(context.getEvaluator());
                    evaluator.processElement(ele);
                }
                catch (EvFailureException e)
                {
                    logger.error(context.getJobId(), "error processing expressions in post operation inputs [" + context.getPostOperations().getInputs() + "]");
                    context.setFailureReason(e.getMessageContainer());
                    return AttemptStatus.FAILED;
                }
                logger.info(context.getJobId(), "updating process inputs with xml [%s]", context.getPostOperations().getInputs());
                context.getWorkflowExecution().mergeInputs(ele);
                message.setInputs(ele.toString());
            }
            if (context.getPostOperations().getVariables().length() > 0)
            {
                WorkflowElement ele;
                try
                {
                    ele = WorkflowElement.parse(context.getPostOperations().getVariables());
                }
                catch (EvFailureException e)
                {
                    logger.error(context.getJobId(), "error parsing post operation variables");
                    context.setFailureReason(e.getMessageContainer());
                    return AttemptStatus.FAILED;
                }
                try
                {
                    WorkflowEvaluator evaluator = new WorkflowEvaluator(context.getEvaluator());
                    evaluator.processElement(ele);
                }
                catch (EvFailureException e)
                {
                    logger.error(context.getJobId(), "error processing expressions in post operation variables [" + context.getPostOperations().getVariables() + "]");
                    context.setFailureReason(e.getMessageContainer());
                    return AttemptStatus.FAILED;
                }
                logger.info(context.getJobId(), "updating process variables with xml [%s]", ele);
                context.getWorkflowExecution().mergeVariables(ele);
                message.setVariables(ele.toString());
            }
            if (context.getPostOperations().getOutputs().length() > 0)
            {
                WorkflowElement ele;
                try
                {
                    ele = WorkflowElement.parse(context.getPostOperations().getOutputs());
                }
                catch (EvFailureException e)
                {
                    logger.error(context.getJobId(), "error parsing post operation outputs");
                    context.setFailureReason(e.getMessageContainer());
                    return AttemptStatus.FAILED;
                }
                try
                {
                    WorkflowEvaluator evaluator = new WorkflowEvaluator(context.getEvaluator());
                    evaluator.processElement(ele);
                }
                catch (EvFailureException e)
                {
                    logger.error(context.getJobId(), "error processing expressions in post operation outputs [" + context.getPostOperations().getOutputs() + "]");
                    context.setFailureReason(e.getMessageContainer());
                    return AttemptStatus.FAILED;
                }
                logger.info(context.getJobId(), "updating process outputs with xml [%s]", ele);
                context.getWorkflowExecution().mergeOutputs(ele);
                message.setOutputs(ele.toString());
            }
        }
        // The message is encoded under a scratch 'inputs' wrapper; its first child is the encoded
        // message element, renamed so the activity inputs always have the root name 'inputs'.
        WorkflowElement element = new WorkflowElement("inputs");
        XMLStreamWriter writer = new XMLStreamWriter(element);
        try
        {
            XMLEncoder.encode(message, writer);
        }
        catch (Exception e)
        {
            // An encoding error is only logged; if no child was written, the step falls through to
            // an empty 'inputs' element and still returns SUCCESS.
            logger.error(context.getJobId(), "failed to encode Workflow::ProcessUpdate message", e);
        }
        WorkflowElement inputs = element.getFirstChild();
        // When no child element exists, an empty 'inputs' element is used so setActivityInputs
        // never receives null.
        if (inputs == null)
        {
            inputs = new WorkflowElement("inputs");
        }
        else
        {
            inputs.setName("inputs");
        }
        context.setActivityInputs(inputs);
        return AttemptStatus.SUCCESS;
    }

}
