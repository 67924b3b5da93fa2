package telnerex.cte.workflow.utils;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.EncoderUtil;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.util.Base64;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.Capability;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.InteractiveAction;
import telnerex.cte.workflow.SessionManager;
import telnerex.cte.workflow.WorkflowContext;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.activities.ExecuteWorkflow;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.message.RequestManager;
import telnerex.msgs.Workflow.InputForm;
import telnerex.msgs.Workflow.InteractiveRequest;
import telnerex.msgs.Workflow.PopupInputRequest;
import telnerex.msgs.Workflow.PopupInputResponse;
import telnerex.qnet.sys.CVPassword;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.time.DateFormatUtils;

import workflow.types.EncryptedString;
import workflow.types.XML;

/**
 * Contains utilities that are accessible from script activities.
 * 
 */
public class ScriptUtils 
{ 

	/**
	 *  The instance of the logger.
	 */
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ScriptUtils.class);
	
	/**
	 * The workflow context passed to the activity.
	 */
	private WorkflowContext workflow;
	
	
	public ScriptUtils(WorkflowContext context)
	{
		workflow = context;
	}
	
	/**
	 * Gets the Web Server URL from the default web service parameters
	 * @return
	 * @throws Exception
	 */
	public String getWebServerUrl() throws Exception
	{
		String url = "";
		WorkflowProperties.WebServiceParameters webServiceParams  = WorkflowProperties.getInstance().getDefaultWebServiceParameters();
		if(webServiceParams != null)
		{
			url = webServiceParams.getWebUrl() + webServiceParams.getBasePath();
		}
		return url;
	}
	
	/**
	 * Gets the Web Server Client ID from the default web service parameters
	 * @return
	 * @throws Exception
	 */
	public int getWebServerClientId() throws Exception
	{
		int clientId = 0;
		WorkflowProperties.WebServiceParameters webServiceParams  = WorkflowProperties.getInstance().getDefaultWebServiceParameters();
		if(webServiceParams != null)
		{
			clientId = webServiceParams.getClientId();
		}
		return clientId;
	}
	
	/**
	 * Uploads a file to the web server.
	 * 
	 * @param filePath
	 * @param entityId
	 * @param clientId
	 * @param entityKey
	 * @param requestId
	 * @return
	 * @throws Exception 
	 */
	public Boolean upload(String filePath, String entityId, Integer clientId, String entityKey, String requestId) throws Exception
	{
		return UploadUtils.upload(getWebServerUrl(), filePath, entityId, clientId, entityKey, requestId);
	}

	
	/**
	 * 
	 * Format the calendars date based on the pattern provided
	 * 
	 * @param calendar
	 * @param pattern
	 * @return
	 */
	public String formatDate(Calendar calendar, String pattern) {
		return DateFormatUtils.format(calendar, pattern);
	}
	
	/**
	 * 
	 * @param date
	 * @param pattern
	 * @return
	 */
	public String formatDate(Date date, String pattern) {
		return DateFormatUtils.format(date, pattern);
	}
	
	/**
	 * 
	 * Format the calendar as an ISO 8601 date string
	 * 
	 * @param calendar
	 * @return
	 */
	public String formatDate(Calendar calendar) {
		return formatDate(calendar, "yyyy-MM-dd'T'HH:mm:ssZ");
	}
	
	/**
	 * 
	 * Format the date as an ISO 8601 date string
	 * 
	 * @param date
	 * @return
	 */
	public String formatDate(Date date) {
		return formatDate(date, "yyyy-MM-dd'T'HH:mm:ssZ");
	}
	
	/**
	 * 
	 * Return the Timestamp of the Calendar
	 * 
	 * @param calendar
	 * @return
	 */
	public String getSqlTimestamp(Calendar calendar) {
		return getSqlTimestamp(calendar.getTime());
	}
	
	/**
	 * 
	 * Return the Timestamp of the Date
	 * 
	 * @param date
	 * @return
	 */
	public String getSqlTimestamp(Date date) {
		return new Timestamp(date.getTime()).toString();
	}
	
	/**
	 * 
	 * Return the SQL date of the Calendar
	 * 
	 * @param calendar
	 * @return
	 */
	public String getSqlDate(Calendar calendar) {
		return getSqlDate(calendar.getTime());
	}
	
	/**
	 * 
	 * Return the SQL date of the Date
	 * 
	 * @param date
	 * @return
	 */
	public String getSqlDate(Date date) {
		return new java.sql.Date(date.getTime()).toString();
	}

	/**
	 * 
	 * This method concatenates a List of Strings
	 * 
	 * @param listToJoin
	 * @param charJoin
	 * @return
	 */
	public String join(List listToJoin, char charJoin) {
		return join(listToJoin, String.valueOf(charJoin));
	}

	/**
	 * 
	 * This method concatenates a List of Strings
	 * 
	 * @param listToJoin
	 * @param stringJoin
	 * @return
	 */
	public String join(List listToJoin, String stringJoin) {

		if (listToJoin == null || listToJoin.size() == 0)
			return "";

		if (stringJoin == null)
			stringJoin = "";

		StringBuffer buffer = new StringBuffer();

		for (int count = 0; count < listToJoin.size(); count++) {

			if (listToJoin.get(count) != null)
				buffer.append(String.valueOf(listToJoin.get(count)));

			if (count < listToJoin.size() - 1)
				buffer.append(stringJoin);
		}

		return buffer.toString();

	}
	
	/**
	 * Parse an XML string.
	 * @param text the XML text
	 * @return the java representation of the XML.
	 * @throws EvFailureException in case of an error.
	 */
	public XML parseXml(String text) throws EvFailureException
	{
		return WorkflowElement.parse(text);
	}

	/**
	 * Encrypts a plain text using CommServ's default algorithm.
	 * 
	 * @param plainText
	 *            the text that needs to be encrypted
	 * @return an encrypted string that can be saved or passed on in the
	 *         workflow process
	 * @see EncryptedString
	 * @see #encode(EncryptedString) 
	 * @see telnerex.qnet.sys.CVPassword#encrypt(String)
	 */
	public EncryptedString encryptString(String plainText)
	{
		CVPassword encrypter = new CVPassword();
		return new EncryptedString(encrypter.encrypt(plainText));
	}

	/**
	 * Encrypts a plain text using CommServ's default algorithm. The
	 * randomizer is not used.
	 * 
	 * @param plainText
	 *            the text that needs to be encrypted
	 * @param randomizer
	 *            ignored
	 * @return an encrypted string that can be saved or passed on in the
	 *         workflow process
	 * @see EncryptedString
	 * @see #encode(EncryptedString) 
	 * @see telnerex.qnet.sys.CVPassword#encrypt(String)
	 */
	public EncryptedString encryptString(String plainText, int randomizer)
	{
		CVPassword encrypter = new CVPassword();
		return new EncryptedString(encrypter.encrypt(plainText));
	
	}

	/**
	 *  Encrypts a plain text using CommServ's strong algorithms that
	 * uses a randomizer to randomize the resulting key text. A good
	 * example is to pass in the same text as the one being encrypted to
	 * the randomizer parameter
	 * 
	 * @param plainText
	 *            the text that needs to be encrypted
	 * @param randomizer
	 *            the random string that will be used as part of the
	 *            resulting key
	 * @return an encrypted string that can be saved or passed on in the
	 *         workflow process
	 * @see EncryptedString
	 * @see telnerex.qnet.sys.CVPassword#encryptStrong(String,
	 *      String)
	 */
	public EncryptedString encryptStrong(String plainText, String randomizer)
	{
		CVPassword encrypter = new CVPassword();
		return new EncryptedString(encrypter.encryptStrong(plainText,
				randomizer));
	}

	/**
	 * Re-encrypts an encryption using CommServ strong encryption
	 * algorithm.
	 * 
	 * @param encryptedText
	 *            the text that already needs to be encrypted
	 * @param randomizer
	 *            the random string that will be used as part of the
	 *            resulting key
	 * @return an encrypted string that can be saved or passed on in the
	 *         workflow process
	 * @see EncryptedString
	 * @see telnerex.qnet.sys.CVPassword#encryptStrong(String,
	 *      String)
	 */
	public EncryptedString encryptStrong(EncryptedString encryptedText,
			String randomizer)
	{
		String plain = encryptedText.getPlainText();
		CVPassword encrypter = new CVPassword();
		return new EncryptedString(encrypter.encryptStrong(plain, randomizer));
	}

	/**
	 *  Decrypt the encrypted text
	 * 
	 * @param encryptedText
	 *            the text to decrypt
	 * @return the clear text
	 * @see EncryptedString
	 * @see EncryptedString#getPlainText()
	 * @see telnerex.qnet.sys.CVPassword#decrypt(String)
	 */
	public String decryptString(String encryptedText)
	{
		CVPassword encrypter = new CVPassword();
		return encrypter.decrypt(encryptedText);
	}

	/**
	 * Returns the clear text content of the given encryption.
	 * 
	 * @param encryptedText
	 * @return
	 * @see EncryptedString
	 * @see EncryptedString#getPlainText()
	 */
	public String decryptString(EncryptedString encryptedText)
	{
		return encryptedText.getPlainText();
	}

	/**
	 *  Encodes the given encrypted string to be stored in the
	 * Database. Same as {@link #encodePassword(EncryptedString)}
	 * 
	 * @param encryptedText
	 * @return
	 * @see EncryptedString
	 */
	public String encode(EncryptedString encryptedText)
	{
		return encodePassword(encryptedText);
	}

	/**
	 * Encodes the given encrypted text to be stored in the Database.
	 * <p>
	 * This method needs to be used in order to store passwords into
	 * parameters that are meant to hold passwords.
	 * 
	 * @param encryptedText
	 * @return
	 * @see EncryptedString
	 * @see EncryptedString#getEncryptedText()
	 */
	public String encodePassword(EncryptedString encryptedText)
	{
		String base64Data = Base64.encodeToString(encryptedText
				.getEncryptedText().getBytes());
		return "||#5!" + base64Data;
	}

	/**
	 * Encodes the given text so that it can be stored, added to or
	 * overwrite into the workflow XML content.
	 * 
	 * @param text
	 *            a string that can contain reserved characters that
	 *            will make overwriting the xml of the workflow
	 *            problematic
	 * @return an encoded string
	 */	
	public String encodeString(String text) {
		return EncoderUtil.encodeString(text);
	}

	/**
	 *  Executes a sub-workflow by name. Note that this is a blocking
	 * workflow that halts the current work flow execution until the
	 * called workflow returns its output.
	 * 
	 * @param workflowName
	 *            the name of the workflow to run
	 * @param inputs
	 *            the xml representation of the input parameters
	 * @return the xml representation of the output parameters
	 * @throws Exception
	 *             if the workflow could not be found or could not be
	 *             run
	 */
	public String executeWorkflow(String workflowName, String inputs)
			throws Exception 
	{
		ExecuteWorkflow workflow = new ExecuteWorkflow();

		workflow.setInputs(inputs);
		
		((ActivityContext)this.workflow).setActivityId(CommServUtils.getActivtyIdForWorkflow(workflowName));
		
		workflow.execute((ActivityContext)this.workflow);		
		
		return workflow.getOutputs();
	}
	
	/**
	 * Returns the first column values of the SQL Query result.
	 * Requires CommCell admin. Returns null if the query produced no result set.
	 */
	public List<String> getColumnValues (String query) throws Exception {

		if (workflow.getContext().isCommCellAdmin() == false) {
			throw new CTEDBException("impersonated user [" + workflow.getContext().getUser().getUserName()  +  
				"] does not have required capability [" + Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName() + "]");
		 }
				
		List<String> list = new ArrayList<String>();
		CTEDBReservation db = workflow.getContext().getCommCellConnection().createReservation();
		
		try {
			
			Statement stmt = db.createStatement();
			
			if (stmt.execute(query) == false)
				return null;  // This is really an update statement
			   
			ResultSet resultSet = stmt.getResultSet();
			
			while (resultSet.next()) 
				list.add(resultSet.getString(1));
				
		} catch (SQLException e) {
			throw new CTEDBException(e);
		} finally {
			db.close();
		}
			
		return list;
	}
	
	/**
	 * Returns the first column values of the SQL Query result on the given database.
	 * Returns null if the query produced no result set.
	 */
	public List<String> getColumnValues (String dbUrl, String username, EncryptedString password, String query) throws Exception {	
		
		List<String> list = new ArrayList<String>();
		
		Connection con = DriverManager.getConnection(dbUrl, username, password.getPlainText());
		Statement stmt = null;
		
		try {
			
			stmt = con.createStatement();
			
			if (stmt.execute(query) == false)
				return null;  // This is really an update statement
			   
			ResultSet resultSet = stmt.getResultSet();
			
			while (resultSet.next()) 
				list.add(resultSet.getString(1));
			
		} finally {
			if (stmt != null) 
				try { stmt.close(); } catch (SQLException e) {};
			if (con != null) 
				try { con.close(); } catch (SQLException e1) {};
		}
		
		return list;
	}
	
	
	/**
	 * Sends a popup request to the user and blocks until it is answered
	 * or the session is closed.
	 */
	public XML sendInteractiveRequest (String subject, String description, InputForm form, ActivityContext context) throws Exception {

		PopupInputResponse response = new PopupInputResponse();
		
		response.setInputForm(form);
		response.setDescription(description);
		response.setSubject(subject);
		
		RequestManager.populateInteractiveResponse(response, context);

		InteractiveScriptRequest scriptRequest = new InteractiveScriptRequest();

		SessionManager.getInstance().sendResponse(context, response, scriptRequest);
		
		logger.info(context.getJobId(), "waiting on iteractive request from user [%s]", context.getExecutor());
		
		context.setFailureReason(String.format("waiting on user input [%s]", subject));
		context.getJobManager().updatePendingReason();
		
		context.setStatus(ProcessStatus.WAITING);
		
		while (true) {

			// Session was closed
			if (scriptRequest.sessionClosed) {
				logger.warn(context.getJobId(), "session was closed");
				return null;
			}

			// Got a response
			if (scriptRequest.request != null) {
				if (scriptRequest.request.getOkClicked()) {
					PopupInputRequest pir = (PopupInputRequest) scriptRequest.request;
					return WorkflowElement.parse(pir.getInputXml());
				} else {
					return null; // User cancelled
				}
			}

			Thread.sleep(1000);
		}
	}	

	@SuppressWarnings("serial")
	private class InteractiveScriptRequest implements InteractiveAction 
	{
		private volatile InteractiveRequest request = null;
		private volatile boolean sessionClosed = false;

	    @Override
	    public void actionPerformed(InteractiveRequest interactiveRequest, WorkflowContext context) throws EvFailureException {
	    	this.request = interactiveRequest;	    	
	    }
	
	    @Override
	    public void onInteractiveSessionClosed() {
	    	this.sessionClosed = true;
	    }
	}
}
