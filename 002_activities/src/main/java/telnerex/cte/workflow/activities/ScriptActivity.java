/*
 * Runs a script held in the activity's raw XML input. setInputs stores the XML, so it has to be
 * called before execute. execute parses the XML, finds the script child element, decodes it into a
 * ScriptDefinition and hands that to the context's evaluator, putting the returned value in
 * output. processExpressions does nothing, so no expression handling happens before execute.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.ExpressionHandler;
import telnerex.cte.workflow.activity.XMLInput;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.dom.XMLStreamReader;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.ScriptDefinition;

public class ScriptActivity implements Activity, XMLInput, ExpressionHandler {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ScriptActivity.class);
    
    private String xml;
    
    @Output
    public Object output;
    
    
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        WorkflowElement inputElement;
        try {
            // A parse failure sets the failure reason from the exception's message container and
            // returns FAILED.
            inputElement = WorkflowElement.parse(xml);
        } catch (EvFailureException e) {
            logger.error(context.getJobId(), "failed to parse input xml [" + xml + "]");
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        
        WorkflowElement scriptElement = inputElement.getChild("script");
        // A missing script element only produces a warning; the step still succeeds and output
        // stays unassigned.
        if (scriptElement == null) {
            logger.warn(context.getJobId(), "could not find script element");
            return AttemptStatus.SUCCESS;
        }
        
        ScriptDefinition scriptDef;
        try {
            scriptDef = (ScriptDefinition) XMLDecoder.decode(new XMLStreamReader(scriptElement), new ScriptDefinition());
        } catch (Exception e) {
            logger.error(context.getJobId(), "failed to decode script definition [" + scriptElement + "]", e);
            // Decoding can throw any exception, so its message is wrapped in a new
            // EvMessageContainer to serve as the failure reason.
            context.setFailureReason(new EvMessageContainer(e.getMessage()));
            return AttemptStatus.FAILED;
        }
        
        try {
            output = context.getEvaluator().evaluate(scriptDef);
        } catch (EvFailureException e) {
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        
        // A null result still counts as SUCCESS. It is logged at debug level, while a non-null
        // value is logged at info level in its String.valueOf form.
        if (output == null) {
            logger.debug(context.getJobId(), "script activity did not return a value");
        } else {
            logger.info(context.getJobId(), "script activity returned value [%s]", String.valueOf(output));
        }
        
        return AttemptStatus.SUCCESS;
    }

    public void processExpressions(ActivityContext context, WorkflowElement inputElement) {}

    public void setInputs(String xml) {
        this.xml = xml;
    }
    
}
