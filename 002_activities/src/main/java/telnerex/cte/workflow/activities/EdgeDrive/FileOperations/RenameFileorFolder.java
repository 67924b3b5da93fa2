/*
 * Renames a file or folder through the drive web service and reports the errorCode and
 * errorMessage attributes of the reply. For a bare GUID, execute sends a PUT to that item's rename
 * action with only the new name in the body. For a path, it POSTs both the escaped path and the
 * new name to the shared rename action. After the inherited executeRequest, a 200 reply is parsed
 * for both attributes. Any other status fails the attempt with errorCode "1" and errorMessage
 * "Operation Failed".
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

public class RenameFileorFolder extends AbstractHttpClientActivity implements Activity {
	
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(RenameFileorFolder.class);
	
	/**
	 * Escapes & first so later entities are not escaped again. For example, O'Neil "draft" becomes
	 * O&apos;Neil &quot;draft&quot;, and null becomes the text null.
	 */
	private static String xmlAttr(String value) {
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}

    @Input(documentation = "The complete path or GUID to the file or folder to be Renamed",required = true)
    public String fileOrFolderPathOrGUID;
	
    @Input(documentation = "The new name for the file or folder",required = true)
    public String newName;
	
	@Input(documentation = "The share ID")
    public String shareId;
	
   @Output(documentation = "The errorcode of the operation")
   public String errorCode;
   
   @Output(documentation = "The errorMessage of the operation")
   public String errorMessage;
   
   public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
	   final WebRequest request = new WebRequest();
	   
	   String postContent = "";
	   String xmlcontent = null;
	   //creating url for call
	   String beginUrl = "";
	   String urlPart = "";
	   // shareId must be non-null. Empty selects the plain drive root, and any other value is
	   // added as a share segment.
	   if(shareId.isEmpty()) {
		   beginUrl = "/SearchSvc/CVWebService.svc/drive";
	   }else {
		   beginUrl = "/SearchSvc/CVWebService.svc/drive/share/"+shareId;
	   }
	   // A value of exactly 32 hex digits with no hyphens selects the GUID form, e.g.
	   // .../file/<guid>/action/rename. Paths and hyphenated GUIDs take the path form.
	   if(fileOrFolderPathOrGUID.matches("[0-9a-fA-F]{8}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{12}")) {
		   urlPart = beginUrl.concat("/file/"+fileOrFolderPathOrGUID+"/action/rename");;
		   postContent = "<App_FileResourceInfo name=\""+xmlAttr(newName)+"\"/>";
		   request.setMethod(WebMethod.PUT);

	   }
	   else {
		   urlPart = beginUrl.concat("/action/rename");
		   // Both attributes are escaped, so a name like R&D plan is sent as R&amp;D plan.
		   postContent = "<App_FileResourceInfo path=\""+xmlAttr(fileOrFolderPathOrGUID)+"\" name=\""+xmlAttr(newName)+"\" />";
		   request.setMethod(WebMethod.POST);
	   }

	   
	   //Generate Auth token value
	   String authToken = "QSDKONLY "+context.getContext().getToken();
	   //Initialize headers
	   List<NameValue> headers = new ArrayList<NameValue>();
	   headers.add(new NameValue("Authtoken",authToken));
	   headers.add(new NameValue("Accept","application/xml"));
       
       request.setUrl(urlPart);
       request.setHeaders(headers);
	   // Both verbs carry an XML body, so post type and content are set after the branch.
	   request.setPostType(WebPostType.Raw);
       request.setPostContent(postContent);
       
	   logger.debug("sending request to server with XML content: "+postContent);
	   
        final AttemptStatus attemptStatus = super.executeRequest(request, context);
		
		  if (attemptStatus == AttemptStatus.SUCCESS) {
				if (statusCode == 200) {
					String responsemsg = output.toString();
		            String xpath = ".//@errorCode";
		            String xpath2 = ".//@errorMessage";
		            String retaddval="";
		            try
		            {
		                // The two queries share one try block. If the errorCode query fails,
		                // errorMessage is not read. If only the second fails, errorCode is already
		                // set. Either way the errorCode message is logged and SUCCESS is returned.
		                retaddval = (String) XMLQuery.query(responsemsg, xpath, SimpleType.String, false);
		                this.errorCode = retaddval;
		                retaddval = (String) XMLQuery.query(responsemsg, xpath2, SimpleType.String, false);
		                this.errorMessage = retaddval;
		            }
		            catch (EvFailureException failure_exception)
		            {
		                logger.error("Could not retrieve errorCode from XML");
		            }
				} else {
					logger.error("Server return with message : "
							+ this.output.toString());
					context.setFailureReason("Server returned an unexpected message. Please check logs for more info about the failure.");
					// On a non-200 reply both outputs get fixed failure values, and the server's
					// text goes only to the log.
					this.errorCode = "1";
					this.errorMessage = "Operation Failed";
					return AttemptStatus.FAILED;
				}
				
				
			}else
				 return attemptStatus;

	   // Only reached after a 200 reply, returning SUCCESS.
	   return attemptStatus;
		
	}
	



	
}
