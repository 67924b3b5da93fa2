/*
 * Performs one HTTP GET against url and exposes the response through output fields. The client is
 * built from JVM system properties, the request is executed, and the body is read as UTF-8 without
 * a leading byte order mark. The status code and reason phrase are then stored. Any exception
 * during the exchange returns FAILED with its message. Non-2xx statuses still return SUCCESS with
 * statusCode set, and the finally closes the response and client, logging close errors without
 * propagating them.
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
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class HTTPGetActivity implements Activity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(HTTPGetActivity.class);
	
	@Input
	public String url;	
	
	@Output
	public Integer statusCode;
	
	@Output
	public String statusText;
	
	@Output
	public String output;
	
	public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
		HttpGet httpGet = new HttpGet(url);
		
		HttpClientBuilder clientBuilder = HttpClients.custom();

		// useSystemProperties makes the client honour standard Java networking properties such as
		// http.proxyHost.
		clientBuilder.useSystemProperties();			
		CloseableHttpClient defaultHttpClient = clientBuilder.build();

		CloseableHttpResponse httpResponse = null;
		try {
			httpResponse = defaultHttpClient.execute(httpGet);

			HttpEntity entity = httpResponse.getEntity();
			// With no entity, output keeps whatever value it held before this call.
			if (entity != null) {
				// BOMInputStream drops a leading UTF-8 byte order mark by default, so it never
				// appears as the first character of output.
				output = IOUtils.toString(new BOMInputStream(entity.getContent()), "UTF-8");
			}
			
			statusCode = httpResponse.getStatusLine().getStatusCode();
			statusText = httpResponse.getStatusLine().getReasonPhrase();
			// Consuming releases the entity's stream. A null entity is accepted and does nothing.
			EntityUtils.consume(entity);
		} catch (Exception e) {
			logger.error(activityContext.getJobId(), "failed to read response from url [" + url + "]", e);
			activityContext.setFailureReason(e.getMessage());
			return AttemptStatus.FAILED;
		} finally {

			// httpResponse is still null when execute threw, so there is nothing to close.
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
