/*
 * Sends one piece of a chunked upload session as a raw POST and reads the server's reply. The
 * caller builds it with the session requestId and share. Before each execute it sets the bytes,
 * the end-of-file flag and the reply format, so one instance can be reused across pieces. The
 * reply is parsed as XML through XPath or as JSON through Gson, and the GUID, chunkOffset and
 * errorCode outputs keep the values from the latest parsed reply.
 */
package telnerex.cte.workflow.activities.EdgeDrive.FileIO;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.AbstractHttpClientActivity;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.XMLQuery;

import java.util.ArrayList;
import java.util.List;

import workflow.types.Binary;
import workflow.types.NameValue;
import workflow.types.OutputFormat;
import workflow.types.SimpleType;
import workflow.types.WebMethod;
import workflow.types.WebPostType;
import workflow.types.WebRequest;

public class UploadFileChunk extends AbstractHttpClientActivity implements Activity  {

	private static final CTELogger.LoggerInstance logger=CTELogger.getLogger(UploadFileChunk.class);
	
	@Input(documentation="The file chunk to be uploaded", required=true)
	public Binary fileChunk;
	
	@Input(documentation="The unique identifier for the current upload session", required=true)
	public String requestId;
	
	/**
	 * Holds "1" or "0" as set by setEOF, and is sent as the FileEOF header to mark whether this is
	 * the last piece.
	 */
	@Input(documentation="Specifies whether the end of file has reached")
	public String fileEOF;
	
	@Input(documentation="The share ID")
	public String shareId;
	
	@Input
	public OutputFormat outputFormatofResponse;
	
	@Output(documentation="Output XML")
	public String outputXml;
	
	@Output(documentation="Number of uploaded bytes")
	public String chunkOffset;
	
	@Output(documentation="GUID of the complete file")
	public String GUID;
	
	@Output(documentation="errorcode of the complete file")
	public String errorCode;
	
	public UploadFileChunk(String requestId, String shareId) {
		this.requestId=requestId;
		this.shareId=shareId;
	}

	public void setFile(Binary fileChunk) {
		this.fileChunk=fileChunk;
	}
	/**
	 * Converts the flag to the "1"/"0" text the header carries; false marks an intermediate piece.
	 */
	public void setEOF(boolean fileEOF) {
		if(fileEOF)
			this.fileEOF="1";
		else
			this.fileEOF="0";
	}
	public void setOutputFormat(OutputFormat outputFormatofResponse) {
		this.outputFormatofResponse=outputFormatofResponse;
	}
	public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
		WebRequest request = new WebRequest();
	
		String urlPath =null;
		
		// An empty shareId targets the user's own drive; otherwise the share ID is placed in the
		// path.
		if(shareId.isEmpty())
			urlPath="/SearchSvc/CVWebService.svc/drive/file/action/upload";
		else
			urlPath="/SearchSvc/CVWebService.svc/drive/share/" + shareId +"/file/action/upload";
		
		String authToken="QSDKONLY " + context.getContext().getToken();

		// Unlike the single-file upload, uploadType and requestId go as request parameters rather
		// than being written into the URL string.
		List<NameValue> parameters = new ArrayList<NameValue>();
		parameters.add(new NameValue("uploadType", "chunkedFile"));
		parameters.add(new NameValue("requestId", requestId));
		
		List<NameValue> headers = new ArrayList<NameValue>();
		headers.add(new NameValue("FileEOF", fileEOF));
		// Only json asks for a JSON reply; every other value asks for XML.
		if (outputFormatofResponse == OutputFormat.json)
			headers.add(new NameValue("Accept", "application/json"));
		else 
			headers.add(new NameValue("Accept", "application/xml"));
		headers.add(new NameValue("Authtoken", authToken));
		
		request.setUrl(urlPath);
		request.setHeaders(headers);
		request.setParameters(parameters);
		request.setMethod(WebMethod.POST);
		request.setPostType(WebPostType.Raw);
		request.setPostContent(fileChunk);
		request.setPostContentType(null);
		

		logger.debug("sending request to server");
		// Afterwards the inherited statusCode and output hold the HTTP status and the body.
		AttemptStatus status= super.executeRequest(request, context); 
		if (status == AttemptStatus.SUCCESS) {
			// A non-200 reply keeps the raw body in outputXml for diagnosis and resets GUID and
			// chunkOffset to "0".
			if(this.statusCode !=200) {
				logger.error("Server return with message : " + output.toString());
				context.setFailureReason("Server returned an unexpected message. Please check logs for more info about the failure.");
				this.outputXml = output.toString();
				this.chunkOffset="0";
				this.GUID="0";
				return AttemptStatus.FAILED;
			}
			
		this.outputXml = output.toString();
		// Attributes are matched anywhere in the reply. A failed query is only logged, and the
		// call still returns SUCCESS.
		if(outputFormatofResponse == OutputFormat.xml) {
		String xpathGUID="";
		xpathGUID=".//@fileGUID";
		String xpathchunkOffset=".//@chunkOffset";
		String xpatherrorCode=".//@errorCode";
		try {
			this.chunkOffset = (String) XMLQuery.query(outputXml, xpathchunkOffset, SimpleType.String, false);
			this.GUID= (String) XMLQuery.query(outputXml, xpathGUID, SimpleType.String, false);
			this.errorCode= (String) XMLQuery.query(outputXml, xpatherrorCode, SimpleType.String, false);
		} catch (EvFailureException e) {
			logger.error("Could not retrieve GUID from XML");
		}
		}
		else {
			// Any format other than xml is parsed here as a JSON object.
			try {
				JsonParser parser = new JsonParser();
				JsonObject jsonObject= parser.parse(outputXml).getAsJsonObject();
				this.GUID=jsonObject.get("fileGUID").getAsString();
				this.chunkOffset=jsonObject.get("chunkOffset").getAsString();
				this.errorCode=jsonObject.get("errorCode").getAsString();				
			}catch(NullPointerException ne) {
				logger.error("Could not retrieve GUID or errorcode from response");
			}
		}
			return AttemptStatus.SUCCESS;

		}
		// A non-SUCCESS status from executeRequest is passed back unchanged, leaving all outputs
		// as they were.
		return status;
	}

	
}
