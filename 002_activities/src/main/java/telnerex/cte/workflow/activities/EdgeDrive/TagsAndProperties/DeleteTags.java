/*
 * Sends a DELETE to the drive tags service to remove tags from one or more files or folders.
 * execute chooses the unscoped or share-scoped URL from shareId. It joins Tags into one
 * comma-separated string in the escaped values attribute of an Api_TagsReq element and adds one
 * fileFolderInfo child per GUID. It sets the Accept header from acceptHeader. After a SUCCESS
 * attempt from the inherited executeRequest, the reply text is stored in responseMsg for both
 * outcomes, and a non-200 status turns the result into FAILED.
 */
package telnerex.cte.workflow.activities.EdgeDrive.TagsAndProperties;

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
import workflow.types.WebPostType;
import workflow.types.WebRequest;

public class DeleteTags extends AbstractHttpClientActivity implements Activity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(DeleteTags.class);
	
	@Input(required=true, documentation="Tag List")
	public List<String> Tags;
	
	@Input(required=true, documentation="fileOrFolderGUID List")
	public List<String> fileOrFolderGUID;
	
	@Input(	documentation = "The share ID")
	public String shareId;
	
	/**
	 * Its string form follows "application/" in the Accept header, so the default yields
	 * "application/xml".
	 */
	@Input(	documentation = "The Output Format", defaultValue = "xml")
	public OutputFormat acceptHeader;
	
	@Output(documentation = "Output contents")
	public String responseMsg;
	
	
	public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
		final WebRequest request = new WebRequest();
		String server = null;
		
		String serviceSubPath =  "";
		// shareId must not be null. An empty value targets ".../drive/tags"; otherwise the share
		// ID is put into the path as given.
		if (shareId.isEmpty())
		{
			serviceSubPath =  "/SearchSvc/CVWebService.svc/drive/tags";
		}
		else 
		{
			serviceSubPath =  "/SearchSvc/CVWebService.svc/drive/share/" + shareId +"/tags";
		}

		String authToken = "QSDKONLY " + activityContext.getContext().getToken();
		// Comma-separated tags without the list brackets
		String tagList = Tags.toString().replace("[", "").replace("]", "").replace(", ", ",");
		String fileFolderInfo = "";
		for (int i = 0; i < fileOrFolderGUID.size(); i++) {
			fileFolderInfo += "<fileFolderInfo fileGUID=\""+escapeXml(fileOrFolderGUID.get(i))+"\"/>";
		}
		
		// For Tags [red, blue] and GUID g1, toString gives "[red, blue]", trimmed to "red,blue",
		// and the body is <Api_TagsReq values="red,blue"><fileFolderInfo
		// fileGUID="g1"/></Api_TagsReq>. An empty Tags list sends an empty values attribute.
		String postContent = "<Api_TagsReq values=\""+escapeXml(tagList)+"\">" +fileFolderInfo+
		"</Api_TagsReq>";

		

		final List<NameValue> headers = new ArrayList<>();
		headers.add(new NameValue("Authtoken",authToken));
		headers.add(new NameValue("Accept","application/"+acceptHeader));
		request.setUrl(serviceSubPath);
		request.setHeaders(headers);
		// The endpoint path and body layout match those used for adding tags; the DELETE method
		// alone selects removal.
		request.setMethod(WebMethod.DELETE);
		request.setPostType(WebPostType.Raw); // Note we are using Raw post content, make sure to set the Accept and Content-Type accordingly
		request.setPostContent(postContent);
		
		logger.debug("sending request to server with XML content: " + postContent);
		final AttemptStatus executeRequest = super.executeRequest(request, activityContext);
		
		// Any status other than SUCCESS is returned unchanged and responseMsg is not set.
		if (executeRequest == AttemptStatus.SUCCESS) {
			
			if (this.statusCode != 200) {
				logger.error("Server return with message : " + this.output.toString());
				activityContext.setFailureReason("Server returned an unexpected message. Please check logs for more info about the failure.");
				// On a non-200 status the reply body is still copied to responseMsg, so the
				// server's message is available to the workflow as well as in the log.
				responseMsg = this.output.toString();
				return AttemptStatus.FAILED;
			}
			responseMsg = this.output.toString();
		}
		
		return executeRequest;
		
	}
	
	// Escapes a value for use inside an XML attribute
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		// "&" must be replaced first, or the "&" inside the entities is escaped again: "<" would
		// end up as "&amp;lt;".
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
	}
	
}
