/*
 * Single-method callback that receives the ActivityContext when onDebugPeformed is invoked.
 */
package telnerex.cte.workflow;

public interface DebugAction
{
	public void onDebugPeformed(ActivityContext context);
}
