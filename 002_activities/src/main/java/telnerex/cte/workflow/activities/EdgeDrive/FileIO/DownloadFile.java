/*
 * Downloads one drive file, chosen by version GUID, by a 32-hex-digit file GUID or by path, from
 * the personal drive or from a private or public share. The response body is saved in a fresh
 * UUID-named folder under the job results directory. execute builds the URL and headers and passes
 * the request to the inherited executeRequest. It then reads the inherited statusCode, headers and
 * inputStream fields. A non-200 code, a name that resolves outside the folder or a write error
 * returns FAILED, and any other executeRequest status is returned unchanged.
 */
package telnerex.cte.workflow.activities.EdgeDrive.FileIO;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.activities.EdgeDrive.AbstractHttpClientActivity;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.http.util.EntityUtils;

import workflow.types.NameValue;
import workflow.types.WebMethod;
import workflow.types.WebRequest;

public class DownloadFile extends AbstractHttpClientActivity implements Activity {
	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(DownloadFile.class);

	@Input(documentation = "The path or GUID of the file", required = false)
	public String filePathOrGUID;

	@Input(documentation = "The version GUID of the file", required = false)
	public String versionGUID;

	@Input(documentation = "The share ID")
	public String shareId;
	
	/**
	 * This is unboxed in execute, so it must be non-null. When true, the request uses the public
	 * share path and sends no Authtoken header.
	 */
	@Input(documentation = "IsPublicShare", defaultValue = "false")
	public Boolean isPublicShare;

	@Output(documentation = "File Object")
	public File DownloadedFile;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {
		// Downloads a file from the drive by path, file GUID or version GUID
		WebRequest request = new WebRequest();
		
		// Set of headers that needs to be definded in the HttpRequest
		List<NameValue> headers = null;

		String url = null;
		
		// shareId must be non-null. An empty string selects the personal drive root, and the later
		// steps append to whichever base path is chosen here.
		if(shareId.isEmpty()){
				url = "/SearchSvc/CVWebService.svc/drive";
		}else{
			if (isPublicShare) {
				url = "/SearchSvc/CVWebService.svc/drive/publicshare/" + shareId;
			} else {
				url = "/SearchSvc/CVWebService.svc/drive/share/" + shareId;
			}
		}
		String encodedData = "";

		// Both inputs must be non-null even though they are optional. An empty string counts as
		// not given, and exactly one of the two must be non-empty.
		if(filePathOrGUID.isEmpty() && versionGUID.isEmpty()) {
			logger.error("Either FilePathorGUID or versionGUID must be specified");
			return AttemptStatus.FAILED;
		}
		if(!versionGUID.isEmpty() && !filePathOrGUID.isEmpty()) {
			logger.error("Cannot specify both FilePathorGUID and versionGUID");
			return AttemptStatus.FAILED;
		}else {
			if(!versionGUID.isEmpty()) {
				url = url.concat("/file/version/" + versionGUID + "/action/download");
			}else {
				// Only a bare 32-digit hex string with no dashes counts as a GUID, e.g.
				// 0123456789abcdef0123456789ABCDEF. A dashed UUID is treated as a path.
				if(filePathOrGUID.matches("[0-9a-fA-F]{8}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{12}")){
					url = url.concat("/file/" + filePathOrGUID + "/action/download");
					
				}else{
					// A path goes into the query string, so it is form-encoded, e.g. "/My
					// Docs/a.txt" becomes "%2FMy+Docs%2Fa.txt". If encoding throws, the error is
					// logged and the raw path is used.
					try {
						filePathOrGUID = URLEncoder.encode(filePathOrGUID, "UTF-8");
	
					} catch (UnsupportedEncodingException e) {
						logger.error("URL Encoding failed with exception: " + e.toString());
					}
					
					url = url.concat("/action/download?path=" + filePathOrGUID);
					
				}
			
			}
			
		}
		String authToken = "QSDKONLY " + context.getContext().getToken();
		headers = new ArrayList<NameValue>();		
			
		if(!isPublicShare)headers.add(new NameValue("Authtoken", authToken));
				
		request.setUrl(url);
		request.setHeaders(headers);
		request.setMethod(WebMethod.GET);
		
		logger.debug("sending request to server");
		AttemptStatus requestStatus = executeRequest(request, context);
		
		// The response is read only after executeRequest returns SUCCESS, and even then the HTTP
		// code must be exactly 200.
		if (requestStatus == AttemptStatus.SUCCESS) {
			if (this.statusCode != 200) {
				try {
					logger.error("Server return with message : " + WorkflowUtils.readStream(this.inputStream));

				} catch (IOException e) {
					e.printStackTrace();
				}
				context.setFailureReason(
						"Server returned an unexpected message. Please check logs for more info about the failure.");
				
				return AttemptStatus.FAILED;
			}
			// creating a randomly named folder inside the job results folder
			File outputFilePath = new File(WorkflowProperties.getInstance().getJobResultsDir(),
					java.util.UUID.randomUUID().toString());
			outputFilePath.mkdirs();

			// file name is taken from the Content-disposition header
			String fileName = this.headers.get("Content-disposition").toString().split("=")[1];
			// Only the text after the last forward or back slash is kept, e.g.
			// attachment;filename=dir/a.txt splits to dir/a.txt and then becomes a.txt.
			fileName = fileName.substring(Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\')) + 1);
			this.DownloadedFile = new File(outputFilePath, fileName);
			try {
				// Rejects any name whose canonical parent is not the new folder. For example, ".."
				// resolves to the job results directory and fails here.
				File parentDir = this.DownloadedFile.getCanonicalFile().getParentFile();
				if (!outputFilePath.getCanonicalFile().equals(parentDir)) {
					logger.error("Invalid file name in response: " + fileName);
					context.setFailureReason("Server returned an invalid file name.");
					return AttemptStatus.FAILED;
				}
			} catch (IOException e) {
				logger.error("Could not resolve output file path: " + e.toString());
				context.setFailureReason("Server returned an invalid file name.");
				return AttemptStatus.FAILED;
			}

			// writing the response stream to the output file
			try (OutputStream out = new FileOutputStream(this.DownloadedFile)) {
				// The buffer is at least 8192 bytes, or larger when the stream already reports
				// more bytes available. Copying ends when read returns -1.
				byte[] buffer = new byte[Math.max(inputStream.available(), 8192)];
				int len;

				while ((len = this.inputStream.read(buffer)) > 0) {
					out.write(buffer, 0, len);
				}
				out.close();
			} catch (IOException e) {
				e.printStackTrace();
				logger.error("Writing the downloaded file failed: " + e.toString());
				context.setFailureReason("Failed to write the downloaded file.");
				return AttemptStatus.FAILED;
			} 
			finally {
				// Runs after the copy whether it succeeded or threw. It drains the inherited
				// response entity and closes the response.
				try {
					EntityUtils.consume(responseEntity);
					if (this.response != null) {
						this.response.close();
					}
				} catch (IOException e) {
					logger.error(Long.valueOf(context.getJobId()), "failed to close http response object", e);
				}
			}
		}

		// Reached with SUCCESS after a completed download, or with the non-SUCCESS status that
		// executeRequest returned.
		return requestStatus;
	}
}
