/*
 * Fetches the tags of one file or folder with a GET and exposes them as a single string. execute
 * picks one of three URLs: the plain file path when shareId is empty, the publicshare path when
 * isPublicShare is true, or the share path otherwise. The Authtoken header is added only for
 * non-public shares. After a SUCCESS attempt, a non-200 status or a failed XPath query fails the
 * activity; otherwise Tags holds the first tags attribute found in the reply.
 */
package telnerex.cte.workflow.activities.EdgeDrive.TagsAndProperties;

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
import workflow.types.WebRequest;

public class ListTags extends AbstractHttpClientActivity implements Activity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListTags.class);
	
	@Input(required=true, documentation="The GUID of the file or folder")
	public String fileOrfolderId;
	
	@Input(documentation="The share ID")
	public String shareId;
	
	@Input(defaultValue = "false", documentation="IsPublicShare")
	public Boolean isPublicShare;
	

	@Output(documentation = "Tags")
	public String Tags;
	
	public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
		final WebRequest request = new WebRequest();
		String server = null;
		
		String serviceSubPath =  "";
		// shareId is tested first, so isPublicShare only picks the path when a share ID is given.
		// For shareId "s1", id "f1" and isPublicShare true, the path is
		// ".../drive/publicshare/s1/file/f1/tags".
		if (shareId.isEmpty())
		{
			serviceSubPath =  "/SearchSvc/CVWebService.svc/drive/file/" + fileOrfolderId +"/tags";
		}
		else if (isPublicShare)
		{
			serviceSubPath = "/SearchSvc/CVWebService.svc/drive/publicshare/" + shareId + "/file/" + fileOrfolderId + "/tags";
		}
		else 
		{
			serviceSubPath =  "/SearchSvc/CVWebService.svc/drive/share/" + shareId +"/file/"+ fileOrfolderId +"/tags";
		}

		// The token string is built in every case but is used only when the share is not public.
		String authToken = "QSDKONLY " + activityContext.getContext().getToken();
		

		final List<NameValue> headers = new ArrayList<>();
		// Public shares are accessed without an auth token
		if (!isPublicShare) {
			headers.add(new NameValue("Authtoken",authToken));
		}
		
		headers.add(new NameValue("Accept","application/xml"));
		request.setUrl(serviceSubPath);
		request.setHeaders(headers);
		request.setMethod(WebMethod.GET);

		logger.debug("sending request to server");
		final AttemptStatus executeRequest = super.executeRequest(request, activityContext);
		// Any other status is returned unchanged and Tags keeps its previous value.
		if (executeRequest == AttemptStatus.SUCCESS) {
			
			if (this.statusCode != 200) {
				logger.error("Server return with message : " + this.output.toString());
				activityContext.setFailureReason("Server returned an unexpected message. Please check logs for more info about the failure.");
				return AttemptStatus.FAILED;
			}
			
			String xmlString = this.output.toString();
			// Tags comes from a tags attribute anywhere in the reply. If the query fails, the
			// activity fails.
			String xPathAttr = ".//@tags";
			try {
				Tags = (String)XMLQuery.query(xmlString, xPathAttr, SimpleType.String, false);
			} catch (EvFailureException e) {
				logger.error("Could not retrieve errorCode from XML");
				activityContext.setFailureReason("Server returned an unexpected message. Please check logs for more info about the failure.");
				return AttemptStatus.FAILED;
			}
		}
		
		return executeRequest;
	}
	
}
