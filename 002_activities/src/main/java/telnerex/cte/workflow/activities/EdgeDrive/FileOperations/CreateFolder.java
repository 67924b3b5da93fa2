/*
 * Creates a folder on the drive web service with one raw XML POST, then reads the new folder's
 * GUID from the reply. The workflow fills the public @Input fields and then calls execute. execute
 * picks the URL and body by whether the parent is a bare GUID or a path, adds the auth and Accept
 * headers, and passes the request to the inherited executeRequest. A 201 reply has its GUID
 * attribute copied to the output field. Any other status fails the attempt and sets GUID to "0".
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

import java.util.ArrayList;
import java.util.List;

import workflow.types.NameValue;
import workflow.types.SimpleType;
import workflow.types.WebMethod;
import workflow.types.WebPostType;
import workflow.types.WebRequest;

public class CreateFolder extends AbstractHttpClientActivity implements Activity {
	
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CreateFolder.class);
	
	/**
	 * Escapes a value for use inside a double-quoted XML attribute. Ampersand is replaced first so
	 * the entities added afterwards are not escaped a second time, e.g. a&b<c becomes
	 * a&amp;b&lt;c. A null value becomes the text "null" through String.valueOf.
	 */
	private static String xmlAttr(String value) {
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}
	
    @Input(documentation = "The name of the new folder",required = true)
    public String folderName;
	
	@Input(documentation = "The path or GUID to the parent folder",required = true)
	public String parentPathOrGUID;
	
    @Input(documentation = "The share ID")
    public String shareId;
   
   @Output(documentation = "The GUID of the new folder")
   public String GUID;
   
   public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
       final WebRequest request = new WebRequest();
	   
	   String urlPart = "";
       String postContent = null;
		//creating url for call
		String beginUrl = "";
		  // shareId must be non-null here. An empty value uses the plain drive root, and any other
		  // value is appended as a share path segment.
		  if(shareId.isEmpty()) {
			   beginUrl = "/SearchSvc/CVWebService.svc/drive";
		   }else {
			   beginUrl = "/SearchSvc/CVWebService.svc/drive/share/"+shareId;
		   }
		   // matches needs the whole value to be exactly 32 hex digits with no hyphens. So
		   // 0123456789abcdef0123456789ABCDEF takes the GUID form, while a hyphenated GUID or a
		   // path such as /Docs takes the path form.
		   if(parentPathOrGUID.matches("[0-9a-fA-F]{8}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{12}")) {
			   urlPart = beginUrl.concat("/file/"+parentPathOrGUID);
			   // In the GUID form the parent is already in the URL, so the body carries only the
			   // escaped name.
			   postContent = "<App_FileResourceInfo name=\""+xmlAttr(folderName)+"\"/>";
		   }
		   else {
			   urlPart = beginUrl.concat("/action/createfolder");
			   postContent = "<App_FileResourceInfo name=\""+xmlAttr(folderName)+"\" parentPath=\""+xmlAttr(parentPathOrGUID)+"\" />";
	   }
       
	   
	   //Generate Auth token value
		  String authToken = "QSDKONLY "+context.getContext().getToken();
			//Initialize headers
			List<NameValue> headers = new ArrayList<NameValue>();
			headers.add(new NameValue("Authtoken",authToken));
		   headers.add(new NameValue("Accept","application/xml"));
       
       request.setUrl(urlPart);
       request.setHeaders(headers);
	   request.setMethod(WebMethod.POST);
       request.setPostType(WebPostType.Raw);
       request.setPostContent(postContent);
       
	   logger.debug("sending request to server with XML content: "+postContent);
        final AttemptStatus attemptStatus = super.executeRequest(request, context);
		 
        // Only a successful transport attempt is inspected further. Within it, 201 is the only
        // status treated as a created folder.
        if (attemptStatus == AttemptStatus.SUCCESS) {
			if (statusCode == 201) {
					String responsemsg = output.toString();
					String xpath = ".//fileResource/@GUID";
		            String retaddval="";
		            try
		            {
		                // If the query throws, the error is logged and GUID keeps its earlier
		                // value, yet the attempt still returns SUCCESS.
		                retaddval = (String) XMLQuery.query(responsemsg, xpath, SimpleType.String, false);
		                this.GUID = retaddval;
		            }
		            catch (EvFailureException failure_exception)
		            {
		                logger.error("Could not retrieve GUID from XML");
		            }
			} else {
				logger.error("Server return with message : "
						+ this.output.toString());
				context.setFailureReason("Server returned an unexpected message. Please check logs for more info about the failure.");
				// "0" is the GUID left for later steps when the server answered with an unexpected
				// status.
				this.GUID = "0";
				return AttemptStatus.FAILED;
			}
			
			
		}else
			 return attemptStatus;
        return attemptStatus;
	}
		
	
	
}
