/*
 * Reads the custom properties of one file or folder with a GET and returns them as a list of
 * name/value pairs. execute chooses the plain, public-share or share URL in the order of its
 * checks: empty shareId first, then isPublicShare. It may append a propertyFilter query parameter
 * and sends the Authtoken header only for non-public shares. After a SUCCESS attempt with status
 * 200, every nameValues element under a customProps element becomes one NameValue; a non-200
 * status or a failed query fails the activity.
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
import workflow.types.XML;

public class ViewCustomProperties extends AbstractHttpClientActivity implements Activity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ViewCustomProperties.class);
	
	@Input(required=true, documentation="The GUID of the file or folder")
	public String fileOrFolderGUID;
	
	/**
	 * The default empty string means no filter. filter must not be null, because equals is called
	 * on it.
	 */
	@Input(defaultValue="", documentation="Property Filter")
	public String filter;
	
	@Input(	documentation = "The share ID")
	public String shareId;
	
	@Input(defaultValue = "false", documentation="IsPublicShare")
	public Boolean isPublicShare;
	

	@Output(documentation = "Custom Properties as Name values")
	public List<NameValue> CustomProperties;
	
	public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
		final WebRequest request = new WebRequest();
		String server = null;
		
		String serviceSubPath =  "";
		// shareId must not be null. For shareId "s1", id "f1" and isPublicShare false, the path is
		// ".../drive/share/s1/file/f1/properties".
		if (shareId.isEmpty())
		{
			serviceSubPath =  "/SearchSvc/CVWebService.svc/drive/file/" + fileOrFolderGUID +"/properties";
		}
		else if (isPublicShare)
		{
			serviceSubPath = "/SearchSvc/CVWebService.svc/drive/publicshare/" + shareId + "/file/" + fileOrFolderGUID + "/properties";
		}
		else 
		{
			serviceSubPath =  "/SearchSvc/CVWebService.svc/drive/share/" + shareId +"/file/"+ fileOrFolderGUID +"/properties";
		}
		
		// A filter "color" turns ".../file/f1/properties" into
		// ".../file/f1/properties?propertyFilter=color"; the value is appended exactly as given.
		if (!(filter.equals("")))
		{
			serviceSubPath += "?propertyFilter=" + filter;
		}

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
		// Any other status is returned unchanged and CustomProperties keeps its previous value.
		if (executeRequest == AttemptStatus.SUCCESS) {
			
			if (this.statusCode != 200) {
				logger.error("Server return with message : " + this.output.toString());
				activityContext.setFailureReason("Server returned an unexpected message. Please check logs for more info about the failure.");
				return AttemptStatus.FAILED;
			}
			
			String xmlString = this.output.toString();
			// Matches nameValues elements directly under a customProps element found at any depth
			// below the reply root.
			String xPathAttr = ".//customProps/nameValues";
			try {
				// With the last argument true, the result is cast to and used as a list of XML
				// nodes, one per match.
				List<XML> temp = (List<XML>) XMLQuery.query(xmlString,  xPathAttr, SimpleType.XML, true);
				// A new list is built on each successful run, so a reply without matches yields an
				// empty list rather than a stale or null one.
				CustomProperties = new ArrayList<NameValue>();
				for (int i = 0; i < temp.size(); i++) {
					CustomProperties.add(new NameValue(((XML)temp.get(i)).getAttributeValue("name"),((XML)temp.get(i)).getAttributeValue("value")));
				}
			} catch (EvFailureException e) {
				logger.error("Could not retrieve errorCode from XML");
				activityContext.setFailureReason("Server returned an unexpected message. Please check logs for more info about the failure.");
				return AttemptStatus.FAILED;
			}
		}
		
		return executeRequest;
	}
	
}
