/*
 * Moves a file or folder under a new parent through the drive web service and reports the
 * errorCode attribute of the reply. execute uses the GUID form only when both the item and the
 * parent are bare GUIDs: a PUT to the item's move action with parentGuid in the body. Otherwise it
 * POSTs escaped path and parentPath attributes to the shared move action. After the inherited
 * executeRequest, only status 200 is parsed for the error code.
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

public class MoveFileorFolder extends AbstractHttpClientActivity implements Activity {
	
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(MoveFileorFolder.class);
	
	/**
	 * Escapes & first, then < > " and ', so values with quotes or markup stay inside one
	 * attribute. For example, a"b becomes a&quot;b.
	 */
	private static String xmlAttr(String value) {
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}

    @Input(documentation = "The complete path or Id to the file or folder to be moved",required = true)
    public String fileOrFolderPathOrGUID;
	
    @Input(documentation = "The path to the parent folder or the folder Id",required = true)
    public String parentPathorGUID;
	
	@Input(documentation = "The share ID")
    public String shareId;
	
   @Output(documentation = "The GUID of the new folder")
   public String errorCode;
   
   public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
	   final WebRequest request = new WebRequest();
	   
	   String postContent = "";
	   String xmlcontent = null;
	   //creating url for call
	   String beginUrl = "";
	   String urlPart = "";
	   if(shareId.isEmpty()) {
		   beginUrl = "/SearchSvc/CVWebService.svc/drive";
	   }else {
		   beginUrl = "/SearchSvc/CVWebService.svc/drive/share/"+shareId;
	   }
	   // Both values must be bare 32-hex-digit GUIDs for the GUID form. With item
	   // 0123456789abcdef0123456789abcdef and parent /Archive, the path form is used and the GUID
	   // text is sent as the path attribute.
	   if(parentPathorGUID.matches("[0-9a-fA-F]{8}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{12}") && fileOrFolderPathOrGUID.matches("[0-9a-fA-F]{8}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{12}")) {
		   urlPart = beginUrl.concat("/file/"+fileOrFolderPathOrGUID+"/action/move");
		   // No escaping is needed here because the value just matched the hex-only pattern.
		   postContent = "<App_FileResourceInfo parentGuid=\""+parentPathorGUID+"\"/>";
		   request.setMethod(WebMethod.PUT);

	   }
	   else {
		   urlPart = beginUrl.concat("/action/move");
		   postContent = "<App_FileResourceInfo path=\""+xmlAttr(fileOrFolderPathOrGUID)+"\" parentPath=\""+xmlAttr(parentPathorGUID)+"\" />";
		   // Both branches send an XML body, so post type and content are set once below for
		   // either verb.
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
	   request.setPostType(WebPostType.Raw);
       request.setPostContent(postContent);
       
	   logger.debug("sending request to server with XML content: "+postContent);
        final AttemptStatus attemptStatus = super.executeRequest(request, context);
		
		  if (attemptStatus == AttemptStatus.SUCCESS) {
				if (statusCode == 200) {
					String responsemsg = output.toString();
		            // Reads an errorCode attribute at any depth. A query failure is logged, keeps
		            // the previous value and still returns SUCCESS.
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
					// "1" marks a non-200 reply, which also ends the attempt as FAILED.
					this.errorCode = "1";
					return AttemptStatus.FAILED;
				}
				
				
			}else
				 return attemptStatus;

	   // Reached only after a 200 reply, so this returns SUCCESS.
	   return attemptStatus;
		
	}
	



	
}
