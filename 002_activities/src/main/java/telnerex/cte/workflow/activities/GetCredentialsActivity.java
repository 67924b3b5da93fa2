/*
 * Resolves a named credential to its user name and encrypted password for a logged-in user. It
 * first looks up the credential id by exact name in APP_Credentials. It then fetches the
 * credentials listed for the current user through AppViewCMCredentials and fails unless the name
 * is among them. Only then does it run AppGetAssocToCMCredentials with that id and read the
 * userName and password columns. Each database step takes its own reservation from the CommCell
 * connection and closes it in finally. Every failure sets a reason and returns FAILED.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.App.CredentialRecordInfo;
import telnerex.msgs.App.GetCredentialRecordInfoReq;
import telnerex.msgs.App.GetCredentialRecordResp;
import telnerex.msgs.App.ListPropertyLevels;
import telnerex.msgs.CvEntities.CredentialEntity;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import workflow.types.EncryptedString;

public class GetCredentialsActivity implements Activity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger (GetCredentialsActivity.class);
	@Input (documentation="the credential id")
	public CredentialEntity credential;
	@Output (documentation="the user name for the credential id")
	public String userName;
	@Output (documentation="the encrypted password for the credential id")
	public EncryptedString password;

	@Override
	public AttemptStatus execute (ActivityContext context) throws InterruptedException {
		
		// A null credential or an empty name is not an error: the outputs stay unset and the
		// activity succeeds.
		if (credential == null || credential.getCredentialName().length () == 0) {
			logger.warn (context.getJobId (), "no credential information provided to activity");
			return AttemptStatus.SUCCESS;
		}
		
		// Login is checked before any database access takes place.
		if (!context.getContext ().isLoggedIn ()) {
			logger.error (context.getJobId (), "user is not logged in");
			context.setFailureReason (new EvMessageContainer ("user is not logged in"));
			return AttemptStatus.FAILED;
		}
			
		// look up the credential id by its name
		try {
			// The id found by name is written back into the input credential, and the later
			// procedure call binds it from there.
			credential.setCredentialId (getCredentialId (context));
		} catch (EvFailureException e) {
			context.setFailureReason (new EvMessageContainer(e.getMessage()));
			return AttemptStatus.FAILED;
		}

		//
		// First lets check if the connected user has "Use Credential" capability on the provided credential
		//
		List<CredentialEntity> credentials = null;
		try {
			credentials = getCredentials (context);
		} catch (EvFailureException e) {
			context.setFailureReason (e.getMessageContainer ());
			return AttemptStatus.FAILED;
		}
		
		boolean found = false;
		// Matching is by name, ignoring case, so a listed "Backup" matches an input of "BACKUP".
		// Ids are not compared.
		for (CredentialEntity entity : credentials) {
			if (entity.getCredentialName().equalsIgnoreCase(credential.getCredentialName())) {
				found = true;
				break;
			}
		}
		if (!found) {
			logger.error ("user [" + context.getContext ().getUserName () + "] does not have capability to use credential [" + credential.getCredentialName() + "]");
			context.setFailureReason (EventMessage.getContainer ("GUIMSG_SECURITY_USER_CAPABILITY", context.getContext ().getUserName (), "Use Credential", credential.getCredentialName()));
			return AttemptStatus.FAILED;
		}
		
		//
		// The user capability check was valid, now run AppGetAssocToCMCredentials to retrieve the credentials
		//
		final String PROC_CMD = "SET NOCOUNT ON\nexec AppGetAssocToCMCredentials 0,?";
		
		CTEDBReservation connection = WorkflowProperties.getInstance ().getCommCellConnection().createReservation();
		try {
			PreparedStatement stmt = connection.createStatement (PROC_CMD);   
			stmt.setInt(1, credential.getCredentialId ());
	
			ResultSet rs = stmt.executeQuery ();
			// Only the first row is read, and a result with no rows fails the activity.
			if (!rs.next ()) {
				logger.error ("stored procedure [AppGetAssocToCMCredentials] did not return a result, input [" + credential.getCredentialId ()  + "]");
				context.setFailureReason (new EvMessageContainer ("failed to retrieve credentials"));
				return AttemptStatus.FAILED;
			}
			userName = rs.getString ("userName");
			password = new EncryptedString (rs.getString ("password"));
			
		} catch (Exception e) {
			logger.error ("failed to execute sp [AppGetAssocToCMCredentials] with input [" + credential.getCredentialId () + "]", e);
			context.setFailureReason (new EvMessageContainer (e.getMessage ()));
			return AttemptStatus.FAILED;
		} finally {
			// The reservation is closed on every path, including the early return for an empty
			// result and the catch branch.
			connection.close();
		}
		
		return AttemptStatus.SUCCESS;
	}
	
	/**
	 * Returns the id from the first row whose credentialName matches. The not-found
	 * EvFailureException is thrown inside the try, so the catch below catches it again and throws
	 * a new EvFailureException built from its getMessage().
	 */
	private int getCredentialId (ActivityContext context) throws EvFailureException {
		final String PROC_CMD =
				"Select credentialId" + 
				" From APP_Credentials" + 
				" Where credentialName = ?";
		
		CTEDBReservation connection = WorkflowProperties.getInstance ().getCommCellConnection().createReservation();
		try {
			PreparedStatement stmt = connection.createStatement (PROC_CMD);   
			stmt.setString (1, credential.getCredentialName ());
			ResultSet rs = stmt.executeQuery ();
			
			if (!rs.next ()) {
				logger.error ("credential [" + credential.getCredentialName ()  + "] does not exist");
				throw new EvFailureException (new EvMessageContainer ("credential [" +  credential.getCredentialName ()  + "] does not exist"));
			}
			
			return rs.getInt (1);
		} catch (Exception e) {
			logger.error ("failed to retrieve credential id for [" + credential.getCredentialName () + "]", e);
			throw new EvFailureException (new EvMessageContainer (e.getMessage ()));
		} finally {
			connection.close();
		}
	}
	
	/**
	 * Builds a ListOnly GetCredentialRecordInfoReq for the current user and sends it as XML to
	 * AppViewCMCredentials. It returns the credential record of each entry in the decoded
	 * GetCredentialRecordResp, in response order.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private List<CredentialEntity> getCredentials (ActivityContext context) throws EvFailureException {

		//
		// Create an XML request object listing the credentials of the user
		//
		GetCredentialRecordInfoReq req = new GetCredentialRecordInfoReq ();
		req.setPropertyLevel (ListPropertyLevels.ListOnly);
		req.getProcessingInstructionInfo ().setUser (context.getContext ().getUser ());
		
		//
		// Now run the stored procedure AppViewCMCredentials
		//
		String xmlReqStr = null;
		String PROC_CMD = "{call AppViewCMCredentials(?)}";
		CTEDBReservation connection = WorkflowProperties.getInstance ().getCommCellConnection().createReservation();
		try {
			xmlReqStr = XMLEncoder.encode (req);
			// Removes the XML declaration, such as <?xml version="1.0"?>, so that the procedure
			// receives text starting at the root element.
			xmlReqStr = xmlReqStr.replaceAll ("\\<\\?xml(.+?)\\?\\>", "").trim ();
			CallableStatement stmt = connection.createCallableStatement (PROC_CMD);   
			stmt.setString (1, xmlReqStr);
	
			ResultSet rs = stmt.executeQuery ();
			// The response comes from the first column of the first row. No row, a NULL value or a
			// decoded message of another type all fail with the same message.
			if (!rs.next ()) {
				logger.error ("stored procedure [AppViewCMCredentials] did not return a result, input [" + xmlReqStr + "]");
				throw new EvFailureException (new EvMessageContainer ("failed to retrieve credentials"));
				
			}
	
			String strXMLResp = rs.getString (1);
			if (strXMLResp == null) {
				logger.error ("stored procedure [AppViewCMCredentials] returned a NULL result, input [" + xmlReqStr + "]");
				throw new EvFailureException (new EvMessageContainer ("failed to retrieve credentials"));
			}
			
			Object xmlObject =  XMLDecoder.decode (strXMLResp);
			if (!(xmlObject instanceof GetCredentialRecordResp)) {
				logger.error ("stored procedure [AppViewCMCredentials] returned message [" + strXMLResp + "], input [" + xmlReqStr + "]");
				throw new EvFailureException (new EvMessageContainer ("failed to retrieve credentials"));
			}

			List<CredentialEntity> credentials = new ArrayList<CredentialEntity> ();
			GetCredentialRecordResp crdResp = (GetCredentialRecordResp) xmlObject;
			// The raw-type cast lets the response's list be iterated as CredentialRecordInfo
			// elements.
			for (CredentialRecordInfo entry : (List<CredentialRecordInfo>) (List) crdResp.getCredentialRecordInfo ()) {
				credentials.add (entry.getCredentialRecord ());
			}
			
			return credentials;
		} catch (Exception e) {
			logger.error ("failed to execute sp [AppViewCMCredentials] with inputXml [" + xmlReqStr + "]", e);
			throw new EvFailureException (new EvMessageContainer (e.getMessage ()));
		} finally {
			connection.close();
		}
	}	
	
	
}
