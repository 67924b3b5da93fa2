/*
 * A Thread that carries the WorkflowContext it was started for, so code on it can read the job id,
 * the step id and the parent's step id.
 */
package telnerex.cte.workflow;

public class WorkflowThread extends Thread
{
	private WorkflowContext 				context;
	
	
	public WorkflowThread(Runnable threadRunnable, String threadName, WorkflowContext context)
	{
		super(threadRunnable, threadName);
		
		this.context = context;
	}
	
	public long getJobId()
	{
		return context.getJobId();
	}
	
	public Integer getProcessStepId()
	{
		return context.getProcessStepId();
	}
	
	public Integer getParentStepId()
	{
		// Needs a context that has a parent, since it reads the step id from getParent() directly.
		return context.getParent().getProcessStepId();
	}
	
	public WorkflowContext getWorkflowContext()
	{
		return context;
	}
}
