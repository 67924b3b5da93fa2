/*
 * Stand-in for the stored routines of the workflow engine database (WFEngine) on SQL Server,
 * as H2 Java functions (see WFEngine-routines.sql). Each does what its caller in the engine needs.
 */
package telnerex.stubs.sqlserver;

import org.h2.tools.SimpleResultSet;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.HashSet;
import java.util.Set;

public class EngineRoutines
{
	/**
	 * GETUTCDATE(): the current time in UTC.
	 */
	public static Timestamp getUtcDate()
	{
		return Timestamp.valueOf(LocalDateTime.now(ZoneOffset.UTC));
	}

	/**
	 * GetCompletionPercentage(i_jobId, i_commCellId): one row with percentComplete, the share
	 * (0..1) of the job's workflow steps that have run to their end, or NULL when the job has no
	 * steps.
	 */
	public static ResultSet getCompletionPercentage(Connection conn, Long jobId, Integer commCellId) throws SQLException
	{
		SimpleResultSet result = new SimpleResultSet();
		result.addColumn("percentComplete", Types.DOUBLE, 0, 0);

		if (isColumnList(conn))
			return result;

		Double percent = null;
		PreparedStatement ps = conn.prepareStatement("SELECT (SELECT COUNT(DISTINCT s.StepId) FROM WF_ProcessSteps s WHERE s.jobId = p.jobId AND s.commCellId = p.commCellId AND s.EndTime > 0), "
				+ "(SELECT COUNT(*) FROM WF_Steps w WHERE w.DeploymentId = p.DeploymentId) FROM WF_Process p WHERE p.jobId = ? AND p.commCellId = ?");
		ps.setObject(1, jobId);
		ps.setObject(2, commCellId);

		try (ResultSet rs = ps.executeQuery())
		{
			if (rs.next() && rs.getInt(2) > 0)
				percent = Double.valueOf((double)rs.getInt(1) / rs.getInt(2));
		}
		finally
		{
			ps.close();
		}

		result.addRow(percent);
		return result;
	}

	/**
	 * fnContextPath(contextId): the context and its ancestors along WF_Context.ParentId.
	 */
	public static ResultSet fnContextPath(Connection conn, Integer contextId) throws SQLException
	{
		SimpleResultSet result = new SimpleResultSet();
		result.addColumn("ContextId", Types.INTEGER, 10, 0);

		if (isColumnList(conn))
			return result;

		Set<Integer> seen = new HashSet<Integer>();

		try (PreparedStatement ps = conn.prepareStatement("SELECT ParentId FROM WF_Context WHERE ContextId = ?"))
		{
			for (Integer id = contextId; id != null && seen.add(id);)
			{
				result.addRow(id);
				ps.setInt(1, id);

				try (ResultSet rs = ps.executeQuery())
				{
					id = rs.next() ? (Integer)rs.getObject(1) : null;
				}
			}
		}

		return result;
	}

	/**
	 * H2 first calls a table function to learn its columns, on a connection of this URL.
	 */
	static boolean isColumnList(Connection conn) throws SQLException
	{
		return conn.getMetaData().getURL().equals("jdbc:columnlist:connection");
	}
}
