/*
 * Creates a share by POSTing the caller's share XML, either to the general share action or to the
 * share action of one file given by GUID. After the inherited executeRequest, a non-200 code sets
 * errorCode "1" and ShareID "0" and fails the attempt. A 200 reply has the new share's folder ID
 * and the response error code read out by XPath.
 */
package telnerex.cte.workflow.activities.EdgeDrive.Share;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.EdgeDrive.AbstractHttpClientActivity;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.XMLQuery;

import java.util.ArrayList;
import java.util.List;

import workflow.types.NameValue;
import workflow.types.SimpleType;
import workflow.types.WebMethod;
import workflow.types.WebPostType;
import workflow.types.WebRequest;

public class ShareFileorFolder extends AbstractHttpClientActivity implements Activity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ShareFileorFolder.class);
    /**
     * An empty value selects the general share endpoint. A non-empty one is placed in the path as
     * given, with no GUID pattern check, so "abc" yields /drive/file/abc/action/share.
     */
    @Input(documentation = "The GUID of the file or folder", required = false)
    public String fileOrfolderPathOrGUID;

    @Input(documentation = "Share XML", required = true)
    public String shareXML;

    @Output(documentation = "Share ID")
    public String ShareID;

    @Output(documentation = "Error Code")
    public String errorCode;

    @Override
    public AttemptStatus execute(ActivityContext ctx) throws InterruptedException {

        WebRequest request = new WebRequest();

        String REST_URL = "";

        if (fileOrfolderPathOrGUID.isEmpty()) {
            REST_URL = "/SearchSvc/CVWebService.svc/drive/action/share";
        } else {
            REST_URL = "/SearchSvc/CVWebService.svc/drive" + "/file/" + fileOrfolderPathOrGUID + "/action/share";
        }
        String auth = "QSDKONLY " + ctx.getContext().getToken();
        List<NameValue<String, String>> hlist = new ArrayList<NameValue<String, String>>();

        hlist.add(new NameValue<String, String>("Authtoken", auth));
        hlist.add(new NameValue<String, String>("Accept", "application/xml"));

        request.setUrl(REST_URL);
        request.setHeaders(hlist);
        request.setMethod(WebMethod.POST);
        request.setPostType(WebPostType.Raw);
        request.setPostContent(shareXML);

        // The full share XML body is written to the debug log.
        logger.debug("sending request to server with XML content: " + shareXML);

        AttemptStatus status = super.executeRequest(request, ctx);

        if (status == AttemptStatus.SUCCESS) {
            if (super.statusCode != 200) {
                logger.error("Server return with message : " + super.output.toString());
                ctx.setFailureReason(
                        "Server returned an unexpected message. Please check logs for more info about the failure.");
                // "1" and "0" are the values a non-200 reply leaves, since that body is not
                // parsed.
                errorCode = "1";
                ShareID = "0";
                return AttemptStatus.FAILED;
            }

            String responseXML = super.output.toString();

            // The share ID comes from the syncWebFolderId attribute of a shareFolder element
            // inside shareInfo. The error code comes only from a resp element. Both are searched
            // anywhere below the root.
            String ShareID_xpath = ".//shareInfo/shareFolder/@syncWebFolderId";
            String errorCode_xpath = ".//resp/@errorCode";

            try {
                ShareID = (String) XMLQuery.query(responseXML, ShareID_xpath, SimpleType.String, false);
                errorCode = (String) XMLQuery.query(responseXML, errorCode_xpath, SimpleType.String, false);

            } catch (EvFailureException e) {
                // A parse failure is logged, but the attempt still returns SUCCESS, so ShareID and
                // errorCode may keep earlier values.
                logger.error("Could not retrieve ShareID/errorCode from XML");
            }
        }
        return status;
    }

}
