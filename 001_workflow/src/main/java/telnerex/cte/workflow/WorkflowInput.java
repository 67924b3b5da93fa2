/*
 * compareTo returns 0 for any pair, so all inputs compare equal.
 */
package telnerex.cte.workflow;

public class WorkflowInput implements Comparable<WorkflowInput>
{
	@Override
	public int compareTo(WorkflowInput target) 
	{
		return 0;
	}
}
