/*
 * Supplies process rows that never touch the database: save and delete report success without
 * doing anything, while fill and executeSelect throw an Error.
 */
package telnerex.cte.workflow.db;

import telnerex.cte.workflow.db.engine.WF_Process_t;

import java.util.List;

public class OnDemandAppDatabase extends OnDemandDatabase
{
	private WF_Process_t processRow = new WF_Process_t();
	
	@Override
	public WF_Process_t newProcessRow()
	{
		// Each call discards the previously held row and builds a new one.
		this.processRow = new WF_Process_t() {
			@Override public boolean save()
			{
				return true;
			}

			@Override public boolean fill(String selectFieldList, String whereClause)
			{
				throw new Error("illegal access to on-demand data object");
			}

			@Override public List executeSelect(String selectFieldList, String whereClause)
			{
				throw new Error("illegal access to on-demand data object");
			}

			@Override public boolean delete()
			{
				return true;
			}
		};
		
		return this.processRow;
	}
}
