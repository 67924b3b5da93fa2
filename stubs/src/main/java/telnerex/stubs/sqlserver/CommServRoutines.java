/*
 * Stand-in for the stored routines of the central server database (CommServ) on SQL Server, as
 * H2 Java functions (see CommServ.sql). Each does what its callers in the engine need, on the
 * stand-in's own tables.
 */
package telnerex.stubs.sqlserver;

import org.h2.api.Trigger;
import org.h2.tools.SimpleResultSet;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.ZoneOffset;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

public class CommServRoutines
{
	/**
	 * GetUnixTime(datetime): seconds since 1970 of a UTC date and time.
	 */
	public static Integer getUnixTime(Timestamp time)
	{
		return time == null ? null : Integer.valueOf((int)time.toLocalDateTime().toEpochSecond(ZoneOffset.UTC));
	}

	/**
	 * split(text, separator): one row (data) per piece of the text.
	 */
	public static ResultSet split(Connection conn, String text, String separator) throws SQLException
	{
		SimpleResultSet result = new SimpleResultSet();
		result.addColumn("data", Types.NVARCHAR, Integer.MAX_VALUE, 0);

		if (EngineRoutines.isColumnList(conn) || text == null)
			return result;

		int start = 0;

		for (int end; (end = text.indexOf(separator, start)) >= 0; start = end + separator.length())
			result.addRow(text.substring(start, end).trim());

		result.addRow(text.substring(start).trim());
		return result;
	}

	/**
	 * GetUserInteractions(userId, openOnly): the interactions the user may answer, being named
	 * in WF_InteractionUsers; only those not completed yet (status 0 or NULL) when openOnly is 1.
	 */
	public static ResultSet getUserInteractions(Connection conn, Integer userId, Integer openOnly) throws SQLException
	{
		SimpleResultSet result = new SimpleResultSet();
		result.addColumn("InteractionId", Types.INTEGER, 10, 0);

		if (EngineRoutines.isColumnList(conn))
			return result;

		try (PreparedStatement ps = conn.prepareStatement("SELECT DISTINCT i.InteractionId FROM WF_Interaction i JOIN WF_InteractionUsers u ON u.InteractionId = i.InteractionId "
				+ "WHERE u.userId = ? AND (? <> 1 OR i.status IS NULL OR i.status = 0)"))
		{
			ps.setObject(1, userId);
			ps.setObject(2, openOnly);
			addRows(ps, result, 1);
		}

		return result;
	}

	/**
	 * JMAddJobPendingParam(i_MsgId): moves the parameters staged in JMFailureReasonMsgParamTmp
	 * to the failure reason message i_MsgId. One row: r_MsgId (the message id, -1 on error) and
	 * r_ErrorStr.
	 */
	public static ResultSet jmAddJobPendingParam(Connection conn, Integer msgId) throws SQLException
	{
		SimpleResultSet result = new SimpleResultSet();
		result.addColumn("r_MsgId", Types.INTEGER, 10, 0);
		result.addColumn("r_ErrorStr", Types.NVARCHAR, Integer.MAX_VALUE, 0);

		if (EngineRoutines.isColumnList(conn))
			return result;

		try (PreparedStatement ps = conn.prepareStatement("SELECT COUNT(*) FROM JMFailureReasonMsg WHERE id = ?"))
		{
			ps.setObject(1, msgId);

			try (ResultSet rs = ps.executeQuery())
			{
				rs.next();

				if (rs.getInt(1) == 0)
				{
					result.addRow(Integer.valueOf(-1), "failure reason message [" + msgId + "] does not exist");
					return result;
				}
			}
		}

		update(conn, "DELETE FROM JMFailureReasonMsgParam WHERE msgId = ?", msgId);
		update(conn, "INSERT INTO JMFailureReasonMsgParam(msgId, position, type, size, data) SELECT msgId, position, type, size, data FROM JMFailureReasonMsgParamTmp WHERE msgId = ?", msgId);
		result.addRow(msgId, "");
		return result;
	}

	/**
	 * JMGetNextJobId(): one row, newJobId, a job id not handed out before (from the stand-in's
	 * sequence JMJobIdSequence).
	 */
	public static ResultSet jmGetNextJobId(Connection conn) throws SQLException
	{
		SimpleResultSet result = new SimpleResultSet();
		result.addColumn("newJobId", Types.INTEGER, 10, 0);

		if (EngineRoutines.isColumnList(conn))
			return result;

		try (PreparedStatement ps = conn.prepareStatement("SELECT NEXT VALUE FOR JMJobIdSequence"); ResultSet rs = ps.executeQuery())
		{
			rs.next();
			result.addRow(Integer.valueOf(rs.getInt(1)));
		}

		return result;
	}

	/**
	 * JMBuildFailureReasonCache(...): the stand-in keeps no localized failure-reason cache; the
	 * messages and their parameters are read from the tables they are written to.
	 */
	public static void jmBuildFailureReasonCache(Integer jobId, Integer commCellId, String reasonCode, Integer localeId, Integer clearOldCache)
	{
	}

	/**
	 * WFCleanHistory(daysToKeep, revisionsToKeep): deletes workflow definition history older
	 * than daysToKeep days, except the newest revisionsToKeep revisions of each workflow.
	 */
	public static void wfCleanHistory(Connection conn, Integer daysToKeep, Integer revisionsToKeep) throws SQLException
	{
		int limit = (int)(System.currentTimeMillis() / 1000) - daysToKeep * 86400;

		try (PreparedStatement ps = conn.prepareStatement("DELETE FROM WF_DefinitionHistory WHERE Created < ? AND "
				+ "(SELECT COUNT(*) FROM WF_DefinitionHistory n WHERE n.WorkflowId = WF_DefinitionHistory.WorkflowId AND n.HistoryId > WF_DefinitionHistory.HistoryId) >= ?"))
		{
			ps.setInt(1, limit);
			ps.setObject(2, revisionsToKeep);
			ps.executeUpdate();
		}
	}

	/**
	 * Trigger after a delete of JMJobInfo rows (see CommServ.sql): the job controller drops the
	 * job from its list of live jobs, JMAdminJobInfoTable, once the engine has copied both rows to
	 * the stats tables and deleted the JMJobInfo row.
	 */
	public static class JobInfoDeleted implements Trigger
	{
		private int jobId;
		private int commCellId;

		@Override
		public void init(Connection conn, String schemaName, String triggerName, String tableName, boolean before, int type) throws SQLException
		{
			try (ResultSet columns = conn.getMetaData().getColumns(null, schemaName, tableName, null))
			{
				while (columns.next())
				{
					if (columns.getString("COLUMN_NAME").equalsIgnoreCase("jobId"))
						jobId = columns.getInt("ORDINAL_POSITION") - 1;
					else if (columns.getString("COLUMN_NAME").equalsIgnoreCase("commCellId"))
						commCellId = columns.getInt("ORDINAL_POSITION") - 1;
				}
			}
		}

		@Override
		public void fire(Connection conn, Object[] oldRow, Object[] newRow) throws SQLException
		{
			try (PreparedStatement ps = conn.prepareStatement("DELETE FROM JMAdminJobInfoTable WHERE jobId = ? AND commCellId = ?"))
			{
				ps.setObject(1, oldRow[jobId]);
				ps.setObject(2, oldRow[commCellId]);
				ps.executeUpdate();
			}
		}
	}

	/**
	 * sec_checkPermissionOnEntity(userId, capabilityBit, OUT allowed, entityType, entityId): the
	 * third column is 1 when a row of sec_UserPermissions grants the capability on the entity
	 * (NULL there means any), else 0.
	 */
	public static ResultSet secCheckPermissionOnEntity(Connection conn, Integer userId, Integer capabilityBit, Integer allowed, Integer entityType, Integer entityId) throws SQLException
	{
		SimpleResultSet result = new SimpleResultSet();
		result.addColumn("userId", Types.INTEGER, 10, 0);
		result.addColumn("capabilityBit", Types.INTEGER, 10, 0);
		result.addColumn("allowed", Types.INTEGER, 10, 0);

		if (EngineRoutines.isColumnList(conn))
			return result;

		try (PreparedStatement ps = conn.prepareStatement("SELECT COUNT(*) FROM sec_UserPermissions WHERE userId = ? AND (capabilityBit IS NULL OR capabilityBit = ?) "
				+ "AND (entityType IS NULL OR entityType = ?) AND (entityId IS NULL OR entityId = ?)"))
		{
			ps.setObject(1, userId);
			ps.setObject(2, capabilityBit);
			ps.setObject(3, entityType);
			ps.setObject(4, entityId);

			try (ResultSet rs = ps.executeQuery())
			{
				rs.next();
				result.addRow(userId, capabilityBit, Integer.valueOf(rs.getInt(1) > 0 ? 1 : 0));
			}
		}

		return result;
	}

	/**
	 * WFGetInteractionUsers(interactionId): name and e-mail of the users named for the
	 * interaction.
	 */
	public static ResultSet wfGetInteractionUsers(Connection conn, Integer interactionId) throws SQLException
	{
		SimpleResultSet result = new SimpleResultSet();
		result.addColumn("userName", Types.NVARCHAR, Integer.MAX_VALUE, 0);
		result.addColumn("email", Types.NVARCHAR, Integer.MAX_VALUE, 0);

		if (EngineRoutines.isColumnList(conn))
			return result;

		try (PreparedStatement ps = conn.prepareStatement("SELECT u.login, u.email FROM WF_InteractionUsers i JOIN UMUsers u ON u.id = i.userId WHERE i.InteractionId = ?"))
		{
			ps.setObject(1, interactionId);
			addRows(ps, result, 2);
		}

		return result;
	}

	/**
	 * WFSetInteraction(xml, userId): completes the interaction that the request's interactionId
	 * (or interactionGuid) names (status 2, COMPLETED), with the request's inputXml as its results
	 * and its action where the engine reads the selected action (inputSchema). One row
	 * (o_xmlText) holding a GenericResp.
	 */
	public static ResultSet wfSetInteraction(Connection conn, String xml, Integer userId) throws SQLException
	{
		SimpleResultSet result = new SimpleResultSet();
		result.addColumn("o_xmlText", Types.NVARCHAR, Integer.MAX_VALUE, 0);

		if (EngineRoutines.isColumnList(conn))
			return result;

		Element request = parse(xml).getDocumentElement();
		String id = value(request, "interactionId");
		String guid = value(request, "interactionGuid");
		int count;

		try (PreparedStatement ps = conn.prepareStatement("UPDATE WF_Interaction SET status = 2, completedBy = ?, completed = ?, xmlResults = ?, inputSchema = ? "
				+ "WHERE (status IS NULL OR status <= 0) AND " + (id != null ? "InteractionId = ?" : "interactionGuid = ?")))
		{
			ps.setObject(1, userId);
			ps.setInt(2, (int)(System.currentTimeMillis() / 1000));
			ps.setString(3, value(request, "inputXml"));
			ps.setString(4, value(request, "action"));
			ps.setString(5, id != null ? id : guid);
			count = ps.executeUpdate();
		}

		result.addRow(count > 0 ? "<GenericResp errorCode=\"0\" errorMessage=\"\"/>"
				: "<GenericResp errorCode=\"1\" errorMessage=\"interaction [" + (id != null ? id : guid) + "] does not exist or is already completed\"/>");
		return result;
	}

	/**
	 * JMGetRunningJobSummary(userId, requestXml, OUT responseXml): the third column lists a
	 * jobSummary (jobId, status) for each requested job id (jobId val) known to JMJobStats:
	 * Running while its status is not 2 (finished), else Completed, or Failed when a failure
	 * reason was recorded.
	 */
	public static ResultSet jmGetRunningJobSummary(Connection conn, Integer userId, String requestXml, String responseXml) throws SQLException
	{
		SimpleResultSet result = new SimpleResultSet();
		result.addColumn("userId", Types.INTEGER, 10, 0);
		result.addColumn("requestXml", Types.NVARCHAR, Integer.MAX_VALUE, 0);
		result.addColumn("responseXml", Types.NVARCHAR, Integer.MAX_VALUE, 0);

		if (EngineRoutines.isColumnList(conn))
			return result;

		NodeList jobs = parse(requestXml).getElementsByTagName("jobId");
		StringBuilder response = new StringBuilder("<JobManager_JobListResponse><jobs>");

		try (PreparedStatement ps = conn.prepareStatement("SELECT s.status, i.failureReason FROM JMJobStats s LEFT JOIN JMJobInfo i ON i.jobId = s.jobId AND i.commCellId = s.commCellId WHERE s.jobId = ?"))
		{
			for (int i = 0; i < jobs.getLength(); i++)
			{
				String jobId = ((Element)jobs.item(i)).getAttribute("val");
				ps.setString(1, jobId);

				try (ResultSet rs = ps.executeQuery())
				{
					if (!rs.next())
						continue;

					String failure = rs.getString(2);
					String status = rs.getInt(1) != 2 ? "Running" : failure == null || failure.isEmpty() ? "Completed" : "Failed";
					response.append("<jobSummary jobId=\"").append(jobId).append("\" status=\"").append(status).append("\"/>");
				}
			}
		}

		result.addRow(userId, requestXml, response.append("</jobs></JobManager_JobListResponse>").toString());
		return result;
	}

	/**
	 * WFSetWorkflow(requestXml, userId, ...): stores the workflow of a SetWorkflowRequest in
	 * WF_Definition by its name, as a new version of an existing one, with the request's flags, and
	 * records the version in WF_DefinitionHistory, both as made by the user.
	 */
	public static void wfSetWorkflow(Connection conn, String requestXml, Integer userId, Integer arg3) throws SQLException
	{
		Element request = parse(requestXml).getDocumentElement();
		NodeList workflows = request.getElementsByTagName("workflow");
		Element workflow = workflows.getLength() > 0 ? (Element)workflows.item(0) : request;
		String name = value(workflow, "name");
		String description = value(workflow, "description");
		String definition = serialize(workflow);
		int flags = request.hasAttribute("flags") ? Integer.parseInt(request.getAttribute("flags")) : 0;
		Integer workflowId = null;
		int version = 1;

		try (PreparedStatement ps = conn.prepareStatement("SELECT WorkflowId, Version FROM WF_Definition WHERE Name = ?"))
		{
			ps.setString(1, name);

			try (ResultSet rs = ps.executeQuery())
			{
				if (rs.next())
				{
					workflowId = rs.getInt(1);
					version = rs.getInt(2) + 1;
				}
			}
		}

		if (workflowId == null)
		{
			try (PreparedStatement ps = conn.prepareStatement("INSERT INTO WF_Definition(Name, Description, Definition, Version, Created, Modified, userId, flags) "
					+ "VALUES(?, ?, ?, ?, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, ?, ?)", new String[] { "WorkflowId" }))
			{
				ps.setString(1, name);
				ps.setString(2, description);
				ps.setString(3, definition);
				ps.setInt(4, version);
				ps.setObject(5, userId);
				ps.setInt(6, flags);
				ps.executeUpdate();

				try (ResultSet keys = ps.getGeneratedKeys())
				{
					keys.next();
					workflowId = keys.getInt(1);
				}
			}
		}
		else
		{
			try (PreparedStatement ps = conn.prepareStatement("UPDATE WF_Definition SET Description = ?, Definition = ?, Version = ?, Modified = CURRENT_TIMESTAMP, flags = ? WHERE WorkflowId = ?"))
			{
				ps.setString(1, description);
				ps.setString(2, definition);
				ps.setInt(3, version);
				ps.setInt(4, flags);
				ps.setInt(5, workflowId);
				ps.executeUpdate();
			}
		}

		try (PreparedStatement ps = conn.prepareStatement("INSERT INTO WF_DefinitionHistory(WorkflowId, Version, Name, Description, Definition, Created, userId) VALUES(?, ?, ?, ?, ?, ?, ?)"))
		{
			ps.setInt(1, workflowId);
			ps.setInt(2, version);
			ps.setString(3, name);
			ps.setString(4, description);
			ps.setString(5, definition);
			ps.setInt(6, (int)(System.currentTimeMillis() / 1000));
			ps.setObject(7, userId);
			ps.executeUpdate();
		}
	}

	/**
	 * AppViewCMCredentials(requestXml): one row whose XML lists the credentials of
	 * APP_Credentials (id and name).
	 */
	public static ResultSet appViewCMCredentials(Connection conn, String requestXml) throws SQLException
	{
		SimpleResultSet result = new SimpleResultSet();
		result.addColumn("xmlResponse", Types.NVARCHAR, Integer.MAX_VALUE, 0);

		if (EngineRoutines.isColumnList(conn))
			return result;

		StringBuilder response = new StringBuilder("<App_GetCredentialRecordResp>");

		try (PreparedStatement ps = conn.prepareStatement("SELECT credentialId, credentialName FROM APP_Credentials ORDER BY credentialId");
				ResultSet rs = ps.executeQuery())
		{
			while (rs.next())
			{
				response.append("<credentialRecordInfo><credentialRecord credentialId=\"").append(rs.getInt(1)).append("\" credentialName=\"")
						.append(rs.getString(2).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")).append("\"/></credentialRecordInfo>");
			}
		}

		result.addRow(response.append("</App_GetCredentialRecordResp>").toString());
		return result;
	}

	/**
	 * AppGetAssocToCMCredentials(flag, credentialId): one row with the user name and password of
	 * the credential of APP_Credentials, which keeps the password as the engine's cipher
	 * (CVPassword) gives it; no row for an unknown id.
	 */
	public static ResultSet appGetAssocToCMCredentials(Connection conn, Integer flag, Integer credentialId) throws SQLException
	{
		SimpleResultSet result = new SimpleResultSet();
		result.addColumn("userName", Types.NVARCHAR, 255, 0);
		result.addColumn("password", Types.NVARCHAR, Integer.MAX_VALUE, 0);

		if (EngineRoutines.isColumnList(conn))
			return result;

		try (PreparedStatement ps = conn.prepareStatement("SELECT userName, password FROM APP_Credentials WHERE credentialId = ?"))
		{
			ps.setObject(1, credentialId);
			addRows(ps, result, 2);
		}

		return result;
	}

	private static void addRows(PreparedStatement ps, SimpleResultSet result, int columns) throws SQLException
	{
		try (ResultSet rs = ps.executeQuery())
		{
			while (rs.next())
			{
				Object[] row = new Object[columns];

				for (int i = 0; i < columns; i++)
					row[i] = rs.getObject(i + 1);

				result.addRow(row);
			}
		}
	}

	private static int update(Connection conn, String sql, Object parameter) throws SQLException
	{
		try (PreparedStatement ps = conn.prepareStatement(sql))
		{
			ps.setObject(1, parameter);
			return ps.executeUpdate();
		}
	}

	private static Document parse(String xml) throws SQLException
	{
		try
		{
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		}
		catch (Exception e)
		{
			throw new SQLException("invalid xml [" + xml + "]", "22000", e);
		}
	}

	/**
	 * The value of a field of a message element: its attribute, or the text of its first child
	 * element of that name; null when it has neither.
	 */
	private static String value(Element element, String name)
	{
		if (element.hasAttribute(name))
			return element.getAttribute(name);

		NodeList children = element.getElementsByTagName(name);
		return children.getLength() > 0 ? children.item(0).getTextContent() : null;
	}

	private static String serialize(Element element) throws SQLException
	{
		try
		{
			StringWriter writer = new StringWriter();
			javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.transform(new DOMSource(element), new StreamResult(writer));
			return writer.toString();
		}
		catch (Exception e)
		{
			throw new SQLException("failed to write xml", "22000", e);
		}
	}
}
