/*
 * Fetches the properties of one drive file or folder with a single GET and copies eight attributes
 * of the XML reply into the output fields. execute first builds a base path, which gets a share
 * segment when shareId is non-empty. It then picks the file endpoint for a 32-hex-digit GUID, or
 * the metadata endpoint with an encoded path for anything else. The inherited executeRequest sends
 * the request and leaves the HTTP code in statusCode and the body in output. Only a SUCCESS
 * attempt with code 200 is parsed, and any XPath failure turns the attempt into FAILED.
 */
package telnerex.cte.workflow.activities.EdgeDrive.FileOperations;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.EdgeDrive.AbstractHttpClientActivity;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.XMLQuery;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import workflow.types.NameValue;
import workflow.types.SimpleType;
import workflow.types.WebMethod;
import workflow.types.WebRequest;

public class ViewPropofFileorFolder extends AbstractHttpClientActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ViewPropofFileorFolder.class);
    @Input(documentation = "The path or GUID to the file or folder", required = true)
    public String fileOrfolderPathOrGUID;
    @Input(documentation = "The share ID")
    public String shareId;
    /**
     * Chooses between the publicshare and share URL segments, and when true it also drops the
     * Authtoken header.
     */
    @Input(documentation = "IsPublicShare", defaultValue = "false")
    public Boolean isPublicShare;
    @Output(documentation = "name of the file or folder")
    public String name;
    @Output(documentation = "GUID of the file or folder")
    public String GUID;
    @Output(documentation = "size of the file or folder")
    public String sizeinBytes;
    @Output(documentation = "parent GUID")
    public String parentGuid;
    @Output(documentation = "parent Path")
    public String parentPath;
    @Output(documentation = "parent Path")
    public String downloadURL;
    @Output(documentation = "Modified time of the file")
    public String modifiedTime;
    @Output(documentation = "Latest Version of the file")
    public String versionGUID;


    @Override
    public AttemptStatus execute(ActivityContext ctx) throws InterruptedException {
        WebRequest request = new WebRequest();

        String REST_URL = "/SearchSvc/CVWebService.svc/drive";
        // An empty shareId leaves the base path unchanged, so no share segment is added to the
        // request.
        if (shareId.isEmpty()) {
            REST_URL = REST_URL + "";
        } else {
            if (isPublicShare) {
                REST_URL = REST_URL + "/publicshare/" + shareId;
            } else {
                REST_URL = REST_URL + "/share/" + shareId;
            }
        }

        String uri = "";

        // Matches exactly 32 hex digits with no hyphens (8+4+4+4+12). A 36-character hyphenated
        // GUID fails this test and is treated as a path.
        if (fileOrfolderPathOrGUID.matches("[0-9a-fA-F]{8}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{12}")) //is guid --- use file api
        {
            uri = REST_URL + "/file/" + fileOrfolderPathOrGUID;
        } else //use metadata api
        {
            // The path is encoded as a query value, so "Docs/a b.txt" becomes "Docs%2Fa+b.txt".
            // The input field itself is overwritten with the encoded form. If encoding throws, the
            // raw value is kept after logging.
            try {
                fileOrfolderPathOrGUID = URLEncoder.encode(fileOrfolderPathOrGUID, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                logger.error("URL Encoding failed with exception: " + e.toString());
            }
            uri = REST_URL + "/action/metadata" + "?path=" + fileOrfolderPathOrGUID;
        }

        // The context token is sent with a fixed QSDKONLY prefix in the Authtoken header.
        String auth = "QSDKONLY " + ctx.getContext().getToken();
        List<NameValue<String, String>> hlist = new ArrayList<NameValue<String, String>>();
        // Public-share requests carry only the Accept header.
        if (isPublicShare) {
        } else {
            hlist.add(new NameValue<String, String>("Authtoken", auth));
        }
        hlist.add(new NameValue<String, String>("Accept", "application/xml"));

        request.setUrl(uri);
        request.setHeaders(hlist);
        request.setMethod(WebMethod.GET);
        logger.debug("sending request to server");

        // A non-SUCCESS status from the transport is returned unchanged at the end, and the
        // outputs are not touched.
        AttemptStatus status = super.executeRequest(request, ctx);

        if (status == AttemptStatus.SUCCESS) {
            // A completed request with any code other than 200 becomes FAILED with a generic
            // reason. The body goes only to the log.
            if (super.statusCode != 200) {
                logger.error("Server return with message : " + super.output.toString());
                ctx.setFailureReason(
                        "Server returned an unexpected message. Please check logs for more info about the failure.");
                return AttemptStatus.FAILED;
            }

            String responseXML = super.output.toString();
            // Each expression selects the named attribute on any element below the root, so the
            // nesting of the reply does not matter.
            String name_xpath = ".//@name";
            String GUID_xpath = ".//@GUID";
            String parentGuid_xpath = ".//@parentGuid";
            String parentPath_xpath = ".//@parentPath";
            String downloadURL_xpath = ".//@downloadUrl";
            String modifiedTime_xpath = ".//@modifiedTime";
            String versionGUID_xpath = ".//@versionGUID";
            String sizeinBytes_xpath = ".//@sizeinBytes";

            try {

                // All eight queries must succeed. One EvFailureException skips the remaining
                // queries, so outputs set before it keep their new values.
                name = (String) XMLQuery.query(responseXML, name_xpath, SimpleType.String, false);
                GUID = (String) XMLQuery.query(responseXML, GUID_xpath, SimpleType.String, false);
                parentGuid = (String) XMLQuery.query(responseXML, parentGuid_xpath, SimpleType.String, false);
                parentPath = (String) XMLQuery.query(responseXML, parentPath_xpath, SimpleType.String, false);
                downloadURL = (String) XMLQuery.query(responseXML, downloadURL_xpath, SimpleType.String, false);
                modifiedTime = (String) XMLQuery.query(responseXML, modifiedTime_xpath, SimpleType.String, false);
                versionGUID = (String) XMLQuery.query(responseXML, versionGUID_xpath, SimpleType.String, false);
                sizeinBytes = (String) XMLQuery.query(responseXML, sizeinBytes_xpath, SimpleType.String, false);
            } catch (EvFailureException e) {
                logger.error("Could not retrieve parameters from response");
                ctx.setFailureReason(
                        "Server returned an unexpected message. Please check logs for more info about the failure.");
                return AttemptStatus.FAILED;
            }
        }
        return status;
    }

}
