/*
 * Uploads a file to a server endpoint as a series of binary POST requests, each carrying at most 1
 * MB of file data. upload opens the file and hands it to sendChunks. For each slice, sendChunks
 * prefixes the bytes with the upload request (createHeaderChunk) or, once one is known, the
 * request id (createDataChunk), then posts them through sendToServer. Each reply is decoded into
 * UploadFileResp, and its request id, chunk offset and file GUID are written back into the shared
 * UploadTask, which switches later chunks from the header form to the request-id form. Known error
 * codes become UploadException with a readable message.
 */
package telnerex.cte.workflow.utils;

import telnerex.cte.common.xml.PasswordEncryptType;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.App.FileMetaData;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.DM2ContentIndexing.FileData;
import telnerex.msgs.DM2ContentIndexing.UploadFileReq;
import telnerex.msgs.DM2ContentIndexing.UploadFileResp;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;

@SuppressWarnings("restriction")
public class UploadUtils {

    /**
     * 1048576 bytes; DATACHUNK_MAXLENGTH below caps the file data read per request at this size.
     */
    protected static final int MB_IN_BYTES = 1 * 1024 * 1024; 
    protected static final int DATACHUNK_MAXLENGTH = 1 * MB_IN_BYTES;

    /**
     * Prefix for the upload URL; it must be set before sendChunks runs, because getUploadUrl joins
     * it in as is.
     */
    private String baseUrl;
    private static final String CONTENT_TYPE_BINARY = "application/octet-stream";
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(UploadUtils.class);
    /**
     * The two outcomes sendChunks reports; FileExists only when the last server reply carried code
     * 2001 for a header chunk.
     */
    static final String RETURN_FILE_EXISTS = "FileExists";
    static final String RETURN_SUCCESS = "Success";
    private static final String CONTENT_TYPE_HEADER = "Content-Type";
	/**
	 * The token from UploadTask is sent under this header name rather than a standard cookie
	 * header.
	 */
	private static final String TOKEN_HEADER_KEY = "Cookie2";
	

	public String getBaseUrl() {
		return baseUrl;
	}

	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	/**
	 * Copies at most length bytes from input to output in reads of up to 4096 bytes, or everything
	 * up to end of stream when length is zero or negative. Returns the count, or -1 when either
	 * stream is null. Each read is sized to the bytes still wanted, so it never consumes past the
	 * limit; e.g. length 5000 reads 4096 and then 904.
	 */
	private long streamsCopy(final InputStream input, final OutputStream output, final boolean closeOutput, final long length) throws IOException {
		if (input == null)
			return -1;
		if (output == null)
			return -1;
		long copied = 0;
		byte[] buf = new byte[4096];
		int chunkSize = buf.length;
		if (length > 0 && length < chunkSize)
			chunkSize = (int) length;
		while (true) {
			int n = input.read(buf, 0, chunkSize);
			if (n == -1)
				break;
			if (n > 0) {
				copied += n;
				if (output != null)
					output.write(buf, 0, n);
			}
			if (length > 0) {
				if (copied >= length)
					break;
				if (length - copied <= buf.length) {
					chunkSize = (int) (length - copied);
				}
			}
		}
		// The output is closed or only flushed, as the caller asks; sendChunks asks for close,
		// which leaves a ByteArrayOutputStream's contents usable.
		if (output != null) {
			if (closeOutput) {
				output.close();
			} else {
				output.flush();
			}
		}
		return copied;
	}

	/**
	 * Serialises an UploadFileReq carrying the file name and size, data type 1 and a client-entity
	 * destination, and frames it ahead of the file bytes already in baos_final. A failure is only
	 * logged and leaves baos_final holding just the raw file bytes.
	 */
	private void createHeaderChunk(ByteArrayOutputStream baos_final, boolean endOfFile, UploadTask uploadTask) {
		if (uploadTask == null)
			return;
		try {
			String jsonReq = "";
			FileData fileContent = new FileData();
			fileContent.setFileSize(uploadTask.getFileSize());
			fileContent.setFileName(uploadTask.getFileName());
			FileMetaData fileMetaData = new FileMetaData();
			fileMetaData.setDataType(1);
			UploadFileReq uploadFileRequest = new UploadFileReq();
			uploadFileRequest.setFileContent(fileContent);
			GenericEntity destinationEntity = new GenericEntity();
			destinationEntity.set_type_(EntityType.CLIENT_ENTITY);
			uploadFileRequest.setDestEntity(destinationEntity);
			uploadFileRequest.setFileMetaData(fileMetaData);
			jsonReq = encodeXml(uploadFileRequest, false);
			// The task's resume flag selects the type byte createDataChunk writes: 3 instead of 1.
			createDataChunk(baos_final, endOfFile, jsonReq, true, uploadTask.isResumeUpload());
		} catch (Exception ie) {
			ie.printStackTrace();
			logger.info("Error: " + ie.getMessage());
		}
	}

    /**
     * Serialises with passwords left as plain text; encode is passed through to XMLEncoder
     * unchanged.
     */
    public static String encodeXml(Object object, boolean encode) throws Exception {
        	return XMLEncoder.encode(object, PasswordEncryptType.PLAIN_TEXT,encode);
    }
	
	/**
	 * Rewrites baos_final as a 7-byte header, then the UTF-8 request string, then whatever bytes
	 * baos_final already held. The header is a leading 1, a type byte (1 for a new request, 3 for
	 * a resumed one, 2 for a request id followed by data), the end-of-file flag and the string's
	 * byte length. That length counts only the string, not the file bytes after it.
	 */
	private final void createDataChunk(ByteArrayOutputStream baos_final, boolean endOfFile, final String jsonReq, boolean isJsonReq, boolean reset) {
		try {
			byte[] utf8Bytes = jsonReq.getBytes("UTF-8");
			ByteArrayOutputStream tempStream = new ByteArrayOutputStream(7 + utf8Bytes.length);
			tempStream.write((byte) 1);
			if (isJsonReq && !reset) {
				tempStream.write((byte) 1);
			} else if (isJsonReq && reset) {
				tempStream.write((byte) 3);
			} else {
				tempStream.write((byte) 2);
			}
			byte b;
			if (!endOfFile) {
				b = 0;
			} else {
				b = 1;
			}
			tempStream.write(b);
			// payload length, little-endian
			byte lenByte[] = ByteBuffer.allocate(4).putInt(utf8Bytes.length).array();
			// ByteBuffer writes the int big-endian, so reading its bytes backwards reverses them;
			// a 10-byte string gives 0A 00 00 00.
			for (int i = 0; i < 4; ++i) {
				tempStream.write(lenByte[3 - i]);
			}
			tempStream.write(utf8Bytes);
			// The header must come first, so the existing file bytes are copied behind it and
			// baos_final is cleared before the combined frame is written back.
			if (baos_final.size() > 0) {
				baos_final.writeTo(tempStream);
				baos_final.reset();
			}
			tempStream.writeTo(baos_final);
			logger.info("Size of Data Chunk: " + baos_final.size());
		} catch (Exception ie) {
			logger.info("Error: " + ie.getMessage());
		}
	}

	/**
	 * Drives the whole transfer. Each pass reads the next slice of the stream into a fresh buffer,
	 * wraps it in a frame and posts it, until the stream ends or the bytes sent reach the task's
	 * file size. The first pass has no request id yet and sends the upload request header;
	 * sendToServer stores the id the server returns, and later passes send that id instead.
	 */
	protected final String sendChunks(final InputStream uploadFileStream, UploadTask uploadTask) throws Exception {
		long leftNowSize = 0;
		boolean endOfFile = false;
		long fileSent = 0;
		Boolean fileExists = null;
		Long fileSize = -1L;
		// A resumed upload counts bytes from the stored offset; the stream itself is read from
		// wherever the caller left it.
		if (uploadTask.getChunkOffset() != null) {
			fileSent = uploadTask.getChunkOffset();
		}
		fileSize = uploadTask.getFileSize();
		if (fileSize == null)
			fileSize = -1L;
		leftNowSize = fileSize;
		// An unknown size (-1) leaves leftNowSize negative, which makes streamsCopy read the whole
		// stream as one slice.
		if (fileSize > 0 && fileSize > DATACHUNK_MAXLENGTH) {
			leftNowSize = DATACHUNK_MAXLENGTH;
		}
		while (!endOfFile) {
			ByteArrayOutputStream baos_final = new ByteArrayOutputStream();
			ByteArrayOutputStream tempStream = baos_final;
			long copied = streamsCopy(uploadFileStream, tempStream, true, leftNowSize);
			if (copied <= 0)
				endOfFile = true;
			else if (fileSize > 0) {
				// Example: a size of 2621440 is sent as 1048576, 1048576 and 524288 bytes, and
				// only the third pass makes fileSent + copied equal the size.
				endOfFile = (fileSize == (fileSent + copied)) ? true : false;
			} else {

				// With no known size, the single slice is the whole file, so its length becomes
				// the task's size before the header reports it.
				endOfFile = true;
				uploadTask.setFileSize(copied);
			}
			// Data chunks always carry type 2 with the request id as the string part; the task's
			// end flag is set first so that it matches the frame.
			if (uploadTask.getRequestId() != null && !uploadTask.getRequestId().isEmpty()) {
				uploadTask.setEndOfFile(endOfFile);
				createDataChunk(tempStream, endOfFile, uploadTask.getRequestId(), false, false);
			} else {
				if (uploadFileStream == null)
					if (fileSize > 0) {
						endOfFile = false;
					} else {
						endOfFile = true;
					}
				uploadTask.setEndOfFile(endOfFile);
				createHeaderChunk(tempStream, endOfFile, uploadTask);
			}
			// Only the last reply's exists flag survives the loop and decides the return value.
			fileExists = sendToServer(uploadTask, tempStream);
			fileSent += copied;
			if (fileSize > 0) {
				long left = fileSize - fileSent;
				// The next slice is the remainder capped at 1 MB; the fallback to 1 MB when
				// nothing remains only matters if the loop goes on.
				leftNowSize = left > DATACHUNK_MAXLENGTH ? DATACHUNK_MAXLENGTH : left > 0 ? left : DATACHUNK_MAXLENGTH;
			}
		}
		return ((fileExists != null) && fileExists) ? RETURN_FILE_EXISTS : RETURN_SUCCESS;
	}

	/**
	 * Default Content-Type used by getServerResponse when the request sets none.
	 */
	String CONTENT_TYPE_XML = "application/xml";
	String LOOKUPNAME_HEADER_KEY = "LookupNames";

	/**
	 * Returns a byte-array body only for binary requests, and null otherwise. The type check
	 * compares references, so it holds when the caller set CONTENT_TYPE_BINARY itself, as
	 * sendToServer does; a byte[] payload is then required.
	 */
	private HttpEntity setParamsAndBuildEntity(RequestObject rObj, String relativePath, HttpRequestBase requestBase) throws UnsupportedEncodingException {
		HttpEntity entityBody = null;
		if (rObj.getReqContentType() == CONTENT_TYPE_BINARY) {
			if (!(rObj.getReqObject() instanceof byte[]))
				throw new RuntimeException("Invalid request. Req content type is binary but the payload isn't byte array. When building the RequestObject with new RequestObject(String url, Object reqObject) instance pass the second arguement as byte[].");
			entityBody = new ByteArrayEntity((byte[]) rObj.getReqObject());
		}

		return entityBody;
	}

	/**
	 * Sends one request with a fresh HTTP client whose connect and socket timeouts both take the
	 * request's timeout in milliseconds. Returns the status, headers and body text, and closes the
	 * client in every case.
	 */
	protected APIResponse getServerResponse(final RequestObject object) throws Exception {
		HttpRequestBase requestBase = null;
		String relativePath = "";
		String api = object.getApi();
		Integer reqTimeOut = object.getTimeout();
		CloseableHttpClient httpClient = null;
		try {
			httpClient = HttpClientBuilder.create().setDefaultRequestConfig(RequestConfig.custom().setConnectTimeout(reqTimeOut).setSocketTimeout(reqTimeOut).build()).build();

			// The URL is re-quoted by urlEncode before use, so characters not allowed in the path
			// or query are percent-escaped.
			String url = urlEncode(api);

			RequestMethod method = object.getRequestMethod();
			// Only POST builds a request here.
			if (method == RequestMethod.POST) {
				HttpPost httpRequest = new HttpPost(url);
				httpRequest.setEntity(setParamsAndBuildEntity(object, relativePath, httpRequest));
				requestBase = httpRequest;
			}

			String contentType = object.getReqContentType();
			if (contentType == null) {
				contentType = CONTENT_TYPE_XML;
			}
			requestBase.setHeader(CONTENT_TYPE_HEADER, contentType);
			if ((object.getOverrideCookieToken() != null)) {
				requestBase.setHeader(TOKEN_HEADER_KEY, object.getOverrideCookieToken());
			} 
			if ((object.getAcceptHeader() != null && !object.getAcceptHeader().isEmpty()))
				requestBase.setHeader("Accept", object.getAcceptHeader());
			requestBase.setHeader(LOOKUPNAME_HEADER_KEY, "false");
			requestBase.setHeader("FormatOutput", "false");
			requestBase.setHeader("SkipOldJsonConverter", "true");
			// relativePath stays empty in this method, so the Content-Type header set above is
			// always removed before sending.
			if (relativePath == null || relativePath.isEmpty())
				requestBase.removeHeaders(CONTENT_TYPE_HEADER);

			HttpResponse response = httpClient.execute(requestBase);
			int statusCode = response.getStatusLine().getStatusCode();
			APIResponse apiResponse = new APIResponse();
			// Headers repeated under one name keep only their last value in this map.
			Map<String, String> headersList = new HashMap<String, String>();
			for (Header header : response.getAllHeaders()) {
				headersList.put(header.getName(), header.getValue());
			}
			apiResponse.setHeaders(headersList);
			apiResponse.setResponse(convertResponseEntityToString(response.getEntity()));
			return apiResponse.setStatus(statusCode);
		} catch (IOException e) {
			throw new Exception("Unable to contact the server");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			if (httpClient != null) {
				try {
					httpClient.close();
				} catch (IOException ignored) {
				}
			}
		}
	}

	/**
	 * Reads the body as UTF-8 line by line and ends each line with a newline, so CRLF becomes LF
	 * and a non-empty body always ends with one. No entity gives an empty string.
	 */
	private String convertResponseEntityToString(HttpEntity entity) throws Exception {

		if (entity == null) {
			return "";
		}
		InputStream is = entity.getContent();
		InputStreamReader isReader = new InputStreamReader(is, "UTF-8");
		BufferedReader buffReader = new BufferedReader(isReader);
		StringBuilder sb = new StringBuilder();
		String line;
		while ((line = buffReader.readLine()) != null) {
			sb.append(line).append("\n");
		}
		return sb.toString();
	}

	/**
	 * Only status 401 raises an error here; other statuses, failures included, return their body
	 * for decoding.
	 */
	private APIResponse getResponseAndHandleExceptions(final RequestObject object) throws Exception {

		APIResponse apiResponse = getServerResponse(object);
		switch (apiResponse.getStatus()) {
		case HttpURLConnection.HTTP_UNAUTHORIZED:
			throw new Exception("Unauthorized: Access is denied ");
		default:
			return apiResponse;
		}
	}

	/**
	 * contentType is not consulted; the body is decoded as XML and must be an UploadFileResp, or
	 * the cast throws.
	 */
	private static UploadFileResp convertStringResponseToObject(String respString, String contentType) throws Exception {
		if (respString.isEmpty()) {
			throw new Exception("Failed to convert response to object: response is empty");
		}
		return (UploadFileResp) XMLDecoder.decode(respString);
	}

	/**
	 * Failures propagate unchanged.
	 */
	public UploadFileResp getUploadResponse(final RequestObject object) throws Exception {

		try {
			APIResponse apiResponse = getResponseAndHandleExceptions(object);
			return convertStringResponseToObject(apiResponse.getResponse(), object.getRespContentType());
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Server error codes that sendToServer maps to user messages.
	 */
	static final Integer ERROR_CODE_3020 = new Integer(3020);
	static final Integer ERROR_CODE_1001 = new Integer(1001);
	static final Integer ERROR_CODE_1002 = new Integer(1002);
	static final Integer ERROR_CODE_101 = new Integer(101);
	static final Integer ERROR_CODE_2001 = new Integer(2001);
	static final Integer ERROR_CODE_2002 = new Integer(2002);
	static final Integer ERROR_CODE_2003 = new Integer(2003);
	static final Integer ERROR_CODE_2005 = new Integer(2005);
	static final Integer ERROR_CODE_2010 = new Integer(2010);
	static final Integer ERROR_CODE_3024 = new Integer(3024);
	static final Integer ERROR_CODE_413 = new Integer(413);

	/**
	 * Posts one framed chunk to the upload URL and applies the reply to the task. Returns true
	 * when the reply reports code 2001 for a header chunk, and null otherwise; any other non-zero
	 * code throws.
	 */
	protected final Boolean sendToServer(UploadTask uploadTask, ByteArrayOutputStream baos_final) throws Exception {
		Boolean fileExists = null;
		RequestObject rObj = RequestObject.post(getUploadUrl(uploadTask), baos_final.toByteArray());
		rObj.setReqContentType(CONTENT_TYPE_BINARY);
		// 600000 ms allows up to ten minutes for the connection and for each socket read.
		rObj.setTimeout(new Integer(600000)); 
		rObj.setOverrideCookieToken(uploadTask.getOverrideCookieToken());
		UploadFileResp uploadFileResp = getUploadResponse(rObj);
		if (uploadFileResp != null && uploadFileResp.getErrorCode(false) != null && uploadFileResp.getErrorCode() != 0) {
			// Code 2001 is ignored once a request id exists, so it marks the file as existing only
			// for a header chunk.
			if (ERROR_CODE_2001.equals(uploadFileResp.getErrorCode())) {
				if (uploadTask.getRequestId() != null && !uploadTask.getRequestId().isEmpty()) {
				} else {
					fileExists = true;
				}
			} else {
				String errorString = null;
				int errorCode = uploadFileResp.getErrorCode();
				// Code 101 passes the server's own error string through; codes not listed get a
				// generic retry message.
				if (ERROR_CODE_3020.equals(errorCode))
					errorString = "Folder with same name already exists.";
				else if (ERROR_CODE_1001.equals(errorCode))
					errorString = "Activity disabled, contact Administrator.";
				else if (ERROR_CODE_2002.equals(errorCode))
					errorString = "Permission denied, contact the Administrator";
				else if (ERROR_CODE_1002.equals(errorCode))
					errorString = "A file name cannot contain any of the following characters: \\\\\\\\ / : * ? \" < > |";
				else if (ERROR_CODE_101.equals(errorCode))
					errorString = uploadFileResp.getErrorString();
				else if (ERROR_CODE_2003.equals(errorCode))
					errorString = "Administrator has blocked the uploads of this file type.";
				else if (ERROR_CODE_413.equals(errorCode))
					errorString = "Edge drive quota exceeded";
				else if (ERROR_CODE_2005.equals(errorCode))
					errorString = "You do not have permission to upload.";
				else if (ERROR_CODE_2010.equals(errorCode))
					errorString = "The computer user account is not set.";
				else if (ERROR_CODE_3024.equals(errorCode))
					errorString = "You do not have permission to perform this operation.";
				else
					errorString = "Something went wrong. Please try again.";
				throw new UploadException(errorCode, errorString);
			}
		}

		// These values feed the next pass of sendChunks: the request id switches it to data
		// chunks, and the offset and GUID are kept on the task.
		if (uploadFileResp != null) {
			if (uploadFileResp.getRequestId(false) != null) {
				uploadTask.setRequestId(uploadFileResp.getRequestId());
			}
			if (uploadFileResp.getChunkOffset(false) != null) {
				uploadTask.setChunkOffset(uploadFileResp.getChunkOffset());
			}
			if (uploadFileResp.getFileGUID(false) != null) {
				uploadTask.setFileGUID(uploadFileResp.getFileGUID());
			}
		}
		return fileExists;
	}

	/**
	 * Builds the upload endpoint from the base URL and the task's fields, joined unescaped, e.g.
	 * base + /ContentAnalyzer/5/action/uploadFile?entityId=...; urlEncode quotes them later.
	 */
	private String getUploadUrl(UploadTask uploadTask) {
		return getBaseUrl() + "/ContentAnalyzer/" + uploadTask.getCaCloudId() + "/action/uploadFile?entityId=" + uploadTask.getEntityId() + "&entityKey=" + uploadTask.getEntityKey() + "&waitForCopy=true";
	}

	/**
	 * Uploads one local file. Returns true for any completed transfer, whether the server said
	 * Success or FileExists, or false after logging the error.
	 */
	public static boolean upload(String qinetic_server_url, String filePath, String token, Integer caCloundId, String entityId, String entityKey) throws Exception {

		UploadTask task = new UploadTask();
		// The token gets a "QSDK " prefix unless it already starts with QSDK.
		if (token != null && !token.startsWith("QSDK"))
			token = "QSDK " + token;
		task.setOverrideCookieToken(token);
		File file = new File(filePath);
		// File.length() is 0 for a missing file; the FileInputStream below then throws, and the
		// method returns false.
		task.setFileSize(file.length());
		task.setFileName(file.getName());
		task.setCaCloudId(caCloundId);
		task.setEntityId(entityId);
		task.setEntityKey(entityKey);
		UploadUtils supportCaseUpload = new UploadUtils();
		supportCaseUpload.setBaseUrl(qinetic_server_url);
		InputStream fileStream = null;
		try {
			fileStream = new FileInputStream(file);
			supportCaseUpload.sendChunks(fileStream, task);
			return true;
		} catch (Exception e) {
			if (e instanceof UploadException) {
				UploadException ue = (UploadException) e;
				logger.info("Upload failed : error code [" + ue.getErrorCode() + " error message [" + ue.getErrorString() + "]");
			} else {
				logger.info("Upload failed : error message [" + e.getMessage() + "]");
			}
			e.printStackTrace();
		} finally {
			if (fileStream != null) {
				try {
					fileStream.close();
				} catch (IOException ignored) {
				}
			}
		}
		return false;
	}

	/**
	 * Rebuilds the URL through the multi-argument URI constructor, which percent-escapes
	 * characters not allowed in each part; e.g. a space in the path becomes %20. Malformed input
	 * is rethrown as a RuntimeException.
	 */
	public static String urlEncode(String anyUrl) {
		URL url;
		try {
			url = new URL(anyUrl);
			return new URI(url.getProtocol(), url.getAuthority(), url.getPath(), url.getQuery(), url.getRef()).toURL().toString();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
