/*
 * Sends one HTTP request described by a WebRequest and stores the reply in the output fields of
 * subclasses that are workflow activities. executeRequest resolves a URL starting with '/' against
 * the CommCell default web service, adds query parameters, picks the request class for the web
 * method and attaches a form, file, binary or text body. It then applies a timeout from
 * getHttpTimeout, the request headers, an optional proxy with credentials and, when SSL validation
 * is off in the registry, a socket factory that accepts self-signed certificates and any host
 * name. The reply body, status and headers fill output, statusCode, statusText and headers; a
 * failure at any step sets the context failure reason and returns FAILED.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.qnet.sys.CVPassword;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.input.BOMInputStream;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPatch;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLContexts;
import org.apache.http.conn.ssl.TrustSelfSignedStrategy;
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

public abstract class AbstractHttpClientActivity implements Activity
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(AbstractHttpClientActivity.class);

    /**
     * Response body, decoded as UTF-8 and passed through fixOutput; it keeps its previous value
     * when the response has no entity.
     */
    @Output
    public String output;

    /**
     * Status code and reason phrase from the response status line, written only when a response
     * was received.
     */
    @Output
    public int    statusCode;

    @Output
    public String statusText;

    /**
     * Response headers as a single data row whose column names are the header names in arrival
     * order; a name received twice keeps its last value.
     */
    @Output
    public DataRow headers;
    
    /**
     * Timeout in seconds set through setHttpTimeout; while null, getHttpTimeout derives it from
     * the activity timeout or the registry.
     */
    private Integer httpTimeout = null;

    /**
     * When non-null, this alone decides proxy use and the registry and job proxy flags are not
     * consulted.
     */
    private Boolean useHttpProxy = null;

    /**
     * Returns SUCCESS once a response has been read, whatever its HTTP status, so callers must
     * check statusCode themselves.
     */
    public AttemptStatus executeRequest(WebRequest request, ActivityContext context)
    {
        // A null request becomes an empty one, which then fails the URL check below.
        if (request == null)
            request = new WebRequest();
        if (request.getUrl() == null || request.getUrl().length() == 0)
        {
            logger.error(context.getJobId(), "no url provided");
            context.setFailureReason("missing url");
            return AttemptStatus.FAILED;
        }
        WorkflowProperties.WebServiceParameters params;
        // A URL starting with '/' is made absolute from the default web service: web URL 'W', base
        // path 'api' and request '/Jobs' give 'W/api/Jobs', but if the request names
        // CVWebService.svc (in any case) the base path is skipped and the result is 'W/Jobs'.
        // Without a default web service the relative URL is kept as is.
        if (request.getUrl().startsWith("/") )
        {
            params = context.getContext().getDefaultWebService();

            if(params != null)
            {
                String url = params.getWebUrl();

                if(!request.getUrl().toLowerCase().contains("CVWebService.svc".toLowerCase())) {
                    if (url.endsWith("/"))
                        url = url + params.getBasePath();
                    else
                        url = url + "/" + params.getBasePath();
                }

                logger.debug("url starts with '/' prepending default web service url [" + url + "]");
                request.setUrl(url + request.getUrl());
            }
            else
            {
                logger.warn("no default web server found on CommCell to prepend to url [" + request.getUrl() + "]");
            }
        }
        if (request.getMethod() == null)
        {
            logger.info(context.getJobId(), "web method not provided into activity, defaulting to Get");
            request.setMethod(WebMethod.GET);
        }

        URIBuilder builder;
        try
        {
            builder = new URIBuilder(request.getUrl());
        }
        catch (URISyntaxException e)
        {
            logger.error(context.getJobId(), "failed to build the uri from url [" + request.getUrl() + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }
        // Query parameters are appended to any already in the URL rather than replacing them, and
        // URIBuilder encodes their values.
        if (request.getParameters() != null && request.getParameters().size() > 0)
        {
            for (NameValue param : request.getParameters())
            {
                builder.addParameter(param.getName(), param.getValue());
            }
        }

        URI uri;
        try
        {
            uri = builder.build();
        }
        catch (URISyntaxException e)
        {
            logger.error(context.getJobId(), "failed to build the uri from url [" + request.getUrl() + "], parameters " + "[" + request.getParameters() + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }
        logger.debug("HTTP Client URL: " + uri.toASCIIString());
        HttpRequestBase msg = null;
        // GET carries no body; every other method uses an entity-enclosing request so a body can
        // be attached below, and DELETE needs the local HttpDeleteWithBody for that.
        if (request.getMethod() == WebMethod.GET)
        {
            msg = new HttpGet(uri);
        }
        else
        {
            if (request.getMethod() == WebMethod.POST)
            {
                msg = new HttpPost(uri);
            }
            else if (request.getMethod() == WebMethod.DELETE)
            {
                msg = new HttpDeleteWithBody(uri);
            }
            else if (request.getMethod() == WebMethod.PUT)
            {
                msg = new HttpPut(uri);
            }
            else if (request.getMethod() == WebMethod.PATCH)
            {
                msg = new HttpPatch(uri);
            }
            // Without a post type no body is attached at all, even for POST or PUT.
            if (request.getPostType() != null)
            {
                HttpEntity entity = null;
                // Form bodies are URL-encoded as UTF-8 from the post parameters; null post
                // parameters give an empty form.
                if (request.getPostType() == WebPostType.Form)
                {
                    List<BasicNameValuePair> formParams = new ArrayList<>();
                    if(request.getPostParameters() != null)
                    {
                        for (NameValue param : request.getPostParameters())
                        {
                            logger.debug(context.getJobId(), "Form Parameter: Name [%s], Value [%s]", param.getName(), param.getValue());
                            formParams.add(new BasicNameValuePair(param.getName(), param.getValue()));
                        }
                    }
                    try
                    {
                        UrlEncodedFormEntity form = new UrlEncodedFormEntity(formParams, "UTF-8");
                        form.setContentType(URLEncodedUtils.CONTENT_TYPE);
                        entity = form;
                    }
                    catch (UnsupportedEncodingException e)
                    {
                        logger.error(context.getJobId(), "failed to build form from parameters " + formParams, e);
                        context.setFailureReason(e.getMessage());
                        return AttemptStatus.FAILED;
                    }
                }
                else
                {
                    // Raw bodies: null content is sent as an empty string, and a missing or empty
                    // content type falls back to text/plain.
                    if (request.getPostContent() == null)
                        request.setPostContent("");

                    ContentType contentType = null;
                    if (request.getPostContentType() != null && request.getPostContentType().length() > 0)
                    {
                        contentType = ContentType.parse(request.getPostContentType());
                    }
                    else
                    {
                        contentType = ContentType.TEXT_PLAIN;
                    }
                    logger.debug(context.getJobId(), "HTTP Content Type: [%s]", contentType.getMimeType());
                    logger.debug(context.getJobId(), "HTTP Charset: [%s]", contentType.getCharset());

                    // The runtime type of the content picks the entity: a File is streamed from
                    // disk, a Binary is sent as its bytes, and anything else is converted with
                    // String.valueOf.
                    if (request.getPostContent() instanceof File)
                    {
                        entity = new FileEntity((File) request.getPostContent(), contentType);
                        logger.debug(context.getJobId(), "HTTP File: [%s]", ((File) request.getPostContent()).getAbsolutePath());
                    }
                    else if (request.getPostContent() instanceof Binary)
                    {
                        entity = new ByteArrayEntity(((Binary) request.getPostContent()).getBytes(), contentType);
                    }
                    else
                    {
                        // When the registry forces UTF-8, the content type's charset is replaced
                        // by UTF-8, for string bodies only.
                        if (WorkflowRegistry.getInstance().isForceHttpUtf8())
                            entity = new StringEntity(String.valueOf(request.getPostContent()), contentType.withCharset("UTF-8"));
                        else
                            entity = new StringEntity(String.valueOf(request.getPostContent()), contentType);

                        logger.debug(context.getJobId(), "HTTP Content: [%s]", String.valueOf(request.getPostContent()));
                    }
                    logger.debug(context.getJobId(), "HTTP Content Length: [%s]", entity.getContentLength());
                }
                ((HttpEntityEnclosingRequest) msg).setEntity(entity);
            }



        }
        // Set the socket and connect timeouts for the connection
        int timeout = getHttpTimeout(context);
        // getHttpTimeout returns seconds while RequestConfig takes milliseconds, so 300 seconds
        // becomes 300000 for connecting, leasing a connection and socket reads; zero or a negative
        // value leaves the client defaults.
        if (timeout > 0)
        {
            RequestConfig.Builder config = RequestConfig.custom();
            config.setConnectTimeout(timeout * 1000);
            config.setConnectionRequestTimeout(timeout * 1000);
            config.setSocketTimeout(timeout * 1000);
            msg.setConfig(config.build());
        }

        // Headers are added, not set, so a name listed twice is sent twice.
        if (request.getHeaders() != null && request.getHeaders().size() > 0)
        {
            for (NameValue header : request.getHeaders())
            {
                logger.debug("HEADER: name [%s] value [%s]", header.getName(), header.getValue());
                msg.addHeader(header.getName(), header.getValue());
            }
        }

        HttpClientBuilder clientBuilder = HttpClients.custom();
        clientBuilder.useSystemProperties(); // Allow SSL properties via JVM settings
        CloseableHttpClient client;

        // Proxy use comes from useHttpProxy when set; otherwise both the registry and the job
        // settings must enable it.
        boolean enableProxy = false;
        if (useHttpProxy != null)
        {
            enableProxy = useHttpProxy;
        }
        else
        {
            enableProxy = WorkflowRegistry.getInstance().isUseHttpProxy() && context.getJobSettings().isHttpUseProxy();
        }

        if (enableProxy)
        {
            logger.info(context.getJobId(), "using http proxy [%s], port [%s] for url address [%s]",
                    context.getJobSettings().getHttpProxySite(),
                    context.getJobSettings().getHttpProxyPort(),
                    request.getUrl());
            clientBuilder.setProxy(new HttpHost(context.getJobSettings().getHttpProxySite(), context.getJobSettings().getHttpProxyPort()));

            // The proxy password is decrypted with CVPassword, and the credentials are offered for
            // any host and realm.
            if (context.getJobSettings().isHttpUseProxyAuthentication())
            {
                logger.debug(context.getJobId(), "HTTP Proxy Username: [%s]", context.getJobSettings().getHttpProxyUser());
                CVPassword cvPassword = new CVPassword();
                CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
                credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials( context.getJobSettings().getHttpProxyUser(),
                        cvPassword.decrypt(context.getJobSettings().getHttpProxyPassword())));
                clientBuilder.setDefaultCredentialsProvider(credentialsProvider);
            }
        }

        // With validation off, the SSL context trusts self-signed certificates and
        // NoopHostnameVerifier skips the host name check; if building that factory throws, the
        // client is built with the default SSL handling instead.
        if( WorkflowRegistry.getInstance().isValidateSSL() )
        {
            client = clientBuilder.build();
        }
        else
        {
            // ignore SSL cert errors if validation is disabled
            SSLContext sslContext;
            try
            {
                sslContext = SSLContexts.custom().loadTrustMaterial(null, new TrustSelfSignedStrategy()).build();
                SSLConnectionSocketFactory factory = new SSLConnectionSocketFactory(sslContext, null, null, new NoopHostnameVerifier());
                client = clientBuilder.setSSLSocketFactory(factory).build();
            }
            catch (Exception e)
            {
                logger.error("failed to configure http client to ignore SSL certificate errors", e);
                client = clientBuilder.build();
            }
        }


        CloseableHttpResponse response = null;
        Map<String, String> headersMap = new LinkedHashMap<>();
        try
        {
            // The client is built per call and is closed in the finally block together with the
            // response, so no connection outlives this method.
            response = client.execute(msg);
            HttpEntity entity = response.getEntity();
            if (entity != null)
            {
                // BOMInputStream drops a leading UTF-8 byte order mark before decoding, so output
                // never starts with one.
                this.output = fixOutput(IOUtils.toString(new BOMInputStream(entity.getContent()), "UTF-8"));
            }
            this.statusCode = response.getStatusLine().getStatusCode();
            this.statusText = response.getStatusLine().getReasonPhrase();
            for (Header header : response.getAllHeaders())
            {
                headersMap.put(header.getName(), header.getValue());
            }
            // Consuming the already-read entity releases its stream before the response is closed.
            EntityUtils.consume(entity);
        }
        catch (Exception e)
        {
            // Any error while sending or reading, timeouts included, ends the attempt as FAILED
            // with the exception message as the reason.
            logger.error(context.getJobId(), "failed to read response from url [" + request.getUrl() + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }
        finally
        {
            if (response != null)
            {
                try
                {
                    response.close();
                }
                catch (IOException e)
                {
                    logger.error(context.getJobId(), "failed to close http response object", e);
                }
            }
            try
            {
                client.close();
            }
            catch (IOException e)
            {
                logger.error(context.getJobId(), "failed to close http client object", e);
            }
        }
        // The header map becomes a one-row table: its key set supplies the column names and its
        // values the row, both in the same insertion order.
        MetaData meta = new MetaData(headersMap.keySet().toArray(new String[0]));
        this.headers = new DataRow(meta, headersMap.values().toArray());
        return AttemptStatus.SUCCESS;
    }

    /**
     * Only text starting with 'X1|' is changed, and then every leading 'X', '1' or '|' is removed,
     * so 'X1|X1|ok' becomes 'ok' and 'X1|12' becomes '2'. A body made only of these characters
     * becomes empty.
     */
    private String fixOutput(String output)
    {
        if (!output.startsWith("X1|"))
            return output;
        // strip the leading run of 'X', '1' and '|' characters
        char[] c = output.toCharArray();
        int cnt = 0;
        for (char c1 : c)
        {
            if (c1 == 'X' || c1 == '1' || c1 == '|')
            {
                cnt++;
            }
            else
            {
                break;
            }
        }
        StringBuffer temp = new StringBuffer();
        for (int i = cnt; i < c.length; i++)
        {
            temp.append(c[i]);
        }
        return temp.toString();

    }

    /**
     * DELETE request that can carry a body, unlike the stock HttpDelete; getMethod supplies the
     * verb and the base class provides setEntity.
     */
    public static class HttpDeleteWithBody extends HttpEntityEnclosingRequestBase
    {

        public static final String METHOD_NAME = "DELETE";

        @Override
        public String getMethod()
        {
            return METHOD_NAME;
        }

        /**
         * URI.create throws IllegalArgumentException for a malformed string rather than a checked
         * exception.
         */
        public HttpDeleteWithBody(final String uri)
        {
            super();
            setURI(URI.create(uri));
        }

        public HttpDeleteWithBody(final URI uri)
        {
            super();
            setURI(uri);
        }

        public HttpDeleteWithBody()
        {
            super();
        }
    }

    /**
     * Resolves the timeout in seconds: a value from setHttpTimeout wins, otherwise a positive
     * activity timeout in minutes is converted (5 becomes 300), otherwise the registry's HTTP
     * timeout is used.
     */
    private int getHttpTimeout(ActivityContext context)
    {
        if (this.httpTimeout == null)
        {
            if (context.getActivityTimeout() > 0)
            {
                return context.getActivityTimeout() * 60;
            }
            return WorkflowRegistry.getInstance().getHttpTimeout();
        }
        else
        {
            return this.httpTimeout;
        }
    }
    
    /**
     * Fixes the timeout in seconds for later calls; zero or a negative value makes executeRequest
     * keep the client's default timeouts.
     */
    public void setHttpTimeout(int timeout)
    {
        this.httpTimeout = timeout;
    }

}
