/*
 * Uploads a local file to the drive service as the signed-in user, choosing between one raw POST
 * and a chunked session. Files over 4 MB go through InitiateChunkUpload, which opens a session;
 * one reused UploadFileChunk then carries that session's requestId through a series of POSTs, the
 * last one flagged as end of file. Smaller files are read whole and sent in one POST with
 * Base64-encoded name and folder headers. In both cases the GUID, errorCode and chunkOffset
 * outputs come from the server's final reply, parsed as XML.
 */
package telnerex.cte.workflow.activities.EdgeDrive.FileIO;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.activities.EdgeDrive.AbstractHttpClientActivity;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.XMLQuery;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import workflow.types.Binary;
import workflow.types.NameValue;
import workflow.types.OutputFormat;
import workflow.types.SimpleType;
import workflow.types.WebMethod;
import workflow.types.WebPostType;
import workflow.types.WebRequest;

public class UploadFile extends AbstractHttpClientActivity implements Activity  {

	private static final CTELogger.LoggerInstance logger=CTELogger.getLogger(UploadFile.class);
	
	@Input(documentation="The file to be uploaded", required=true)
	public File file;
	
	@Input(documentation="The path to the destination folder where the file will be uploaded", required=true)
	public String parentFolderPath;
	
	@Input(documentation="The share ID")
	public String shareId;
	
	/**
	 * When empty, execute replaces it with the local file's own name before any request is built.
	 */
	@Input(documentation="Optional New FileName to Upload")
	public String fileName;
	
	@Output(documentation="File GUID")
	public String GUID;
	
	@Output(documentation="errorcode")
	public String errorCode;
	
	@Output(documentation="chunkOffset")
	public String chunkOffset;
	
	/**
	 * Returns FAILED without setting any output when the input path is not an existing regular
	 * file.
	 */
	public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
		WebRequest request = new WebRequest();
		
		if(file.exists() && file.isFile())
		{
			// The session token goes into the Authtoken header of every request, prefixed with
			// QSDKONLY.
			String authToken="QSDKONLY " + context.getContext().getToken();
			
			if(fileName.isEmpty())
				fileName=file.getName();
			
			// Modification time is sent in whole seconds, because lastModified gives milliseconds.
			String modTime = Long.toString(file.lastModified()/1000);
			String fileSize=Long.toString(file.length());	
			String uploadType="";
			// The length is divided by this as a double. A file of exactly 4,194,304 bytes gives
			// 4.0, which is not above 4, so it is still sent whole.
			double mbSize=1024*1024;
			
			// files larger than 4 MB are uploaded in chunks
			if(file.length()/mbSize > 4)
				uploadType="chunkedFile";
			else
				uploadType="fullFile";
			
			if(uploadType.equals("chunkedFile")) {
				InitiateChunkUpload chunkfile=new InitiateChunkUpload(fileName, fileSize, modTime, parentFolderPath, file, shareId);
				// The session must be opened before any chunk is sent, because its requestId ties
				// every later chunk to this upload.
				AttemptStatus status= chunkfile.execute(context);
				// On failure the outputs are set to the same "1"/"0"/"0" markers used when a
				// single upload is rejected.
				if(status==AttemptStatus.FAILED) {
					logger.error("Could not create the edge drive session");	
					this.errorCode = "1";
					this.GUID = "0";
					this.chunkOffset = "0";	
					return status;
				}
				
				// The registry setting is in kilobytes, so a setting of 1024 gives chunks of
				// 1,048,576 bytes.
				int recommendedSize= WorkflowRegistry.getInstance().getEdgeDriveFileChunkSize() * 1024;
				byte[] chunkBin= new byte[recommendedSize];
				// Counts only whole chunks. At 1,048,576 bytes, a 5,000,000-byte file gives 4, and
				// the 805,696-byte remainder is read as a fifth piece.
				int totalChunks= (int) (file.length()/recommendedSize);
				try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file))){
				    int size=0;
					long readSize=0;
					// One chunk activity is reused for every piece, so after the loop its fields
					// hold the reply to the last POST.
					UploadFileChunk uploadChunk = new UploadFileChunk(chunkfile.requestId, shareId);
					Binary binaryChunk= new Binary();
					while ( (size=bis.read(chunkBin)) > 0 ) {
						readSize=readSize + size;
						// A full buffer that does not reach the file length is sent with FileEOF
						// 0. Comparing readSize with the length means a full buffer that happens
						// to end the file goes to the last-piece branch instead.
						if((size==recommendedSize) && (readSize !=file.length())){
							binaryChunk.setBytes(chunkBin);
							uploadChunk.setFile(binaryChunk);
							uploadChunk.setEOF(false);
							uploadChunk.setOutputFormat(OutputFormat.xml);
							status=uploadChunk.execute(context);
							if(status==AttemptStatus.FAILED) {
								logger.error("Could not upload a file chunk");
								return status;
							}
						}
						else {
							// The final piece is trimmed to the bytes actually read and flagged as
							// end of file. A file whose length is an exact multiple of the chunk
							// size ends here on its last full buffer.
							binaryChunk.setBytes(Arrays.copyOf(chunkBin, size));
							uploadChunk.setFile(binaryChunk);
							uploadChunk.setEOF(true);
							uploadChunk.setOutputFormat(OutputFormat.xml);
							status=uploadChunk.execute(context);
							if(status==AttemptStatus.FAILED) {
								logger.error("Could not upload the last file chunk");
								return status;
							}
						}
						
						//change the chunk size for reading
						if(totalChunks == 1) {
							// After the last whole chunk the buffer shrinks to the remainder, so
							// in the 5,000,000-byte example the fifth read asks for exactly
							// 805,696 bytes. With no remainder the buffer becomes empty, read
							// returns 0 and the loop ends.
							chunkBin= new byte[(int) (file.length()%recommendedSize)];
						}
						totalChunks--;
					}	
					bis.close();
					if(status==AttemptStatus.SUCCESS)
						logger.info("File Chunk Upload was successful");
				
					// Outputs are taken from the last chunk's reply, since it answers the request
					// that completes the file.
					this.errorCode = uploadChunk.errorCode;
					this.GUID = uploadChunk.GUID;
					this.chunkOffset = uploadChunk.chunkOffset;
					return status;
				}
				catch(FileNotFoundException e) { return AttemptStatus.FAILED;}
				catch(IOException e) {return AttemptStatus.FAILED;}
				
				
			}
			else {
				String urlPath = null;
		
				// An empty shareId uploads to the user's own drive; otherwise the file goes into
				// the given share. Both paths send forceRestart.
				if(shareId.isEmpty())
					urlPath="/SearchSvc/CVWebService.svc/drive/file/action/upload?uploadType="+uploadType+"&forceRestart=true";
				else
					urlPath="/SearchSvc/CVWebService.svc/drive/share/" + shareId +"/file/action/upload?uploadType="+uploadType+"&forceRestart=true";
				
				//-------- BASE64 Encoding-----------------
				String base64DestPath = null;
				String base64Filename = null;
				try {
					// The name and folder are sent as Base64 of their UTF-8 bytes, which keeps
					// non-ASCII text valid inside HTTP headers.
					base64Filename = Base64.getEncoder().encodeToString(fileName.getBytes("utf-8"));
					base64DestPath = Base64.getEncoder().encodeToString(parentFolderPath.getBytes("utf-8"));
					
				} catch (UnsupportedEncodingException e) {
					logger.error("Base64 encryption failed");
					context.setFailureReason(e.getMessage());
					return AttemptStatus.FAILED;
				}
				
				
				Binary binary = new Binary();
				try (BufferedInputStream bins = new BufferedInputStream(new FileInputStream(file))){
					// The whole file is held in memory here, which the 4 MB threshold above keeps
					// bounded.
					byte[] binaryContent = new byte[(int) file.length()];
					bins.read(binaryContent);
					binary.setBytes(binaryContent);
					bins.close();
				} catch(Exception e) {
					return AttemptStatus.FAILED;
				}
				
				List<NameValue> headers = new ArrayList<NameValue>();
				headers.add(new NameValue("FileName", base64Filename));
				headers.add(new NameValue("ParentFolderPath", base64DestPath));
				headers.add(new NameValue("FileSize", fileSize));
				headers.add(new NameValue("FileModifiedtime", modTime));
				headers.add(new NameValue("Accept", "application/xml"));
				headers.add(new NameValue("Authtoken", authToken));
				
				request.setUrl(urlPath);
				request.setHeaders(headers);
				request.setMethod(WebMethod.POST);
				request.setPostType(WebPostType.Raw);
				request.setPostContent(binary);
				request.setPostContentType(null);
					
				logger.debug("sending request to server");
				// After this call the inherited statusCode and output hold the HTTP status and the
				// response body that are read below.
				AttemptStatus status= super.executeRequest(request, context); 
				if (status == AttemptStatus.SUCCESS) {	
					// A completed request with any status other than 200 becomes FAILED, with the
					// outputs set to "1"/"0"/"0".
					if(this.statusCode !=200) {
						logger.error("Server return with message : " + output.toString());
						context.setFailureReason("Server returned an unexpected message. Please check logs for more info about the failure.");
						this.GUID = "0";
						this.chunkOffset = "0";
						this.errorCode = "1";
						return AttemptStatus.FAILED;
					}	
				String xml= output.toString();
				String xpathGUID;
				// Each XPath matches the named attribute on any element of the reply.
				xpathGUID=".//@fileGUID";
				String xpatherrorCode=".//@errorCode";
				String xpathchunkOffset=".//@chunkOffset";
				try {
					this.GUID = (String) XMLQuery.query(xml, xpathGUID, SimpleType.String, false);
					this.errorCode= (String) XMLQuery.query(xml, xpatherrorCode, SimpleType.String, false);
					this.chunkOffset = (String) XMLQuery.query(xml, xpathchunkOffset, SimpleType.String, false);
				} catch (EvFailureException e) {
					logger.error("Could not retrieve errorCode from XML");
				}
			}		
			}
		// Reached from the single-request branch; the chunked branch returns from inside its try
		// or catch on every path.
		return AttemptStatus.SUCCESS;
	}
		return AttemptStatus.FAILED;
}
}
