/*
 * Builds one HTTP request from a WebRequest description, sends it and records the reply for
 * subclasses. executeRequest resolves the URL, putting a configured web service address in front
 * of relative paths, and picks GET, POST, DELETE or PUT. It attaches a form or raw body and the
 * headers, then sends the request through an Apache HttpClient, optionally via the job's proxy.
 * The reply lands in the @Output fields output, statusCode and headers, and in the protected
 * response, responseEntity and inputStream fields that subclasses read after the call returns.
 */
package telnerex.cte.workflow.activities.EdgeDrive;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.activities.AbstractHttpClientActivity.HttpDeleteWithBody;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.qnet.sys.CVPassword;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.FileEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

import workflow.types.Binary;
import workflow.types.NameValue;
import workflow.types.WebMethod;
import workflow.types.WebPostType;
import workflow.types.WebRequest;
import workflow.types.data.DataRow;
import workflow.types.data.MetaData;

/**
 * This activity is used to perform GET, POST, PUT and DELETE requests.
 */
public abstract class AbstractHttpClientActivity implements Activity
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(AbstractHttpClientActivity.class);

    /**
     * Stream over the response body. For download and preview URLs it is the only way to reach the
     * body, since output is set to empty and the response is not closed.
     */
    protected InputStream inputStream;
    protected HttpEntity responseEntity;
    /**
     * Kept as a field so that the open response of a download or preview request outlives
     * executeRequest. It is reset to null before each send.
     */
    protected CloseableHttpResponse response;

    /**
     * Full response body as text. It is empty for download and preview URLs and for replies with
     * no entity.
     */
    @Output
    protected String output;
    /**
     * HTTP status code of the last reply. It keeps its old value when a request fails before a
     * reply is read.
     */
    @Output
    protected int statusCode;
    /**
     * Response headers as one row whose column names are the header names. It is built only after
     * a reply was read.
     */
    @Output
    protected DataRow headers;

    /**
     * Returns SUCCESS whenever a reply was read, whatever its status code, so callers must check
     * statusCode. FAILED covers a missing URL, a malformed URI, form encoding errors and
     * exceptions while sending or reading, and each of these sets the context's failure reason.
     */
    public AttemptStatus executeRequest(WebRequest request, ActivityContext context)
    {
        // A null request is replaced by a fresh one, so the URL check below runs on an object
        // instead of dereferencing null.
        if(request == null)
            request = new WebRequest();

        if(request.getUrl() == null || request.getUrl().length() == 0)
        {
            logger.error(context.getJobId(), "no url provided");
            context.setFailureReason("missing url");
            return AttemptStatus.FAILED;
        }

        // Controls whether the service's base path is inserted between its address and the
        // relative path.
        boolean appendPostScript = true;
        // A leading slash marks a path relative to a configured web service; the EdgeDrive service
        // is tried first, then the default one. Example with address W (no trailing slash) and
        // base path B: "/foo" becomes W + "/" + B + "/foo", while
        // "/SearchSvc/CVWebService.svc/drive" becomes W followed directly by that path, with no B.
        if(request.getUrl().startsWith("/"))
        {
            WorkflowProperties.WebServiceParameters defaultWS = WorkflowProperties.getInstance().getEdgeDriveWebService();
            String url = "";
            if(defaultWS != null){
                url = defaultWS.getWebUrl();
            } else {
                defaultWS = WorkflowProperties.getInstance().getDefaultWebService();
            }

            if(defaultWS != null)
            {
                url = defaultWS.getWebUrl();
            }
            else
            {
                // With neither service configured, url stays empty, so the relative path is sent
                // on unchanged.
                logger.warn("no default web server found on CommCell to prepend to url ["+request.getUrl()+"]");
            }
            // Paths that name CVWebService.svc already contain the service path, so the base path
            // is skipped. The match ignores case.
            if(request.getUrl().toLowerCase().contains("CVWebService.svc".toLowerCase())) {
                appendPostScript = false;
            }
            if(appendPostScript && defaultWS != null)
            {
                // Checks for a trailing slash so that exactly one separator sits between the
                // address and the base path.
                if(url.endsWith("/"))
                {
                    url += defaultWS.getBasePath();
                }
                else
                {
                    url += "/" + defaultWS.getBasePath();
                }
            }

            logger.debug("url starts with '/' prepending default web service url [" + url + "]");
            request.setUrl(url + request.getUrl());
        }

        if(request.getMethod() == null)
        {
            logger.info(context.getJobId(), "web method not provided into activity, defaulting to Get");
            request.setMethod(WebMethod.GET);
        }

        URIBuilder builder;

        try
        {
            // URIBuilder parses the full URL so that query parameters can be appended with
            // encoding. A syntax error here fails the attempt.
            builder = new URIBuilder(request.getUrl());

        }
        catch (URISyntaxException e)
        {
            logger.error(context.getJobId(), "failed to build the uri from url [" + request.getUrl() + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }

        if(request.getParameters() != null && request.getParameters().size() > 0)
        {
            for (NameValue nameValue : request.getParameters())
            {
                // Each pair is added as a query parameter; a repeated name is added again rather
                // than replacing the earlier value.
                builder.addParameter(nameValue.getName(), nameValue.getValue());
            }
        }

        URI uri;

        try
        {
            uri = builder.build();
        }
        catch (URISyntaxException e)
        {
            logger.error(context.getJobId(), "failed to build the uri from url [" + request.getUrl() + "], parameters [" + request.getParameters() + "]");
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }
        logger.debug("HTTP Client URL: " + uri.toASCIIString());

        HttpRequestBase webRequest = null;
        HttpDeleteWithBody deleteWebRequest = null;
        // GET sends no body and every other method gets one. Any method other than GET, POST or
        // DELETE is sent as PUT.
        if(request.getMethod() == WebMethod.GET)
        {
            webRequest = new HttpGet(uri);
        }
        else
        {
            if(request.getMethod() == WebMethod.POST)
            {
                webRequest = new HttpPost(uri);
            }
            else if (request.getMethod() == WebMethod.DELETE)
            {
                // DELETE uses the body-capable HttpDeleteWithBody, held in its own variable, so
                // the later steps branch on the method to reach the right request object.
                deleteWebRequest = new HttpDeleteWithBody(uri);
            }
            else
            {
                webRequest = new HttpPut(uri);
            }

            HttpEntity entity;
            // A missing post type means form encoding. With no post parameters the form is empty
            // and the body has zero length.
            if(request.getPostType() == null || request.getPostType() == WebPostType.Form)
            {
                List<org.apache.http.NameValuePair> parameters = new ArrayList<>();
                if(request.getPostParameters() != null)
                {
                    for (NameValue nameValue : request.getPostParameters())
                    {
                        logger.debug(context.getJobId(), "Form Parameter: Name [%s], Value [%s]", nameValue.getName(), nameValue.getValue());
                        parameters.add(new BasicNameValuePair(nameValue.getName(), nameValue.getValue()));
                    }
                }

                try
                {
                    entity = new UrlEncodedFormEntity(parameters);
                }
                catch (UnsupportedEncodingException e)
                {
                    logger.error(context.getJobId(), "failed to build form from parameters " + parameters, e);
                    context.setFailureReason(e.getMessage());
                    return AttemptStatus.FAILED;
                }
            }
            else
            {
                // Empty content replaces null, so String.valueOf below yields an empty body rather
                // than the text "null".
                if(request.getPostContent() == null)
                {
                    request.setPostContent("");
                }
                // see if we have a content type
                // if this is null, we rely on the header to be passed in on the WebRequest to provide the Content-Type in HTTP format
                ContentType cType = null;
                if(request.getPostContentType() != null && request.getPostContentType().length() > 0){
                    // Parses a full Content-Type value, such as "application/json; charset=UTF-8",
                    // into a MIME type and a charset.
                    cType = ContentType.parse(request.getPostContentType());
                }
                if(cType != null){
                    logger.debug(context.getJobId(), "HTTP Content Type: [%s]", cType.getMimeType());
                    logger.debug(context.getJobId(), "HTTP Charset: [%s]", cType.getCharset());
                }
                // The body type follows the runtime class of the content: a File is streamed from
                // disk, a Binary is sent as its bytes, and anything else is sent as its string
                // form.
                if(request.getPostContent() instanceof File)
                {
                    entity = new FileEntity((File)request.getPostContent(), cType);
                    logger.debug(context.getJobId(), "HTTP File: [%s]", ((File) request.getPostContent()).getAbsolutePath());
                }
                else if (request.getPostContent() instanceof Binary)
                {
                    entity = new ByteArrayEntity(((Binary)request.getPostContent()).getBytes(), cType);
                }
                else
                { // string entity or other entities which are sent here are converted to a String directly
                    entity = new StringEntity(String.valueOf(request.getPostContent()), cType);
                    logger.debug(context.getJobId(), "HTTP Content: [%s]", String.valueOf(request.getPostContent()));
                }

                // log the length of the content being sent
                logger.debug(context.getJobId(), "HTTP Content Length: [%s]", entity.getContentLength());
            }
            if(request.getMethod() == WebMethod.DELETE)
            {
                if(deleteWebRequest == null){
                    logger.error(context.getJobId(), "HTTP delete body is null");
                }
                logger.error(context.getJobId(), "inside Set Entity");
                deleteWebRequest.setEntity(entity);
            }
            else
            {
                ((HttpEntityEnclosingRequest) webRequest).setEntity(entity);
            }
        }

        // Caller headers are added as given. addHeader keeps duplicates, so a repeated name is
        // sent once for each entry.
        if(request.getHeaders() != null && request.getHeaders().size() > 0)
        {
            for (NameValue nameValue : request.getHeaders())
            {
                logger.debug("HEADER: name [%s] value [%s]", nameValue.getName(), nameValue.getValue());
                if(request.getMethod() == WebMethod.DELETE)
                {
                    deleteWebRequest.addHeader(nameValue.getName(), nameValue.getValue());
                }
                else
                {
                    webRequest.addHeader(nameValue.getName(), nameValue.getValue());
                }

            }
        }

        logger.debug("creating client builder");
        HttpClientBuilder clientBuilder = HttpClients.custom();
        logger.debug("setting system properties");
        // useSystemProperties makes the client take standard JVM networking settings, such as
        // proxy and TLS properties, unless they are set explicitly below.
        clientBuilder.useSystemProperties();

        // Job settings can force a proxy. If proxy authentication is enabled, the credentials
        // apply to any host and realm through AuthScope.ANY, and the stored password is decrypted
        // only at this point.
        if(context.getJobSettings().isHttpUseProxy())
        {
            logger.info(context.getJobId(), "using http proxy [%s], port [%s] for url address [%s]", context.getJobSettings().getHttpProxySite(), context.getJobSettings().getHttpProxyPort(), request.getUrl());
            clientBuilder.setProxy(new HttpHost(context.getJobSettings().getHttpProxySite(), context.getJobSettings().getHttpProxyPort()));
            if(context.getJobSettings().isHttpUseProxyAuthentication())
            {
                logger.debug(context.getJobId(), "HTTP Proxy Username: [%s]", context.getJobSettings().getHttpProxyUser());

                CVPassword pwd = new CVPassword();
                CredentialsProvider credentialProvider = new BasicCredentialsProvider();
                credentialProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(context.getJobSettings().getHttpProxyUser(), pwd.decrypt(context.getJobSettings().getHttpProxyPassword())));
                clientBuilder.setDefaultCredentialsProvider(credentialProvider);
            }
        }


        logger.debug("creating httpclient");
        CloseableHttpClient client = clientBuilder.build();

        // Cleared so that the finally block never closes a response left over from an earlier call
        // on the same instance.
        response = null;
        logger.debug("creating hashmap");
        // The insertion-ordered map keeps headers in the order they arrived. A repeated header
        // name keeps its first position but only its last value, so two Set-Cookie headers become
        // one entry.
        Map<String, String> headerMap = new LinkedHashMap<>();

        try
        {
            if(request.getMethod() == WebMethod.DELETE)
            {
                if(deleteWebRequest == null)
                {
                    logger.error(context.getJobId(), "HTTP delete body is null while executin");
                }
                logger.error(context.getJobId(), "Exactly before executing");
                response = client.execute(deleteWebRequest);
                if (response == null)
                {
                    logger.error(context.getJobId(), "response is null");
                }
            }
            else
            {
                response = client.execute(webRequest);
            }

            responseEntity = response.getEntity();

            // Download and preview replies are not read into output; their body is left for
            // inputStream.
            if (uri.toASCIIString().contains("action/download") || uri.toASCIIString().contains("action/preview"))
            {
                output = "";
            }
            else
            {
                output = responseEntity == null ? "" : WorkflowUtils.readStream(responseEntity.getContent());
            }

            // An empty stream stands in when the reply has no entity, so inputStream is never null
            // after a reply was read.
            inputStream = responseEntity == null ? new ByteArrayInputStream(new byte[0]) : responseEntity.getContent();

            statusCode = response.getStatusLine().getStatusCode();

            for (Header header : response.getAllHeaders())
            {
                headerMap.put(header.getName(), header.getValue());
            }
        }
        catch (Exception e)
        {
            // Any exception while sending or reading becomes FAILED with the exception's message.
            // The finally block still runs.
            logger.error(context.getJobId(), "failed to read response from url [" + request.getUrl() + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }
        finally
        {
            // Cleanup is skipped for download and preview URLs, so the entity, response and client
            // stay open for reading inputStream. For all other URLs the body is drained and the
            // response and client are closed.
            if (!uri.toASCIIString().contains("action/download") && !uri.toASCIIString().contains("action/preview"))
            {
                try
                {
                    EntityUtils.consume(responseEntity);
                    if (response != null)
                        response.close();
                    client.close();
                }
                catch (IOException e)
                {
                    logger.error(context.getJobId(), "failed to close http response object", e);
                }
            }
        }


        // Names and values come from the same map, so column i of the row holds the value of
        // header name i.
        MetaData metaData = new MetaData(headerMap.keySet().toArray(new String[0]));
        headers = new DataRow(metaData, headerMap.values().toArray());

        return AttemptStatus.SUCCESS;
    }
}
