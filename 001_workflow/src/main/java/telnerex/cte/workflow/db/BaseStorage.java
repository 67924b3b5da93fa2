/*
 * A base table row that reads the uncommitted-read flag and the alert time from WorkflowRegistry
 * once, when the class loads. appendNoLock simply reports that uncommitted-read flag.
 */
package telnerex.cte.workflow.db;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBTableRow;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.logger.CTELogger;

public abstract class BaseStorage extends CTEDBTableRow
{
	private static final CTELogger.LoggerInstance	logger				= CTELogger.getLogger(BaseStorage.class);
	private static final boolean					READ_UNCOMMITTED	= WorkflowRegistry.getInstance().isReadUncommitted();
	private static final int						ALERT_TIME			= WorkflowRegistry.getInstance().getAlertQueryTime();
	
	
	public BaseStorage(CTEDBConnection conn)
	{
		super(conn);
	}
	
	
	public boolean appendNoLock()
	{
		return READ_UNCOMMITTED;
	}
}
