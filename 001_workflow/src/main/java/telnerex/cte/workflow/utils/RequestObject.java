package telnerex.cte.workflow.utils;

/**
 * Describes a REST API request against the web server.
 */
class RequestObject
{
	String CONTENT_TYPE_XML 	= "application/xml";
	String CONTENT_TYPE_JSON 	= "application/json";
	
	/**
	 * REST API address.
	 */
	private String api;

	/**
	 * The Request Content type. Refer to the documentation for the
	 * 'Content-Type' HTTP header.
	 * <p>
	 * The default is 'application/xml'
	 * 
	 * @see RequestObject#CONTENT_TYPE_JSON
	 * @see RequestObject#CONTENT_TYPE_XML
	 */
	private String reqContentType = CONTENT_TYPE_XML;

	/**
	 * The Response Content type. Refer to the documentation for the 'Accept'
	 * HTTP header.
	 * <p>
	 * The default is 'application/xml'
	 * 
	 * @see RequestObject#CONTENT_TYPE_JSON
	 * @see RequestObject#CONTENT_TYPE_XML
	 */
	private String respContentType = CONTENT_TYPE_XML;

	/**
	 * The entity object for the request. Null for requests without a body.
	 */
	private Object reqObject;

	/**
	 * The http request method.
	 */
	private RequestMethod requestMethod = RequestMethod.POST;

	/**
	 * An alternate way to specify the web server authentication token.
	 */
	private String overrideCookieToken;

	/**
	 * An alternate way to set the preference 'Accept' header.
	 */
	private String acceptHeader;

	/**
	 * Overrides the default timeout for this call
	 */
	private Integer timeout;

	private RequestObject(String api, RequestMethod method, Object reqObject)
	{
		this.api = api;
		this.requestMethod = method;
		if (method == null)
		{
			throw new IllegalArgumentException("Method can't be null");
		}
		this.reqObject = reqObject;
	}
	
	/**
	 * Creates a POST request
	 * 
	 * @param api
	 *            : web service URL
	 * @param request
	 *            object: the Java object being sent as the body of the request
	 */
	public static RequestObject post(String api, Object request)
	{
		return new RequestObject(api, RequestMethod.POST, request);
	}

	/**
	 * Creates a PUT request
	 * 
	 * @param api
	 *            : web service URL
	 * @param request
	 *            object: the Java object being sent as the body of the request
	 */
	public static RequestObject put(String api, Object request)
	{
		return new RequestObject(api, RequestMethod.PUT, request);
	}

	/**
	 * Creates a GET request.
	 * 
	 * @param api
	 *            : web service URL
	 */
	public static RequestObject get(String api)
	{
		return new RequestObject(api, RequestMethod.GET, null);
	}

	/**
	 * Creates a DELETE request.
	 * 
	 * @param api
	 *            : web service URL
	 */
	public static RequestObject delete(String api)
	{
		return new RequestObject(api, RequestMethod.DELETE, null);
	}

	/**
	 * Creates a DELETE request, with a request body.
	 * @param api
	 *            : web service URL
	 * @param request
	 *            object: the Java object being sent as the body of the request
	 */
	public static RequestObject delete(String api, Object request)
	{
		return new RequestObject(api, RequestMethod.DELETE, request);
	}
	
	public String getApi()
	{
		return api;
	}

	public Object getReqObject()
	{
		return reqObject;
	}

	public String getReqContentType()
	{
		return reqContentType;
	}

	public RequestObject setReqContentType(String reqContentType)
	{
		this.reqContentType = reqContentType;
		return this;
	}

	public synchronized String getKey()
	{
		return String.valueOf(hashCode());
	}

	
	public String getRespContentType()
	{
		return respContentType;
	}

	public RequestObject setRespContentType(String respContentType)
	{
		this.respContentType = respContentType;
		return this;
	}

	public RequestMethod getRequestMethod()
	{
		return requestMethod;
	}

	public RequestObject setRequestMethod(RequestMethod requestMethod)
	{
		this.requestMethod = requestMethod;
		return this;
	}

	public String getOverrideCookieToken()
	{
		return overrideCookieToken;
	}

	/**
	 * Sets the override cookie token.
	 */
	public RequestObject setOverrideCookieToken(String overrideCookieToken)
	{
		this.overrideCookieToken = overrideCookieToken;
		return this;
	}

	public String getAcceptHeader()
	{
		return acceptHeader;
	}

	public RequestObject setAcceptHeader(String acceptHeader)
	{
		this.acceptHeader = acceptHeader;
		return this;
	}

	public Integer getTimeout()
	{
		return timeout;
	}

	/**
	 * The request timeout.
	 * 
	 * @param timeout
	 *            Timeout
	 */
	public void setTimeout(Integer timeout)
	{
		this.timeout = timeout;
	}
}
