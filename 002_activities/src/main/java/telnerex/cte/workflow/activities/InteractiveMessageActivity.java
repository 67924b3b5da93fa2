/*
 * Builds an informational message response for an interactive workflow step and records the action
 * the user chose. getResponse fills defaults for missing inputs and converts plain text to HTML
 * when html is false. It then copies the inputs and the form properties into an
 * InformationalMessageResponse. processRequest later stores the action from the user's reply in
 * actionSelected. processExpressions evaluates every child input element except formProperties.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activity.ExpressionHandler;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.Workflow.InformationalMessageResponse;
import telnerex.msgs.Workflow.InputAction;
import telnerex.msgs.Workflow.InteractiveRequest;
import telnerex.msgs.Workflow.InteractiveResponse;
import telnerex.msgs.Workflow.MessageDialogType;
import telnerex.msgs.Workflow.MessageIconType;

import java.util.List;
import java.util.Scanner;

import org.apache.commons.lang.StringEscapeUtils;

public class InteractiveMessageActivity extends InteractiveBaseActivity implements ExpressionHandler
{
    private static final CTELogger.LoggerInstance logger			= CTELogger.getLogger(InteractiveMessageActivity.class);

    @Input
    public String                       message;
    @Input
    public Boolean                      html;
    @Input
    public MessageDialogType            dialogType;
    @Input
    public MessageIconType       		iconType;
    @Input
    public String				 		title;
    @Input
    public List<InputAction>            actions;
    @Input
    public String						formProperties;
    @Output
    public String                       actionSelected;

    @Override
    public InteractiveResponse getResponse(ActivityContext context)
    {
    	if (html == null)
    		html = false;
    	if (message == null)
    		message = "";
    	if (dialogType == null)
    		dialogType = MessageDialogType.Popup;
    	if (iconType == null)
    		iconType = MessageIconType.Information;
    	
    	// Plain text is escaped and wrapped in HTML here, but the html flag sent below still
    	// reports false.
    	if (!html)
    		message = string2Html(message);
    	
    	InformationalMessageResponse m = new InformationalMessageResponse();
    	m.setMessage(message);
    	m.setHtml(html);
    	m.setDialogType(dialogType);
    	m.setIconType(iconType);
    	m.setTitle(title);
    	m.setActions(actions);
    	
		// A failure while building form properties is only logged, and the response is returned
		// without properties.
		try
		{
			m.setProperties(WorkflowUtils.getFormProperties(context, formProperties));
		}
		catch (EvFailureException e)
		{
			InteractiveMessageActivity.logger.error(context.getJobId(), "error building form properties");
		}
		return m;
    	
       
    }

    
    
    /**
     * Escapes HTML special characters, then appends each input line followed by a <br> inside one
     * html element. For "a<b\nc" the result is "<html>a&lt;b<br>c<br></html>", and an empty
     * message gives "<html></html>".
     */
    private String string2Html(String html)
    {
		html = StringEscapeUtils.escapeHtml(html);
		
		StringBuffer str = new StringBuffer();

		str.append("<html>");
		
		Scanner s = new Scanner(html);
		while (s.hasNextLine())
		{
			String d = s.nextLine();
			str.append(d);
			str.append("<br>");
		}
		s.close();
		
		str.append("</html>");
		
		return str.toString();
    }
    
    @Override
    public AttemptStatus processRequest(InteractiveRequest bodyObject, ActivityContext context) throws EvFailureException
    {
        // Whatever action string the reply carries becomes the output, and the step always reports
        // success.
        actionSelected = bodyObject.getAction();
        return AttemptStatus.SUCCESS;
    }

    @Override
    public String getPendingReason(ActivityContext environment)
    {
        return String.format("waiting on user informational action");
    }
    
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void processExpressions(ActivityContext context, WorkflowElement element) throws Exception
    {
        logger.debug(context.getJobId(), "begin processing expressions for inputs into activity [%s], xml [%s]", context.getFriendlyName(), element.toString());
        WorkflowEvaluator evaluator = new WorkflowEvaluator(context.getEvaluator());
        // The children list is raw, so it is cast through List to read the elements as
        // WorkflowElement.
        for (WorkflowElement e : (List<WorkflowElement>) (List) element.getChildren())
		{
        	// Matching is case-insensitive, so an element named "FormProperties" is skipped as
        	// well.
        	if (e.getName().equalsIgnoreCase("formProperties"))
        		continue;
        	
        	evaluator.processChildElement(e);
		}        
    }
}
