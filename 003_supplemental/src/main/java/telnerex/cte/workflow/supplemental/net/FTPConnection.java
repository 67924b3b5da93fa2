/*
 * Connection settings FTPUtil reads to connect and log in.
 */
package telnerex.cte.workflow.supplemental.net;

import workflow.types.EncryptedString;

public class FTPConnection {
	public String server;	
	
	public int port;
	
	public String userName;

	public EncryptedString password;
}
