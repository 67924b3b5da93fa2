/*
 * Runs a custom XML operation whose definition arrives as encoded text on the activity context,
 * then turns a script's results into the activity's output XML. The execute method decodes the
 * definition, builds the input map from the inputs string, and resolves expressions in the
 * operation XML. It executes that XML and parses the response. It then runs the definition's
 * script, in a context that can see this activity and the response when one exists. Values stored
 * through setOutput during that script become the object map, and its entries replace the matching
 * elements of the evaluated outputs definition, which getOutputs returns.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.ExecuteException;
import telnerex.cte.workflow.activity.ExpressionHandler;
import telnerex.cte.workflow.activity.XMLActivity;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.EvalContext;
import telnerex.cte.workflow.eval.EvalManager;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.CustomOperationDefinition;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import workflow.types.XML;

public class CustomXMLOperationActivity implements XMLActivity, ExpressionHandler {
    private static final CTELogger.LoggerInstance logger =
            CTELogger.getLogger(CustomXMLOperationActivity.class);

    /**
     * Raw inputs text set through setInputs; it is only read once execute builds the input map, so
     * it must be set before execute runs.
     */
    private String inputs;
    /**
     * Null until execute builds it, so getInput before that point throws NullPointerException.
     */
    private Map<String, Object> inputMap;
    /**
     * Filled by setOutput and read only after the script has been evaluated, so only values stored
     * by then reach the output XML.
     */
    private Map<String, Object> outputMap = new HashMap<>();
    /**
     * Stays null when the definition has no operation, which makes the script run in the plain
     * context evaluator.
     */
    private WorkflowElement xmlResponse;
    private WorkflowElement outputsXml;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        // An empty definition is rejected up front because nothing can be decoded from it.
        if (context.getDefinition() == null || context.getDefinition().length() == 0) {
            String message = String.format("missing operation definition");
            logger.error(context.getJobId(), message);
            context.setFailureReason(new EvMessageContainer(message));
            return AttemptStatus.FAILED;
        }
        CustomOperationDefinition def;
        try {
            def = (CustomOperationDefinition) XMLDecoder.decode(context.getDefinition());
        } catch (Exception ex) {
            logger.error(context.getJobId(), "failed to decode operation definition [" + context.getDefinition() + "]", ex);
            context.setFailureReason(new EvMessageContainer(ex.getMessage()));
            return AttemptStatus.FAILED;
        }

        WorkflowElement element;
        try {
            // Parsing can yield null, which is why the element check below treats a null operation
            // as nothing to execute rather than as a failure.
            element = WorkflowElement.parse(def.getOperation());
        } catch (EvFailureException ex) {
            logger.error(context.getJobId(), "failed to parse definition operation");
            context.setFailureReason(ex.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        WorkflowEvaluator evaluator = new WorkflowEvaluator(context.getEvaluator());

        try {
            // Inputs are resolved against the schema's declared inputs before any expression in
            // the operation is processed, so those expressions can use them.
            inputMap = evaluator.getObjectMap(inputs, context.getSchema().getInputs());
        } catch (EvFailureException ex) {
            logger.error(context.getJobId(), "failed to build input map");
            context.setFailureReason(ex.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        logger.debug("Input Map: %s", inputMap);

        if (element != null) {
            try {
                evaluator.processElement(element);
            } catch (EvFailureException ex) {
                logger.error(context.getJobId(), "failed to process expressions in xml [" + context.getDefinition() + "]");
                context.setFailureReason(ex.getMessageContainer());
                return AttemptStatus.FAILED;
            }
            // Values are encoded and system attributes are stripped only after expression
            // processing, so the text sent out holds resolved, encoded values without internal
            // attributes.
            WorkflowUtils.encodeValues(element);
            WorkflowUtils.removeSystemAttributes(element);
            logger.debug(context.getJobId(), "XML Operation Request: [%s]", element);

            String response;
            try {
                response = WorkflowUtils.executeXml(element.toString(), context.getContext(), context.getJobId());
            } catch (ExecuteException ex) {
                logger.error(context.getJobId(), "failed to execute xml [" + element + "]" + ", exitCode [" + ex.getErrorCode() + "]", ex);
                context.setFailureReason(new EvMessageContainer(ex.getMessage()));
                return AttemptStatus.FAILED;
            } catch (EvFailureException ex) {
                logger.error(context.getJobId(), "failed to execute xml [" + context.getDefinition() + "]");
                context.setFailureReason(ex.getMessageContainer());
                return AttemptStatus.FAILED;
            }

            logger.debug(context.getJobId(), "XML Operation Response: [%s]", response);

            try {
                xmlResponse = WorkflowElement.parse(response);
            } catch (EvFailureException ex) {
                logger.error(context.getJobId(), "failed to parse xml response");
                context.setFailureReason(ex.getMessageContainer());
                return AttemptStatus.FAILED;
            }

            logger.info(context.getJobId(), "recieved xml response [%s]", xmlResponse);
        } else {
            logger.info(context.getJobId(), "no xml operation to execute");
        }

        EvalContext evalContext;
        // With a response, the script runs in an EvalManager that receives this activity and the
        // parsed response; otherwise it runs in the context's own evaluator.
        if (xmlResponse != null) {
            evalContext = new EvalManager(context, this, xmlResponse);
        } else {
            evalContext = context.getEvaluator();
        }
        // Output definition expressions are resolved with the same context as the script, while
        // buildXml below still uses the input-side evaluator.
        WorkflowEvaluator outputEvaluator = new WorkflowEvaluator(evalContext);
        logger.debug(context.getJobId(), "Executing Script [%s]", def.getScript());
        try {
            evalContext.evaluate(def.getScript());
        } catch (EvFailureException ex) {
            logger.error(context.getJobId(), "failed to evaluate script");
            context.setFailureReason(ex.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        logger.debug(context.getJobId(), "Object Map: %s", outputMap);
        WorkflowElement objectXml;
        try {
            // Converts the name-to-value map collected by setOutput into elements whose child
            // names are later matched against the output definition.
            objectXml = evaluator.buildXml(outputMap);
        } catch (EvFailureException ex) {
            logger.error(context.getJobId(), "failed to build output xml from object map [" + outputMap + "]");
            context.setFailureReason(ex.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        logger.debug(context.getJobId(), "Object XML: [%s]", objectXml);

        try {
            outputsXml = WorkflowElement.parse(def.getOutputs());
        } catch (EvFailureException ex) {
            logger.error(context.getJobId(), "failed to parse output xml");
            context.setFailureReason(ex.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        // A missing outputs definition becomes an empty outputs element, which has no children, so
        // no object map value is copied into it.
        if (outputsXml == null) {
            outputsXml = new WorkflowElement("outputs");
        }
        logger.debug(context.getJobId(), "Output Definition: [%s]", def.getOutputs());
        try {
            outputEvaluator.processElement(outputsXml);
        } catch (EvFailureException ex) {
            logger.error(context.getJobId(), "failed to evaluate output definition [" + outputsXml + "]");
            context.setFailureReason(ex.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        logger.debug(context.getJobId(), "Parsed Outputs: [%s]", outputsXml);

        // Each output element with the same name as an object element is removed and a clone of
        // the object element is added in its place. For example, a definition with children count
        // and status, after a script sets only count to 3, keeps its evaluated status element and
        // takes count from the object XML.
        for (WorkflowElement out : (List<WorkflowElement>) (List) outputsXml.getChildren()) {
            WorkflowElement bo = objectXml.getChild(out.getName());
            if (bo != null) {
                outputsXml.removeContent(out);
                outputsXml.addContent(bo.clone());
            }
        }

        // Applies the schema's output attributes to the merged result, and only when the context
        // has a schema.
        if (context.getSchema() != null) {
            SchemaUtils.updateAttributes(outputsXml, context.getSchema().getOutputs());
        }

        logger.debug(context.getJobId(), "Output XML: [%s]", outputsXml);
        return AttemptStatus.SUCCESS;
    }

    public Object getInput(String name) {
        return inputMap.get(name);
    }

    public void setOutput(String name, Object value) {
        outputMap.put(name, value);
    }

    public XML getXmlResponse() {
        return xmlResponse;
    }

    public void setInputs(String inputs) {
        this.inputs = inputs;
    }

    /**
     * Valid only after execute has assigned outputsXml; before that the field is null.
     */
    public String getOutputs() {
        return outputsXml.toString();
    }

    @Override
    public void processExpressions(ActivityContext context, WorkflowElement element) throws Exception {
        // do nothing
    }

    @Override
    public ActivitySchema getSchema(String definition) {
        return null;
    }
}
