/*
 * Saves the drive's preview response for one file in a fresh UUID-named folder under the job
 * results directory, exposed as PreviewFile. The file is addressed by a 32-hex-digit GUID or by a
 * path, on the personal drive or on a private or public share. The response format is requested
 * through an Accept header holding AcceptFormat. After the inherited executeRequest reports
 * SUCCESS, the body is copied to disk only on HTTP 200.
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

public class PreviewFile extends AbstractHttpClientActivity implements Activity {
	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(PreviewFile.class);

	@Input(documentation = "The path or GUID of the file", required = true)
	public String filePathOrGUID;

	@Input(documentation = "The format of the response", required = true)
	public String AcceptFormat;

	@Input(documentation = "The share ID")
	public String shareId;
	
	/**
	 * This is unboxed, so it must be non-null. When true, the request uses the public share path
	 * and no Authtoken header is sent.
	 */
	@Input(documentation = "IsPublicShare", defaultValue = "false")
	public Boolean isPublicShare;

	@Output(documentation = "File Object")
	public File PreviewFile;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {
		// Fetches a preview of a file in the format given by the Accept header
		WebRequest request = new WebRequest();
		
		// Set of headers that needs to be definded in the HttpRequest
		List<NameValue> headers = null;

		String url = null;
		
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

		String fileName = null;

		// Only 32 hex digits with no dashes count as a GUID. In that case the GUID itself also
		// becomes the saved file's name.
		if(filePathOrGUID.matches("[0-9a-fA-F]{8}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{4}[0-9a-fA-F]{12}")){
			url = url.concat("/file/" + filePathOrGUID + "/action/preview");
			fileName=this.filePathOrGUID;
		}else{
			// The name is taken before encoding, because encoding turns slashes into %2F and
			// getName would then return the whole path. For example, /Docs/plan.pdf gives plan.pdf
			// and the query path=%2FDocs%2Fplan.pdf.
			fileName= new File(this.filePathOrGUID).getName();
			try {
				filePathOrGUID = URLEncoder.encode(filePathOrGUID, "UTF-8");

			} catch (UnsupportedEncodingException e) {
				logger.error("URL Encoding failed with exception: " + e.toString());
			}
		
			url = url.concat("/action/preview?path=" + filePathOrGUID);
		}
		
		String authToken = "QSDKONLY " + context.getContext().getToken();
		headers = new ArrayList<NameValue>();
			
		if(!isPublicShare)headers.add(new NameValue("Authtoken", authToken));
		
		// AcceptFormat is sent verbatim as the Accept header, after the optional Authtoken.
		headers.add(new NameValue("Accept", AcceptFormat));
				
		request.setUrl(url);
		request.setHeaders(headers);
		request.setMethod(WebMethod.GET);
		
		logger.debug("sending request to server");
		AttemptStatus requestStatus = executeRequest(request, context);
		
		if (requestStatus == AttemptStatus.SUCCESS) {
			// A non-200 body is read only so it can be logged, and then the activity fails.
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

			// output file is named after the file GUID or the file name from the path
			this.PreviewFile = new File(outputFilePath, fileName);

			// writing the response stream to the output file
			try (OutputStream out = new FileOutputStream(this.PreviewFile)) {
				// Each read uses at least 8192 bytes, or more if the stream already reports that
				// many available. Copying ends when read returns -1.
				byte[] buffer = new byte[Math.max(inputStream.available(), 8192)];
				int len;

				while ((len = this.inputStream.read(buffer)) > 0) {
					out.write(buffer, 0, len);
				}
				out.close();
			} catch (IOException e) {
				e.printStackTrace();
				context.setFailureReason("Failed to write the preview file. Please check logs for more info about the failure.");
				return AttemptStatus.FAILED;
			} 
			finally {
				// Drains the response entity and closes the response after the copy, on success
				// and on write failure alike.
				try {
					EntityUtils.consume(responseEntity);
					if (this.response != null) {
						logger.error(Long.valueOf(context.getJobId()), "commenting response.close");
						this.response.close();
					}
				} catch (IOException e) {
					logger.error(Long.valueOf(context.getJobId()), "failed to close http response object", e);
				}
			}
		}

		// Returns SUCCESS once the preview file is written, or the unchanged status when
		// executeRequest did not succeed.
		return requestStatus;
	}
}
