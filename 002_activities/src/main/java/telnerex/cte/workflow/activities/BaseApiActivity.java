/*
 * Turns three subclass hooks into a WebRequest: getWebMethod picks PUT or POST, getWebApi gives
 * the URL, and getRequestMessage is XML-encoded as the raw application/xml body. execute logs the
 * method, URL and body, then returns SUCCESS; if encoding throws, it returns FAILED with the
 * exception message as the reason.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.WebMethod;
import workflow.types.WebPostType;
import workflow.types.WebRequest;

// Base for API call activities: builds a web request whose body is the
// XML-encoded request message supplied by the subclass getters
public abstract class BaseApiActivity extends AbstractHttpClientActivity
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(AssignValues.class);

    public AttemptStatus execute(ActivityContext context) throws InterruptedException
    {
        WebRequest request = new WebRequest();
        // Matching ignores case, and any value other than put or post leaves the method null.
        if (getWebMethod().equalsIgnoreCase("put"))
            request.setMethod(WebMethod.PUT);
        if (getWebMethod().equalsIgnoreCase("post"))
            request.setMethod(WebMethod.POST);
        request.setUrl(getWebApi());

        try
        {
            request.setPostContent(XMLEncoder.encode(getRequestMessage()));
        }
        catch (Exception e)
        {
            // getRequestMessage is called a second time here only to name its class in the log.
            logger.error("failed to encode message type [" + getRequestMessage().getClass() + "]", e);
            context.setFailureReason(new EvMessageContainer(e.getMessage()));
            return AttemptStatus.FAILED;
        }
        request.setPostContentType("application/xml");
        request.setPostType(WebPostType.Raw);

        logger.info(">>>>>>>>>> method: " + request.getMethod());
        logger.info(">>>>>>>>>> api: " + request.getUrl());
        logger.info(">>>>>>>>>> message: " + request.getPostContent());

        return AttemptStatus.SUCCESS;
    }

    /**
     * Object handed to XMLEncoder.encode to form the request body.
     */
    protected abstract Object getRequestMessage();

    protected abstract String getWebMethod();

    protected abstract String getWebApi();

}
