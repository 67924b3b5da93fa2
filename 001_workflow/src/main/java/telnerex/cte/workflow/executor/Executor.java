/*
 * Contract for running one activity step on a workflow thread: start it, signal or interrupt it,
 * and query its state.
 */
package telnerex.cte.workflow.executor;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.WorkflowThread;

public interface Executor {
	public boolean isAlive();
	public void signal();
	public void interrupt();
	public int getStepId();
	public void start();
	public ActivityContext getActivityContext();
	public long getExecutionStart();
	public boolean isInterrupted();
	public WorkflowThread getThread();
}
