package telnerex.cte.db;

/**
 * Where and as whom to connect: the server instance (host, optionally with a protocol prefix and
 * an instance name), the port (0 or less for none) and the credentials.
 */
public class CTEDBConnInfo
{
	private String	m_instance;
	private String	m_userId;
	private String	m_password;
	private int		m_port;

	public String getInstance()
	{
		return m_instance;
	}

	public void setInstance(String instance)
	{
		m_instance = instance;
	}

	public String getUserId()
	{
		return m_userId;
	}

	public void setUserId(String userId)
	{
		m_userId = userId;
	}

	public String getPassword()
	{
		return m_password;
	}

	public void setPassword(String password)
	{
		m_password = password;
	}

	public int getPort()
	{
		return m_port;
	}

	public void setPort(int port)
	{
		m_port = port;
	}
}
