package telnerex.cte.workflow.activities;

import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.activity.ExpressionHandler;
import telnerex.cte.workflow.activity.XMLActivity;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.EvalContext;
import telnerex.cte.workflow.eval.EvalManager;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.CustomOperationDefinition;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import workflow.types.WebRequest;
import workflow.types.XML;

/**
 * This activity deals with arbitrary HTTP calls. Basically this
 * class takes the inputs, the custom definition XML, the scripts and then
 * executes the http request. The XML response is exposed via a get function that could
 * be tied to a property.
 *
 */
public class CustomHttpClientActivity extends AbstractHttpClientActivity implements XMLActivity, ExpressionHandler {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CustomHttpClientActivity.class);
    private String           inputs;
    private Map<String,Object> inputMap;
    private Map<String,Object> outputMap = new HashMap<String, Object>();
    private WorkflowElement  xmlResponse;
    private String           stringResponse;
    private WorkflowElement  outputsXml;

    /**
     * Constructor - create activity instance
     */
    public CustomHttpClientActivity() {
    }

    /**
     * Runs the request in a fixed order: decode the definition, parse the operation XML, build the
     * input map, resolve expressions in the operation, decode it to a WebRequest, send it, run the
     * script against the response, then merge the script outputs into the outputs definition. Any
     * failing step records a failure reason and returns FAILED.
     */
    @Override
    public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
        // grab the input definition
        if(context.getDefinition() == null || context.getDefinition().length() == 0) {
            final String msg = String.format("missing operation definition for custom activity");
            logger.error(context.getJobId(), msg);
            context.setFailureReason(new EvMessageContainer(msg));
            return AttemptStatus.FAILED;
        }

        final CustomOperationDefinition definition;
        try {
            // decode the input definition
            definition = (CustomOperationDefinition)XMLDecoder.decode(context.getDefinition());
        }catch(final Exception e) {
            logger.error(context.getJobId(), "failed to decode operation definition for custom activity", e);
            context.setFailureReason(new EvMessageContainer(e.getMessage()));
            return AttemptStatus.FAILED;
        }

        final WorkflowElement element;
        try {
            // parse the operation xml
            element = WorkflowElement.parse(definition.getOperation());
        }catch(final EvFailureException e) {
            logger.error(context.getJobId(), "failed to parse custom activity definition [" + definition.getOperation() + "]");
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        if(element == null) {
            final String msg = String.format("missing input definition for custom activity");
            logger.error(context.getJobId(), msg);
            context.setFailureReason(new EvMessageContainer(msg));
            return AttemptStatus.FAILED;
        }

        // build an evaluator
        final WorkflowEvaluator evaluator = new WorkflowEvaluator(context.getEvaluator());

        // getInput reads inputMap, which stays null until execute reaches this point.
        try {
            // get the input map
            inputMap = evaluator.getObjectMap(inputs, context.getSchema().getInputs());
        }catch(final EvFailureException e) {
            logger.error(context.getJobId(), "failed to build input map for activity");
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        logger.debug("Input Map: %s", inputMap);

        // Expressions are resolved in place before the element is decoded, so the WebRequest
        // carries evaluated values rather than expression text.
        try {
            // process the expressions in the operation xml
            evaluator.processElement(element);
        }catch(final EvFailureException e) {
            logger.error(context.getJobId(), "failed to process expressions for activity, xml [" + context.getDefinition() + "]");
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        final WebRequest request;
        try {
            // decode the input definition
            request = (WebRequest)context.getMarshaller().decode(element, WebRequest.class);
        }catch(final Exception e) {
            logger.error(context.getJobId(), "failed to decode input definition for custom activity", e);
            context.setFailureReason(new EvMessageContainer(e.getMessage()));
            return AttemptStatus.FAILED;
        }

        // execute the http client
        if(super.executeRequest(request, context) == AttemptStatus.FAILED) {
            logger.debug(context.getJobId(), "execute call in base class return failed");
            return AttemptStatus.FAILED;
        }

        // output is a field of the base class holding the response body from executeRequest.
        logger.info(context.getJobId(), "recieved response from website [%s]", output);

        // parse the response from the website, this allows us to tied additional
        // input expressions to the xml response from the website
        stringResponse = output;
        xmlResponse = WorkflowElement.parseQuite(output);

        final EvalContext eval;
        if(xmlResponse != null) {
            // let the EvalManager handle the expression with the xml from the
            // website
            eval = new EvalManager(context, this, xmlResponse);
        }else{
            eval = context.getEvaluator();
        }

        final WorkflowEvaluator scriptEval = new WorkflowEvaluator(eval);

        logger.debug(context.getJobId(), "Executing Script [%s]", definition.getScript());

        try {
            // execute the script
            eval.evaluate(definition.getScript());
        }catch(final EvFailureException e) {
            logger.error(context.getJobId(), "failed to evaluate script for custom activity");
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        // outputMap is created with the instance and not cleared here, so entries from an earlier
        // execute on the same instance are still present.
        logger.debug(context.getJobId(), "Object Map: %s", outputMap);

        final WorkflowElement objectXml;
        try {
            // build the object xml from the object map
            objectXml = evaluator.buildXml(outputMap);
        }catch(final EvFailureException e) {
            logger.error(context.getJobId(), "failed to build output xml from object map [" + outputMap + "]");
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        logger.debug(context.getJobId(), "Object XML: [%s]", objectXml);

        // The outputs definition is parsed raw; its expressions are resolved below by scriptEval.
        try {
            // parse the output xml, expression not processed
            outputsXml = WorkflowElement.parse(definition.getOutputs());
        }catch(final EvFailureException e) {
            logger.error(context.getJobId(), "failed to parse output definition for custom activity");
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        // A null parse result becomes an empty outputs element, so getOutputs has something to
        // print and the merge loop has no children to visit.
        if(outputsXml == null) {
            outputsXml = new WorkflowElement("outputs");
        }

        logger.debug(context.getJobId(), "Output Definition: [%s]", definition.getOutputs());

        try {
            // process the output xml, this evaluates the expression against
            // the raw object response from the website
            scriptEval.processElement(outputsXml);
        }catch(final EvFailureException e) {
            logger.error(context.getJobId(), "failed to process expressions in output xml for custom activity");
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        logger.debug(context.getJobId(), "Parsed Outputs: [%s]", outputsXml);

        // merge the output xml with the object xml
        for(final WorkflowElement x : (List<WorkflowElement>)(List)outputsXml.getChildren()) {
            final WorkflowElement o = objectXml.getChild(x.getName());

            if(o != null) {
                // swap xml output for object xml
                outputsXml.removeContent(x);
                // Cloning leaves the original attached to objectXml.
                outputsXml.addContent(o.clone());
            }
        }

        logger.debug(context.getJobId(), "Output XML: [%s]", outputsXml);

        return AttemptStatus.SUCCESS;
    }

    /**
     * Get input by name
     *
     * @param name - input name
     *
     * @return - input value
     */
    public Object getInput(final String name) {
        return inputMap.get(name);
    }

    /**
     * Set output by name.
     *
     * @param name - output name
     * @param val - output value
     */
    public void setOutput(final String name, final Object val) {
        this.outputMap.put(name, val);
    }

    /**
     * Get the string response from the web site
     *
     * @return - string response from website
     */
    public String getResponse() {
        return stringResponse;
    }

    /**
     * @return - the http xml response
     */
    public XML getXmlResponse() {
        return xmlResponse;
    }

    @Override
    public void setInputs(final String val) {
        this.inputs = val;
    }

    @Override
    public String getOutputs() {
        // outputsXml is only set once execute reaches the outputs step.
        return outputsXml.toString();
    }

    @Override
    public void processExpressions(final ActivityContext context, final WorkflowElement element) throws Exception {
    }

    @Override
    public ActivitySchema getSchema(final String name) {
        return null;
    }
}
