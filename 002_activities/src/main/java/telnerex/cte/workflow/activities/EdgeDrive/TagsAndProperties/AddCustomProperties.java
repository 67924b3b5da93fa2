/*
 * Sends a POST to the drive properties service to attach custom name/value properties to one or
 * more files or folders. execute chooses the unscoped or share-scoped URL from shareId. It builds
 * an XML body with one fileFolderInfo element per GUID and one nameValues element per property,
 * with each value passed through escapeXml, and hands the request to the inherited executeRequest.
 * After a SUCCESS attempt, the inherited statusCode and output are read. Any status other than 200
 * fails the activity with errorCode "1"; otherwise errorCode is taken from the reply.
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
import workflow.types.WebPostType;
import workflow.types.WebRequest;

public class AddCustomProperties extends AbstractHttpClientActivity implements Activity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(AddCustomProperties.class);
	
	@Input(required=true, documentation="fileOrFolderGUID List")
	public List<String> fileOrFolderGUID;
	
	@Input
	public List<NameValue> CustomProperties;
	
	@Input(	documentation = "The share ID")
	public String shareId;
	
	@Output(documentation = "Error Code")
	public String errorCode;
	
	public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
		final WebRequest request = new WebRequest();
		String server = null;
		
		String serviceSubPath =  "";
		// shareId must not be null, because isEmpty is called on it. An empty value targets
		// ".../drive/properties", while "abc" gives ".../drive/share/abc/properties".
		if (shareId.isEmpty())
		{
			serviceSubPath =  "/SearchSvc/CVWebService.svc/drive/properties";
		}
		else 
		{
			serviceSubPath =  "/SearchSvc/CVWebService.svc/drive/share/" + shareId +"/properties";
		}

		// The session token from the context is sent behind a fixed prefix in the Authtoken
		// header.
		String authToken = "QSDKONLY " + activityContext.getContext().getToken();
		String fileFolderInfo = "";
		for (int i = 0; i < fileOrFolderGUID.size(); i++) {
			fileFolderInfo += "<fileFolderInfo fileGUID=\""+escapeXml(fileOrFolderGUID.get(i))+"\"/>";
		}
		
		String customProps = "";
		// CustomProperties must not be null; an empty list yields an empty customProps element. A
		// null name or value comes back null from escapeXml and is concatenated as the text
		// "null".
		for (int i = 0; i < CustomProperties.size(); i++) {
			customProps += "<nameValues name=\""+escapeXml(CustomProperties.get(i).getName())+"\" value=\""+escapeXml(CustomProperties.get(i).getValue())+"\"/>";
		}
		
		// For GUID "g1" and property a=1 the body is <App_CustomProperties><fileFolderInfo
		// fileGUID="g1"/><customProps><nameValues name="a"
		// value="1"/></customProps></App_CustomProperties>.
		String postContent = "<App_CustomProperties>" +fileFolderInfo+ "<customProps>"+ customProps +"</customProps>"+
		"</App_CustomProperties>";

		

		final List<NameValue> headers = new ArrayList<>();
		headers.add(new NameValue("Authtoken",authToken));
		headers.add(new NameValue("Accept","application/xml"));
		request.setUrl(serviceSubPath);
		request.setHeaders(headers);
		request.setMethod(WebMethod.POST);
		request.setPostType(WebPostType.Raw); // Note we are using Raw post content, make sure to set the Accept and Content-Type accordingly
		request.setPostContent(postContent);
		
		logger.debug("sending request to server with XML content: " + postContent);
		final AttemptStatus executeRequest = super.executeRequest(request, activityContext);
		
		// Only a SUCCESS attempt is inspected further; any other status is returned unchanged and
		// errorCode stays as it was.
		if (executeRequest == AttemptStatus.SUCCESS) {
			
			if (this.statusCode != 200) {
				logger.error("Server return with message : " + this.output.toString());
				activityContext.setFailureReason("Server returned an unexpected message. Please check logs for more info about the failure.");
				errorCode = "1";
				return AttemptStatus.FAILED;
			}
			
			String xmlString = this.output.toString();
			String xPathAttr = ".//@errorCode";
			try {
				// The first errorCode attribute anywhere in the reply becomes the output. If the
				// query throws, the error is logged, errorCode keeps its previous value and the
				// activity still returns SUCCESS.
				errorCode = (String)XMLQuery.query(xmlString,  xPathAttr, SimpleType.String, false);
			} catch (EvFailureException e) {
				logger.error("Could not retrieve errorCode from XML");
			}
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
