/*
 * HTTP proxy settings: whether to use one, its site and port, and optional credentials.
 */
package telnerex.cte.workflow;

public interface HttpSettings
{
	boolean isHttpUseProxy();

	String getHttpProxySite();

	int getHttpProxyPort();

	boolean isHttpUseProxyAuthentication();

	String getHttpProxyUser();

	String getHttpProxyPassword();
}
