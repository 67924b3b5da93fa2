/*
 * Lists one page of a drive folder's contents and returns the raw reply text. execute builds
 * either a folder-specific list URL from a GUID or a list URL with a URL-encoded path query
 * parameter. It then POSTs the caller's FilterXML as the body, with headers carrying the token,
 * the chosen Accept format and the paging values limit and offset. A 200 reply is copied to
 * responseMsg. Other statuses also copy the reply but fail the attempt.
 */
package telnerex.cte.workflow.activities.EdgeDrive.FileOperations;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activities.EdgeDrive.AbstractHttpClientActivity;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import workflow.types.NameValue;
import workflow.types.OutputFormat;
import workflow.types.WebMethod;
import workflow.types.WebPostType;
import workflow.types.WebRequest;

public class ListFolderContents extends AbstractHttpClientActivity implements Activity {
	
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListFolderContents.class);

	
	@Input(documentation = "The path or ID of the folder",required = true)
	public String folderPathOrGUID;
	
	/**
	 * Sent as a request header named limit, not as a query parameter, together with offset.
	 */
	@Input(documentation = "The number of results to be listed in a page",defaultValue = "50")
	public String limit;
	
	@Input(documentation = "The number from which the results will be displayed",defaultValue = "0")
	public String offset;
	
	@Input(documentation = "Add this filter to display the search or browse results",defaultValue = "")
	public String FilterXML;
	
	@Input(documentation = "The share ID")
	public String shareId;
	
	/**
	 * Its string form is appended to application/ to build the Accept header.
	 */
	@Input(documentation = "The Output Format",defaultValue = "xml")
	public OutputFormat acceptHeader;
	
	@Output(documentation = "Output Contents")
    public String responseMsg;
	
   
   public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
       final WebRequest request = new WebRequest();
	   
	   //creating url for call
	   String beginUrl = "";
	   String urlPart = "";
	   if(shareId.isEmpty()) {
		   beginUrl = "/SearchSvc/CVWebService.svc/drive";
	   }else {
		   beginUrl = "/SearchSvc/CVWebService.svc/drive/share/"+shareId;
	   }
	   // A bare 32-hex-digit value, e.g. 0123456789abcdef0123456789abcdef, becomes
	   // .../folder/<guid>/action/list. Anything else is treated as a path.
	   if(folderPathOrGUID.matches("[0-9a-fA-F]{8}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{12}")) {
		   urlPart = beginUrl.concat("/folder/"+folderPathOrGUID+"/action/list");
	   }
	   else {
		    try {
			   // Only paths are encoded, and the encoded text replaces the input field itself. For
			   // example, /My Docs becomes %2FMy+Docs before it is joined to the query string.
			   folderPathOrGUID = URLEncoder.encode(folderPathOrGUID, "UTF-8");
			   } catch (UnsupportedEncodingException e) {
				   logger.error("URL Encoding failed with exception: "+e.toString());
			   }
		   urlPart = beginUrl.concat("/action/list?path="+folderPathOrGUID);
	   }
	   
	   //Generate Auth token value
	   String authToken = "QSDKONLY "+context.getContext().getToken();
	   //Initialize headers
	   List<NameValue> headers = new ArrayList<NameValue>();
	   headers.add(new NameValue("Authtoken",authToken));
	   headers.add(new NameValue("Accept","application/"+acceptHeader));
	   headers.add(new NameValue("limit",limit));
	   headers.add(new NameValue("offset",offset));
       
       request.setUrl(urlPart);
       request.setHeaders(headers);
	   request.setMethod(WebMethod.POST);
	   request.setPostType(WebPostType.Raw);
	   // FilterXML is the raw POST body, and it defaults to the empty string.
	   request.setPostContent(FilterXML);
	   
	   logger.debug("sending request to server with XML content: "+this.FilterXML);
        final AttemptStatus attemptStatus = super.executeRequest(request, context);
		
		  if (attemptStatus == AttemptStatus.SUCCESS) {
				if (statusCode == 200) {
					responseMsg = output.toString();
				} else {
					logger.error("Server return with message : "
							+ this.output.toString());
					context.setFailureReason("Server returned an unexpected message. Please check logs for more info about the failure.");
					// The server's text is kept in responseMsg on failure as well as on success.
					responseMsg = output.toString();
					return AttemptStatus.FAILED;
				}
				
				
			}

		 // Non-success transport statuses also arrive here and are returned unchanged, leaving
		 // responseMsg as it was.
		 return attemptStatus;
		
	}
	



	
}
