/*
 * Runs a script from an XML definition and keeps its marshalled result under an outputs element.
 * execute decodes the context definition into a CustomScriptDefinition, builds the input map from
 * the string given to setInputs, and evaluates the script with the context evaluator. When an
 * output name is set, it encodes the result into elements that it appends to root. getOutputs
 * renders root as text, so it shows whatever the execute calls on this instance have added.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.activity.ExpressionHandler;
import telnerex.cte.workflow.activity.XMLActivity;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.CustomScriptDefinition;

import java.util.List;
import java.util.Map;

public class CustomScriptActivity implements XMLActivity, ExpressionHandler {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CustomScriptActivity.class);
    private String           inputs; // inputs definition
    private WorkflowElement  root;   // outputs containter
    private Map<String,Object> inputMap; // input map created from inputs

    /**
     * Constructor - create activity
     */
    public CustomScriptActivity() {
        // root is created once per instance, so repeated execute calls on the same object append
        // to the same outputs element.
        this.root = new WorkflowElement("outputs");
    }

    @Override
    public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
        // grab the input definition
        if(context.getDefinition() == null || context.getDefinition().length() == 0) {
            final String msg = String.format("missing input definition");
            logger.error(context.getJobId(), msg);
            context.setFailureReason(new EvMessageContainer(msg));
            return AttemptStatus.FAILED;
        }

        // decode the input definition
        final CustomScriptDefinition definition;
        try {
            definition = (CustomScriptDefinition)XMLDecoder.decode(context.getDefinition());
        }catch(final Exception e) {
            logger.error(context.getJobId(), "failed to decode input definition", e);
            context.setFailureReason(new EvMessageContainer(e.getMessage()));
            return AttemptStatus.FAILED;
        }

        // build an evaluator
        final WorkflowEvaluator evaluator = new WorkflowEvaluator(context.getEvaluator());

        try {
            // get the input map
            inputMap = evaluator.getObjectMap(inputs, context.getSchema().getInputs());
        }catch(final EvFailureException e) {
            logger.error(context.getJobId(), "failed to build input map");
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        logger.debug("Input Map: %s", inputMap);

        final Object output;
        try {
            // let the evaluation manager handle the evaluation of the script
            output = context.getEvaluator().evaluate(definition.getScript());

            logger.debug("evaluation of custom script returned [%s]", String.valueOf(output));
        }catch(final EvFailureException e) {
            logger.error(context.getJobId(), "failed to evaluate script");
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        final List content;
        // Because of the trim, an output name made only of spaces counts as absent, and the script
        // result is then discarded.
        if(definition.getOutputName().trim().length() > 0) {
            try {
                // let the marshaller do the work
                content = context.getMarshaller().encode(definition.getOutputName(), output);
            }catch(final EvFailureException e) {
                // The log records both the value and its runtime class, or the word null, to show
                // which type the marshaller could not encode.
                logger.error(context.getJobId(), "failed to marshal script output [" + String.valueOf(output) + "], type [" + (output == null ? "null" : output.getClass()) + "]");
                context.setFailureReason(e.getMessageContainer());
                return AttemptStatus.FAILED;
            }
        }else{
            content = null;
            logger.debug(context.getJobId(), "no output name defined in script, skipping creation of outputs");
        }

        if(content != null && content.size() > 0) {
            // With outputList set, every element the marshaller produced is appended; otherwise
            // only the first is kept, so three returned elements yield one.
            if(definition.getOutputList()) {
                // add the content that was returned from the marshaller
                root.addContent(content);
            }else{
                // add only the first element in the list
                root.addContent((WorkflowElement)content.get(0));
            }
        }

        // Success is returned even when no output was created, because an absent name or empty
        // content leaves root unchanged.
        return AttemptStatus.SUCCESS;
    }

    public Object getInput(final String name) {
        // Relies on execute having built inputMap; before that the field is null.
        return inputMap.get(name);
    }

    @Override
    public void setInputs(final String val) {
        this.inputs = val;
    }

    @Override
    public String getOutputs() {
        // Renders root, which stays an empty outputs element when nothing was appended.
        return root.toString();
    }

    @Override
    public void processExpressions(final ActivityContext context, final WorkflowElement element) throws Exception {
    }

    @Override
    public ActivitySchema getSchema(final String name) {
        // Returns null for any name.
        return null;
    }
}
