/*
 * Lists drive shares with a GET, optionally filtered by share ID and drive type, and returns the
 * raw response body in responseMsg without parsing it. The query string is built from whichever
 * filters are non-empty, and the Accept header follows the requested output format. The result
 * depends only on the transport status and the HTTP code.
 */
package telnerex.cte.workflow.activities.EdgeDrive.Share;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activities.EdgeDrive.AbstractHttpClientActivity;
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

public class ViewShares extends AbstractHttpClientActivity implements Activity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ViewShares.class);
    /**
     * Both filters are tested with isEmpty, and an empty string means the filter is left out of
     * the query.
     */
    @Input(documentation = "The share ID")
    public String shareId;
    @Input(documentation = "Drive Type")
    public String driveType;
    @Input(documentation = "The Output Format", defaultValue = "xml")
    public OutputFormat acceptHeader;

    @Output(documentation = "Output contents")
    public String responseMsg;

    @Override
    public AttemptStatus execute(ActivityContext ctx) throws InterruptedException {

        WebRequest request = new WebRequest();

        String REST_URL = "";

        // Four cases cover the two filters. With neither, there is no query string. With one,
        // there is a single parameter. With both, shareId comes before driveType. For example,
        // shareId "12" with an empty driveType gives /drive/share?shareId=12. Values are appended
        // unencoded.
        if (shareId.isEmpty() && driveType.isEmpty()) {
            REST_URL = "/SearchSvc/CVWebService.svc/drive/share";
        } else if (shareId.isEmpty() && !driveType.isEmpty()) {
            REST_URL = "/SearchSvc/CVWebService.svc/drive/share?" + "driveType=" + driveType;
        } else if (!shareId.isEmpty() && driveType.isEmpty()) {
            REST_URL = "/SearchSvc/CVWebService.svc/drive/share?" + "shareId=" + shareId;
        } else {
            REST_URL = "/SearchSvc/CVWebService.svc/drive/share?" + "shareId=" + shareId + "&driveType=" + driveType;
        }

        String auth = "QSDKONLY " + ctx.getContext().getToken();
        List<NameValue<String, String>> hlist = new ArrayList<NameValue<String, String>>();

        hlist.add(new NameValue<String, String>("Authtoken", auth));
        // The media type is the string form of the chosen OutputFormat appended to "application/",
        // so the body comes back in the format the caller asked for.
        hlist.add(new NameValue<String, String>("Accept", "application/" + acceptHeader));

        request.setUrl(REST_URL);
        request.setHeaders(hlist);
        request.setMethod(WebMethod.GET);

        logger.debug("sending request to server");

        AttemptStatus status = super.executeRequest(request, ctx);

        if (status == AttemptStatus.SUCCESS) {
            if (super.statusCode != 200) {
                logger.error("Server return with message : " + super.output.toString());
                ctx.setFailureReason(
                        "Server returned an unexpected message. Please check logs for more info about the failure.");
                // Unlike the other share activities here, the failure body is also returned in
                // responseMsg, so the caller can read the server's message.
                responseMsg = super.output.toString();
                return AttemptStatus.FAILED;
            }
            responseMsg = super.output.toString();
            return AttemptStatus.SUCCESS;
        }
        // A non-SUCCESS transport status is returned unchanged, and responseMsg is left untouched.
        return status;
    }
}
