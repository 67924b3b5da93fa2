package telnerex.cte.workflow;

import telnerex.cte.common.workflow.ProcessStatus;

/**
 * Base class used by workflows that subscribe to events
 */
public abstract class WorkflowMessageListener {

	public abstract boolean onReceive(WorkflowMessage message);
	
	public abstract ProcessStatus getStatus();
	
	public abstract long getJobId();
	
	/**
	 * Volatile so a close done on one thread is seen by the others without locking.
	 */
	private volatile boolean closed;
	
	/**
	 * 
	 * @return true if the listener is closed
	 */
	public boolean isClosed() {
		return closed;
	}

	/**
	 * 
	 * @param closed
	 */
	public void setClosed(boolean closed) {
		this.closed = closed;
	}
}
