/*
 * Holds the parts of an API call result: status code, body text, header map, raw content stream
 * and content length. Each setter returns this, so a whole response can be built in one chained
 * expression; the class is visible only within this package.
 */
package telnerex.cte.workflow.utils;

import java.io.InputStream;
import java.util.Map;

class APIResponse
{
    private int status;
    private String response;
    private Map<String, String> headers;
    private InputStream content;
    /**
     * A boxed Long, so null can stand for a length that was never set, whereas status falls back
     * to 0 until a value is stored.
     */
    private Long contentLength;

    public int getStatus()
    {
        return status;
    }

    public APIResponse setStatus(int status)
    {
        this.status = status;
        return this;
    }

    public String getResponse()
    {
        return response;
    }

    public APIResponse setResponse(String response)
    {
        this.response = response;
        return this;
    }

    public Map<String, String> getHeaders()
    {
        return headers;
    }

    public APIResponse setHeaders(Map<String, String> headers)
    {
        this.headers = headers;
        return this;
    }

    public InputStream getContent()
    {
        return content;
    }

    public APIResponse setContent(InputStream content)
    {
        this.content = content;
        return this;
    }

    public Long getContentLength()
    {
        return contentLength;
    }

    public APIResponse setContentLength(Long contentLength)
    {
        this.contentLength = contentLength;
        return this;
    }
}
