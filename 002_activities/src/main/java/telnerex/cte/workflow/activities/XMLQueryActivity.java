/*
 * Runs an XPath query over an XML string and stores the converted value, or a list of values, in
 * result. Empty XML or an empty XPath counts as success without running a query, which leaves
 * result unchanged. A query error fails the attempt with the error's message.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.XMLQuery;

import workflow.types.SimpleType;

public class XMLQueryActivity implements Activity
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(XMLQueryActivity.class);

    @Input(documentation="the xml blob to perform the query on")
    public String xml;

    @Input(documentation="the xpath query to execute")
    public String xpath;

    @Input(defaultValue="String", documentation="determines the type the xpath result should be converted to")
    public SimpleType outputType;

    @Input(defaultValue="false", documentation="allows the query to return a list of values")
    public Boolean outputAsList;

    @Output
    public Object result;

    /**
     * Null outputType and outputAsList are filled in before the query, so XMLQuery receives
     * non-null options from this method.
     */
    public AttemptStatus execute(ActivityContext context) throws InterruptedException
    {
        if(xml == null || xml.length() == 0)
        {
            logger.info(context.getJobId(), "xml input parameter into activity is null");
            return AttemptStatus.SUCCESS;
        }
        if(xpath == null || xpath.length() == 0)
        {
            logger.info(context.getJobId(), "xpath input parameter into activity is null");
            return AttemptStatus.SUCCESS;
        }
        //default to true
        if(outputAsList == null)
            outputAsList = true;
        if(outputType == null)
            outputType = SimpleType.String;

        try
        {
            result = XMLQuery.query(xml, xpath, outputType, outputAsList);
        }
        catch (EvFailureException ev)
        {
            context.setFailureReason(ev.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;
    }
}
