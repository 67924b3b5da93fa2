/*
 * Fetches the EdgeDrive account details with a GET to the drive endpoint and returns the body in
 * the requested format. The base class puts the configured web service address in front of the
 * relative path, and because the path names CVWebService.svc, no base path is inserted.
 */
package telnerex.cte.workflow.activities.EdgeDrive;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.List;

import workflow.types.NameValue;
import workflow.types.OutputFormat;
import workflow.types.WebMethod;
import workflow.types.WebRequest;

public class ViewEdgeDriveAccount extends AbstractHttpClientActivity implements Activity
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ViewEdgeDriveAccount.class);

    // -----------------------------------------
    // Getting the Input section with annotations
    // -----------------------------------------
    @Input(documentation = "The Output Format", defaultValue = "xml")
    public OutputFormat acceptHeader;
    // -----------------------------------------
    // Getting the Output section with annotations
    // -----------------------------------------
    @Output(documentation = "Output Contents")
    public String responseMsg;

    /**
     * A reply other than 200 turns a successful send into FAILED, but the body is still copied to
     * responseMsg for diagnosis. When the send itself fails, responseMsg is left unset and the
     * base class's status is returned.
     */
    public AttemptStatus execute(ActivityContext context) throws InterruptedException
    {
        WebRequest request = new WebRequest();
        String path = "/SearchSvc/CVWebService.svc/drive";
        // The Authtoken header value is the literal prefix QSDKONLY, a space, then the session
        // token.
        String authToken = "QSDKONLY" + " " + context.getContext().getToken();
        List<NameValue> headers = new ArrayList<>();
        headers.add(new NameValue("Authtoken", authToken));
        // The Accept value is "application/" followed by the output format's string form.
        headers.add(new NameValue("Accept", "application/" + acceptHeader));
        request.setUrl(path);
        request.setHeaders(headers);
        request.setMethod(WebMethod.GET);
        logger.debug("sending request to server");
        AttemptStatus status = super.executeRequest(request, context);
        if (status == AttemptStatus.SUCCESS)
        {
            if (statusCode == 200)
            {
                responseMsg = output.toString();
            }
            else
            {
                logger.error("Server return with message : " + output.toString());
                context.setFailureReason("Server returned an unexpected message. Please check logs for more info about the failure.");
                responseMsg = output.toString();
                return AttemptStatus.FAILED;
            }
        }
        return status;
    }
}
