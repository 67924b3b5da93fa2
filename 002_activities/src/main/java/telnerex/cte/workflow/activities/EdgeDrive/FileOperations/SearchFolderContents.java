/*
 * Runs a search inside a drive folder and returns the raw reply text. Unlike listing, execute
 * URL-encodes folderPathOrGUID before testing whether it is a GUID. Hex digits pass through
 * URLEncoder unchanged, so a bare GUID still selects the folder-specific search URL, and anything
 * else becomes the path query parameter. The POST body is the caller's FilterXML, and paging goes
 * in the limit and offset headers. Status 200 fills responseMsg; other statuses fill it too but
 * fail the attempt.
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

public class SearchFolderContents extends AbstractHttpClientActivity implements Activity {
	
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SearchFolderContents.class);

	@Input(documentation = "The path of the folder",required = true)
	public String folderPathOrGUID;
	
	@Input(documentation = "The number of results to be listed in a page",defaultValue = "50")
	public String limit;
	
	@Input(documentation = "The number from which the results will be displayed",defaultValue = "0")
	public String offset;
	
	@Input(documentation = "Add this filter to display the search or browse results",defaultValue = "")
	public String FilterXML;
	
   @Input(documentation = "The share ID")
   public String shareId;
	
	@Input(documentation = "The Output Format",defaultValue = "xml")
	public OutputFormat acceptHeader;
	
	@Output(documentation = "Output contents")
    public String responseMsg;

   
   public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
       final WebRequest request = new WebRequest();

      try {
    // The encoded form replaces the input field. For example, /Team Files becomes %2FTeam+Files,
    // while letters, digits and hyphens stay as they are.
    folderPathOrGUID = URLEncoder.encode(folderPathOrGUID, "UTF-8");
      } catch (UnsupportedEncodingException e) {
         logger.error("URL Encoding failed with exception: "+e.toString());
      }

       String xmlcontent = null;
	   //creating url for call
	   String beginUrl = "";
	   String urlPart = "";
	   if(shareId.isEmpty()) {
		   beginUrl = "/SearchSvc/CVWebService.svc/drive";
	   }else {
		   beginUrl = "/SearchSvc/CVWebService.svc/drive/share/"+shareId;
	   }
	   // The test runs on the encoded value. 0123456789abcdef0123456789abcdef is unchanged and
	   // matches, while a hyphenated GUID keeps its hyphens and so is sent as a path.
	   if(folderPathOrGUID.matches("[0-9a-fA-F]{8}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{12}")) {
		   urlPart = beginUrl.concat("/folder/"+folderPathOrGUID+"/action/search");
	   }
	   else {
		   // The value is already encoded here, so it can be appended to the query string
		   // directly.
		   urlPart = beginUrl.concat("/action/search?path="+folderPathOrGUID);
	   }
	   
	   //Generate Auth token value
	   String authToken = "QSDKONLY "+context.getContext().getToken();
	   //Initialize headers
	   List<NameValue> headers = new ArrayList<NameValue>();
	   headers.add(new NameValue("Authtoken",authToken));
	   // The string form of the chosen format follows application/ in the Accept header.
	   headers.add(new NameValue("Accept","application/"+acceptHeader));
	   // Paging values travel as headers named limit and offset, with defaults 50 and 0.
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
					// The server's text is kept in responseMsg even when the attempt fails.
					responseMsg = output.toString();
					return AttemptStatus.FAILED;
				}
				
				
			}

		 // Non-success transport statuses are returned unchanged, leaving responseMsg as it was.
		 return attemptStatus;
		
	}
	



	
}
