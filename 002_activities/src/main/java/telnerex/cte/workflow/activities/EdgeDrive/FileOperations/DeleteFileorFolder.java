/*
 * Deletes a file or folder through the drive web service and exposes the errorCode attribute of
 * the reply. execute chooses between two request shapes. A bare GUID goes in the URL as a DELETE
 * with no body, and a path is POSTed to the delete action as an escaped XML attribute. After the
 * inherited executeRequest succeeds, only status 200 is parsed. Any other status fails the attempt
 * with errorCode set to "1".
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

public class DeleteFileorFolder extends AbstractHttpClientActivity implements Activity {
	
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(DeleteFileorFolder.class);
	
	/**
	 * Same attribute escaping as the other drive activities: & first, then < > " and ', with null
	 * rendered as the text null.
	 */
	private static String xmlAttr(String value) {
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}

    @Input(documentation = "The complete path or the GUID of the file or folder to be Deleted",required = true)
    public String fileOrFolderPathOrGUID;
	
    @Input(documentation = "The share ID")
    public String shareId;
	
   @Output(documentation = "The GUID of the new folder")
   public String errorCode;
   
   public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
       final WebRequest request = new WebRequest();
	   
	   String xmlcontent = null;
       // Stays empty on the DELETE branch, so there the debug log below prints nothing after the
       // colon.
       String postContent = "";
	   //creating url for call
	   String beginUrl = "";
	   String urlPart = "";
	   if(shareId.isEmpty()) {
		   beginUrl = "/SearchSvc/CVWebService.svc/drive";
	   }else {
		   beginUrl = "/SearchSvc/CVWebService.svc/drive/share/"+shareId;
	   }
	   // Full match on exactly 32 hex digits. For example, 0123456789abcdef0123456789abcdef gives
	   // DELETE .../file/<guid>, while /Docs/a.txt gives POST .../action/delete.
	   if(fileOrFolderPathOrGUID.matches("[0-9a-fA-F]{8}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{12}")) {
		   urlPart = beginUrl.concat("/file/"+fileOrFolderPathOrGUID);
		   // The verb is set per branch. Post type and content are only set in the POST branch,
		   // because DELETE sends no body.
		   request.setMethod(WebMethod.DELETE);
	   }
	   else {
		   urlPart = beginUrl.concat("/action/delete");
		   postContent = "<App_FileResourceInfo path=\""+xmlAttr(fileOrFolderPathOrGUID)+"\" />";
		   request.setMethod(WebMethod.POST);
		   request.setPostType(WebPostType.Raw);
		   request.setPostContent(postContent);
	   }
	   
	   //Generate Auth token value
	   String authToken = "QSDKONLY "+context.getContext().getToken();
	   //Initialize headers
	   List<NameValue> headers = new ArrayList<NameValue>();
	   headers.add(new NameValue("Authtoken",authToken));
	   headers.add(new NameValue("Accept","application/xml"));
       
       request.setUrl(urlPart);
       request.setHeaders(headers);
	   
	   logger.debug("sending request to server with XML content: "+postContent);
       final AttemptStatus attemptStatus = super.executeRequest(request, context);
		
		  if (attemptStatus == AttemptStatus.SUCCESS) {
				if (statusCode == 200) {
					String responsemsg = output.toString();
		            // Reads an errorCode attribute found at any depth of the reply. A query
		            // failure is logged, leaves errorCode unchanged and still ends in SUCCESS.
		            String xpath = ".//@errorCode";
		            String retaddval="";
		            try
		            {
		                retaddval = (String) XMLQuery.query(responsemsg, xpath, SimpleType.String, false);
		                this.errorCode = retaddval;
		            }
		            catch (EvFailureException failure_exception)
		            {
		                logger.error("Could not retrieve errorCode from XML");
		            }
				} else {
					logger.error("Server return with message : "
							+ this.output.toString());
					context.setFailureReason("Server returned an unexpected message. Please check logs for more info about the failure.");
					// On a non-200 reply, later steps see errorCode "1" and a FAILED attempt, and
					// the server's text appears only in the log.
					this.errorCode = "1";
					return AttemptStatus.FAILED;
				}
				
				
			}else
				 return attemptStatus;

	   return attemptStatus;
		
	}
	



	
}
