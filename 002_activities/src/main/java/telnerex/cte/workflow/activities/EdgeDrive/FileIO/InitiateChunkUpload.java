/*
 * Opens a chunked upload on the drive by POSTing file metadata in headers and returns the server's
 * request ID and chunk offset. execute picks the personal-drive or share upload URL,
 * Base64-encodes the name and parent folder, and passes the request to the inherited
 * executeRequest. On HTTP 200 it keeps the reply body as outputXml and reads the requestId and
 * chunkOffset attributes from it. On any other code it fails, with both of those outputs set to
 * "0".
 */
package telnerex.cte.workflow.activities.EdgeDrive.FileIO;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.EdgeDrive.AbstractHttpClientActivity;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.XMLQuery;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import workflow.types.NameValue;
import workflow.types.SimpleType;
import workflow.types.WebMethod;
import workflow.types.WebPostType;
import workflow.types.WebRequest;

public class InitiateChunkUpload extends AbstractHttpClientActivity implements Activity {
	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(InitiateChunkUpload.class);

	@Input(documentation = "Name of the file to be uploaded", required = true)
	public String fileName;

	@Input(documentation = "Size of the file to be uploaded", required = true)
	public String fileSize;

	@Input(documentation = "The last modified time of the file to be uploaded", required = true)
	public String fileModifiedTime;

	@Input(documentation = "The path to the destination folder where the file will be uploaded", required = true)
	public String parentFolderPath;
	
	@Input(documentation = "Specifies whether the end of file has reached with the current file chunk", defaultValue = "0")
	public String fileEOF;

	@Input(documentation = "The file chunk to be uploaded")
	public File file;

	@Input(documentation = "The share ID")
	public String shareId;

	@Output(documentation = "Output XML")
	public String outputXml;

	@Output(documentation = "Request ID")
	public String requestId;

	@Output(documentation = "Number of uploaded bytes")
	public String chunkOffset;

	/**
	 * Sets six of the inputs. fileEOF and the outputs are not touched here.
	 */
	public InitiateChunkUpload(String fileName, String fileSize, String fileModifiedTime, String parentFolderPath,
			File file, String shareId) {
		this.fileName = fileName;
		this.fileSize = fileSize;
		this.fileModifiedTime = fileModifiedTime;
		this.parentFolderPath = parentFolderPath;
		this.file = file;
		this.shareId = shareId;
	}

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {
		WebRequest request = new WebRequest();
		
		// Set of headers that needs to be definded in the HttpRequest
		List<NameValue> headers = null;

		String url = null;
		
		// shareId must be non-null, and an empty string selects the personal drive. Both URLs
		// carry uploadType=chunkedFile and forceRestart=true.
		if(this.shareId.isEmpty()){
			url = "/SearchSvc/CVWebService.svc/drive/file/action/upload?uploadType=chunkedFile&forceRestart=true";
		}else{
			url = "/SearchSvc/CVWebService.svc/drive/share/" + this.shareId + "/file/action/upload?uploadType=chunkedFile&forceRestart=true";
		}
		String authToken = "QSDKONLY " + context.getContext().getToken();
		String encodedData = null;

		String fileNameEncoded = null;
		String parentFolderPathEncoded = null;

		// encoding fileName & ParentFolderPath in Base64
		try {

			// fileName and parentFolderPath must be non-null. Each is sent as Base64 of its UTF-8
			// bytes, which gives a plain ASCII header value, e.g. docs becomes ZG9jcw==. UTF-8 is
			// always supported by the Java platform, so this catch is not reached for these calls.
			fileNameEncoded = Base64.getEncoder().encodeToString((this.fileName).getBytes("utf-8"));

			parentFolderPathEncoded = Base64.getEncoder().encodeToString((this.parentFolderPath).getBytes("utf-8"));


		} catch (UnsupportedEncodingException e) {
			logger.error("Base64 encryption failed");
			context.setFailureReason(e.getMessage());
			return AttemptStatus.FAILED;
		}

		// adding headers
		headers = new ArrayList<NameValue>();
		headers.add(new NameValue("FileName", fileNameEncoded));
		headers.add(new NameValue("ParentFolderPath", parentFolderPathEncoded));
		// Size and modified time are passed exactly as given, with no parsing or range checks.
		headers.add(new NameValue("FileSize", this.fileSize));
		headers.add(new NameValue("FileModifiedtime", this.fileModifiedTime));
		headers.add(new NameValue("Accept", "application/xml"));
		headers.add(new NameValue("Authtoken", authToken));


		request.setUrl(url);
		request.setHeaders(headers);
		request.setMethod(WebMethod.POST);
		request.setPostType(WebPostType.Raw);
		logger.debug("sending request to server");

		AttemptStatus requestStatus = executeRequest(request, context);
		if (requestStatus == AttemptStatus.SUCCESS) {
			// On a non-200 reply the body is still exposed as outputXml, and requestId and
			// chunkOffset are set to "0" rather than left unset.
			if (this.statusCode != 200) {
				logger.error("Server return with message : " + this.output.toString());
				context.setFailureReason(
						"Server returned an unexpected message. Please check logs for more info about the failure.");
				this.outputXml = this.output.toString();
				this.chunkOffset = "0";
				this.requestId = "0";
				return AttemptStatus.FAILED;
			}
			this.outputXml = this.output.toString();

			// attribute XPaths in the response XML
			String requestIdinXML = ".//@requestId";
			String chunkOffsetinXML = ".//@chunkOffset";

			try {
				// chunkOffset is read first. If either query throws, outputXml stays set but the
				// activity returns FAILED.
				this.chunkOffset = (String) XMLQuery.query(this.outputXml, chunkOffsetinXML, SimpleType.String, false);
				this.requestId = (String) XMLQuery.query(this.outputXml, requestIdinXML, SimpleType.String, false);
			} catch (EvFailureException e) {
				logger.error("Could not retrieve GUID from XML");
				context.setFailureReason(e.getMessage());
				return AttemptStatus.FAILED;
			}
		}

		// SUCCESS here means both attributes were read. Other executeRequest statuses are returned
		// as they came.
		return requestStatus;
	}

}
