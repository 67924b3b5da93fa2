/*
 * Holds the name and class name read from one WF_Imports_t row; convert maps a row list to these
 * objects in order.
 */
package telnerex.cte.workflow;

import telnerex.cte.workflow.db.engine.WF_Imports_t;

import java.util.ArrayList;
import java.util.List;

public class WorkflowImport
{
	/**
	 * An empty list gives an empty result; a null list throws on iteration.
	 */
	protected static List<WorkflowImport> convert(List<WF_Imports_t> rows)
	{
		List<WorkflowImport> result = new ArrayList<WorkflowImport>();
		
		for (WF_Imports_t row : rows)
			result.add(new WorkflowImport(row));
		
		return result;
	}
	
	private WorkflowImport(WF_Imports_t row)
	{
		name = row.Name.get();
		className = row.ClassName.get();
	}
	
	public String getName()
	{
		return name;
	}
	
	public String getClassName()
	{
		return className;
	}
	
	private final String name;
	private final String className;
}
