/*
 * A mutable bean for an HTTP request, with one getter and setter per field and no checks or
 * defaults beyond the empty body. Setters store the reference they are given, so a list passed to
 * a setter is the same list the getter returns, and later changes to it show through.
 */
package workflow.types;

import java.util.List;

/**
 * An HTTP request. The post content is sent for a Raw post type and may be text, a java.io.File
 * or a Binary, and is empty until set; the post parameters are sent for a Form post type.
 */
public class WebRequest
{
    private String url;
    private WebMethod method;
    private List<NameValue> headers;
    private List<NameValue> parameters;
    private List<NameValue> postParameters;
    /**
     * Chooses whether postContent or postParameters is sent; it is null until set.
     */
    private WebPostType postType;
    /**
     * The empty string default means getPostContent returns non-null unless null is set
     * explicitly.
     */
    private Object postContent = "";
    private String postContentType;

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public WebMethod getMethod()
    {
        return method;
    }

    public void setMethod(WebMethod method)
    {
        this.method = method;
    }

    public List<NameValue> getHeaders()
    {
        return headers;
    }

    @SuppressWarnings("unchecked")
    public void setHeaders(List<? extends NameValue> headers)
    {
        // The cast relabels the same list without copying it, so a list of any NameValue subtype
        // is accepted as is.
        this.headers = (List<NameValue>) headers;
    }

    public List<NameValue> getParameters()
    {
        return parameters;
    }

    @SuppressWarnings("unchecked")
    public void setParameters(List<? extends NameValue> parameters)
    {
        this.parameters = (List<NameValue>) parameters;
    }

    public List<NameValue> getPostParameters()
    {
        return postParameters;
    }

    @SuppressWarnings("unchecked")
    public void setPostParameters(List<? extends NameValue> postParameters)
    {
        this.postParameters = (List<NameValue>) postParameters;
    }

    public WebPostType getPostType()
    {
        return postType;
    }

    public void setPostType(WebPostType postType)
    {
        this.postType = postType;
    }

    public Object getPostContent()
    {
        return postContent;
    }

    public void setPostContent(Object postContent)
    {
        this.postContent = postContent;
    }

    public String getPostContentType()
    {
        return postContentType;
    }

    public void setPostContentType(String postContentType)
    {
        this.postContentType = postContentType;
    }
}
