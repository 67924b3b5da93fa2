/*
 * Builds a JDBC URL from the server, database name and optional extra properties, then runs the
 * query with its optional parameters through GenericQuery and stores the returned data sets. A
 * backslash in userName switches to a jTDS URL with an NTLMv2 domain login; without one,
 * WorkflowConnection supplies the URL. A CTEDBException fills errorCode and errorMessage, sets the
 * failure reason and returns FAILED. An empty query succeeds without touching the database.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.db.GenericQuery;
import telnerex.cte.workflow.db.WorkflowConnection;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

import workflow.types.DatabaseType;
import workflow.types.EncryptedString;
import workflow.types.SQLParameter;
import workflow.types.data.DataSet;

public class GenercicDBQuery implements Activity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger (ExecuteCommand.class);
	@Input (documentation="the type of database", defaultValue="MSSQL")
	public DatabaseType databaseType;
	@Input (documentation="the server and instance to connect to (i.e. dbserver\\dbinstance")
	public String server;
	@Input (documentation="the name of the database to connect to")	
	public String databaseName;
	@Input (documentation="allows for additional properties added to the JDBC url")	
	public String properties;
	@Input (documentation="the username to connect to the database")		
	public String userName;
	@Input (documentation="the password to connect to the database")		
	public EncryptedString password;
	@Input (documentation="the sql query to execute on the database")			
	public String query;
	@Input(visible=false)
	public List<SQLParameter> parameters;
	@Output
	public List<DataSet> resultSets;
	@Output
	public int errorCode;
	@Output
	public String errorMessage;
	
	public AttemptStatus execute (ActivityContext context) throws InterruptedException {
		// Outputs are reset first, so a successful run reports 0 and an empty message.
		this.errorCode = 0;
		this.errorMessage = "";
		if (this.query == null || this.query.length () == 0) {
			logger.warn (context.getJobId (), "no query to execute");
			return AttemptStatus.SUCCESS;
		}

		if (databaseType == null) {
			databaseType = DatabaseType.MSSQL;
		}

		// check if domain is specified
		int loc = userName == null ? -1 : userName.indexOf ('\\');
		String url;
		if (loc > -1) {
			String domain = userName.substring(0, loc);
			userName = userName.substring(loc + 1);
			
			// see if we have an instance
			String instance = null;
			// The server is split the same way, so "db01\inst1" gives server "db01" and instance
			// "inst1". On this path server must be non-null.
			loc = server.indexOf('\\');
			if(loc > -1){
				instance = server.substring(loc + 1);
				server = server.substring(0, loc);
			}
				
			url = String.format("jdbc:jtds:sqlserver://%s/%s;useNTLMv2=true;domain=%s", server, databaseName, domain);
			if(instance != null){
				url += String.format(";instance=%s", instance);
			}
		} else {
			url = WorkflowConnection.getDatabaseURL(server, databaseName); 
		}

		//add in additional properties if they are provided
		if(properties != null && properties.length() > 0){
			logger.debug("appending additional properties [" + properties + "] to jdbc url [" + url + "]");
			
			// This avoids a doubled separator. A URL ending "a=1" plus the properties "b=2"
			// becomes "a=1;b=2", while a URL that already ends in ";" gets the properties appended
			// directly.
			if (url.endsWith(";")) 
				url = url + properties;
			else 
				url = url + ";" + properties;
		}
		
		GenericQuery sp = new GenericQuery(url, userName, password);
		try {
			this.resultSets = sp.executeBatch(this.query, this.parameters);
		} catch (CTEDBException e) {
			this.errorCode = e.getErrorCode();
			this.errorMessage = e.getMessage();
			logger.error (context.getJobId (), "failed to execute database query [" + query + "]", e);
			context.setFailureReason(e.getMessage ());
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;
	}

}
