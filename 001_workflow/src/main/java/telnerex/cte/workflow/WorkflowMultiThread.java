package telnerex.cte.workflow;

import telnerex.cte.workflow.logger.CTELogger;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * multi-threaded activity execution
 */
public class WorkflowMultiThread extends WorkflowThread {
	
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowMultiThread.class);
	
	/**
	 * queued tasks to run on this thread
	 */
	private ConcurrentLinkedQueue<ThreadData> tasks = new ConcurrentLinkedQueue<ThreadData>();
	
	/**
	 * task currently being run
	 */
	private volatile ThreadData currentTask = null;

	
	/**
	 * 
	 * @param r
	 * @param name
	 * @param context
	 */
	public WorkflowMultiThread(Runnable r, String name, WorkflowContext context) {
		super(r, name, context);
		// The constructor's runnable is queued as the first task, so run() executes it from the
		// queue. Setting currentTask lets the context getters work before run() starts.
		currentTask = new ThreadData(r, context);
		add(currentTask);
	}
	
	/**
	 * 
	 * @param r
	 * @param name
	 * @param context
	 */
	public void add(Runnable r, String name, WorkflowContext context) {
		// Each added task renames the thread.
		setName(name);
		// Tasks cannot be queued once the thread has terminated.
		if (getState() != Thread.State.TERMINATED) {
			add(new ThreadData(r, context));
		}
		else {
			throw new Error("thread is terminated");
		}
	}
	
	/**
	 * 
	 * @param data
	 */
	private void add(ThreadData data) {
		tasks.add(data);
	}
	
	@Override
	public long getJobId() {
		return currentTask.context.getJobId();
	}
	
	@Override
	public Integer getProcessStepId() {
		return currentTask.context.getProcessStepId();
	}
	
	@Override
	public Integer getParentStepId() {
		return currentTask.context.getParent().getProcessStepId();
	}
	
	@Override
	public WorkflowContext getWorkflowContext() {
		return currentTask.context;
	}
	
	@Override
	public synchronized void start() {
		// Only a NEW thread is started, so repeated calls are ignored instead of throwing
		// IllegalThreadStateException.
		if (this.getState() == Thread.State.NEW) {
			super.start();
		}
	}
	
	@Override
	public void run() {

		// Drains the queue one task at a time. It stops when the queue is empty or when the thread
		// is interrupted after a task finishes.
		do {
			// get the next runnable object
			currentTask = tasks.poll();
			if (currentTask == null) {
				// if no more - we are done
				return;
			}
			
			try {
				currentTask.runnable.run();
			} catch (Throwable e) {
				// keep a failing task from ending the thread
				logger.error("uncaught exception executing workflow thread", e);
			}

			// cycle until this thread is interrupted
		} while (!isInterrupted());
	}
	
	/**
	 * additional info that need to be passed to a workflow thread
	 */
	private static class ThreadData {
		
		private Runnable runnable;
		
		private WorkflowContext context;
		
		public ThreadData(Runnable runnable, WorkflowContext context) {
			this.runnable = runnable;
			this.context = context;
		}
	}
}
