/*
 * Returns the input form that a workflow asks its caller to fill in. execute parses the workflow
 * XML given through setInputs and builds the user input form from it and formProperties. It then
 * evaluates expressions embedded in the form, wraps the form in a debug or a normal response, and
 * passes that response to the session manager's close call. setInputs must be called before
 * execute, because a parse failure of the stored XML fails the attempt.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.SessionManager;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.XMLInput;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.DebugHelper;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.Workflow.DebugWorkflowInputsResp;
import telnerex.msgs.Workflow.GetWorkflowInputsResp;
import telnerex.msgs.Workflow.InputForm;

/**
 * This activity will query the workflow dom for
 * input parameters and send them back to the caller.
 */
public class WorkflowInputsActivity implements Activity, XMLInput
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowInputsActivity.class);

    /**
     * Workflow definition XML, supplied through setInputs.
     */
    private String inputs;
    private String formProperties;

    public AttemptStatus execute(ActivityContext context) throws InterruptedException
    {
        WorkflowElement workflowElement;
        try
        {
            workflowElement = WorkflowElement.parse(inputs);
        }
        catch (EvFailureException ex)
        {
            logger.error(context.getJobId(), "failed to parse input xml");
            context.setFailureReason(ex.getMessageContainer());
             return AttemptStatus.FAILED;
        }

        InputForm inputForm;
        try
        {
            // The form is built from the parsed workflow and formProperties, then passed through
            // parse so that expressions in its text are evaluated by the job's evaluator.
            inputForm = parse(new WorkflowEvaluator(context.getEvaluator()), WorkflowUtils.getUserInputForm(context, workflowElement, this.formProperties));
        }
        catch (EvFailureException ex)
        {
            logger.error(context.getJobId(), "failed to build input form");
            context.setFailureReason(ex.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        CTEProcessingModel output = null;
        // In debug mode the response also carries thread state. An exception while building it is
        // only logged, and output then stays the debug object.
        if(context.isDebug())
        {
            output = new DebugWorkflowInputsResp();
            try
            {
                DebugHelper.buildThreadResponse((DebugWorkflowInputsResp)output, context);
                ((DebugWorkflowInputsResp)output).setInputForm(inputForm);
            }
            catch (Exception ex)
            {
                logger.error(context.getJobId(), "failed to build debug response", ex);
            }
        }

        // output can be null here only outside debug mode, because the debug branch assigns output
        // before its try.
        if(output == null)
        {
            output = new GetWorkflowInputsResp();
            ((GetWorkflowInputsResp)output).setInputForm(inputForm);
        }
        SessionManager.getInstance().close(context, output);
        return AttemptStatus.SUCCESS;
    }

    /**
     * Serializes the form to XML, lets the evaluator replace expressions anywhere in that string,
     * and decodes the result into a new InputForm. On any exception it returns the unevaluated
     * form, so it never returns null for a non-null input form.
     */
    private InputForm parse(WorkflowEvaluator evaluator, InputForm inputForm)
    {
        try{
            String html = XMLEncoder.encode(inputForm);
            String formString = evaluator.parseString(html, true);
            return (InputForm) XMLDecoder.decode(formString, new InputForm());
        } catch (Exception ex) {
            logger.error("failed to update xpath entries in xml", ex);
        }
        return inputForm;
    }

    public void setInputs(String inputs) {
        this.inputs = inputs;
    }
}
