/*
 * Sends one HTTP POST with a string body and exposes the response through output fields. The
 * content type defaults to XML, the body is wrapped in a StringEntity, and the request goes
 * through a client built from JVM system properties. The response body is read as UTF-8 without a
 * byte order mark, and the status code and reason phrase are stored. Exceptions during the
 * exchange return FAILED with their message. The response and client are closed in the finally,
 * where close errors are only logged.
 */
package telnerex.cte.workflow.supplemental.net;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.IOException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.input.BOMInputStream;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class HTTPPostActivity implements Activity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(HTTPPostActivity.class);
	
	@Input
	public String url;
	
	@Input
	public String post;
	
	@Input
	public String contentType;
	
	@Output
	public Integer statusCode;
	
	@Output
	public String statusText;
	
	@Output
	public String output;
	
	public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
		// The default is written back to the field, so a later run of this instance also sees
		// application/xml.
		if (contentType == null || contentType.length() == 0) {
			contentType = "application/xml";
		}
		
		HttpPost httpPost = new HttpPost(url);
		// String.valueOf turns a null post into the text "null", which is then sent as the body.
		// ContentType.parse accepts a charset parameter such as "text/plain; charset=UTF-8".
		// Without one, StringEntity encodes with ISO-8859-1.
		httpPost.setEntity(new StringEntity(String.valueOf(post), ContentType.parse(contentType)));

		HttpClientBuilder clientBuilder = HttpClients.custom();

		// System properties supply proxy and TLS settings, as in the GET activity.
		clientBuilder.useSystemProperties();			
		CloseableHttpClient defaultHttpClient = clientBuilder.build();

		CloseableHttpResponse httpResponse = null;
		try {
			httpResponse = defaultHttpClient.execute(httpPost);

			HttpEntity entity = httpResponse.getEntity();
			if (entity != null) {
				// A response without an entity leaves output unchanged.
				output = IOUtils.toString(new BOMInputStream(entity.getContent()), "UTF-8");				
			}
			
			statusCode = httpResponse.getStatusLine().getStatusCode();
			statusText = httpResponse.getStatusLine().getReasonPhrase();
			// consume drains whatever remains of the entity stream. It does nothing when the
			// entity is null.
			EntityUtils.consume(entity);
		} catch (Exception e) {
			logger.error(activityContext.getJobId(), "failed to read response from url [" + url + "]", e);
			activityContext.setFailureReason(e.getMessage());
			return AttemptStatus.FAILED;
		} finally {

			// Null here means execute itself threw, and no response exists to close.
			if (httpResponse != null) {
				try {
					httpResponse.close();
				} catch (IOException e) {
					logger.error(activityContext.getJobId(), "failed to close http response object", e);
				}
			}
			try {
				defaultHttpClient.close();
			} catch (IOException e) {
				logger.error(activityContext.getJobId(), "failed to close http client", e);
			}
		}
		
		return AttemptStatus.SUCCESS;
	}
}
