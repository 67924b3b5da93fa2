/*
 * Holds one shared instance that runs tasks on a cached thread pool and, as a Repeatable, logs
 * heap usage and any deadlocked threads each time run is called. execute, submitTask and shutdown
 * all pass straight to the same pool, so after shutdown later tasks are refused. getInterval
 * reports 300, in whatever unit the scheduler of Repeatable uses.
 */
package telnerex.cte.workflow;

import telnerex.cte.workflow.logger.CTELogger;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadManager implements Repeatable 
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ThreadManager.class);
	
	/**
	 * Created eagerly when the class loads, so getInstance always returns this one object.
	 */
	private static final ThreadManager instance = new ThreadManager();
	public static ThreadManager getInstance()
	{
		return instance;
	}
	
	/**
	 * A cached pool starts a thread when no idle one is free and reuses idle threads, so it has no
	 * fixed upper size; threads are named SharedThread-1, SharedThread-2 and so on from one
	 * counter.
	 */
	private ExecutorService service = Executors.newCachedThreadPool(new ThreadFactory()
	{
		private AtomicInteger count = new AtomicInteger();
		
		@Override
		public Thread newThread(Runnable r) 
		{
			Thread result = new Thread(r);
			result.setName("SharedThread-" + count.incrementAndGet());
			
			return result;
		}
	});
	
	public void execute(Runnable task)
	{
		service.execute(task);
	}
	
	public Future submitTask(Callable task)
	{
		return service.submit(task);
	}
	
	/**
	 * Already queued and running tasks still finish; execute or submitTask after this throws
	 * RejectedExecutionException.
	 */
	public void shutdown()
	{
		service.shutdown();
	}
	
	public synchronized void add(WorkflowThread instance)
	{
		
	}
	
	public synchronized void remove(Long processId)
	{
		
	}
	
	public synchronized int size()
	{
		return 0;
	}

	@Override
	public void run() 
	{
		checkMemoryUsuage();
		findDeadLocks();
	}
	
	private void checkMemoryUsuage()
	{
        // Dividing by 1048576 (2^20) gives whole MiB, rounded down, so 536870912 bytes logs as
        // 512.
        long maxMemory 		= Runtime.getRuntime().maxMemory() / 1048576L;
        long allocatedMemory= Runtime.getRuntime().totalMemory() / 1048576L;
        long freeMemory 	= Runtime.getRuntime().freeMemory() / 1048576L;
        long utilizedMemory = allocatedMemory - freeMemory;
        // The heap can still grow from allocated up to max, so that gap counts as available: max
        // 1024, allocated 256, free 56 gives consumed 200 and available 824.
        long availableMemory= freeMemory + (maxMemory - allocatedMemory);
        
        ThreadMXBean mtBean = ManagementFactory.getThreadMXBean();
        
        logger.trace("MEMORY USAGE: max [%s], allocated [%s], free [%s], consumed [%s], available [%s], threads [%s]", maxMemory, allocatedMemory, freeMemory, utilizedMemory, availableMemory, mtBean.getThreadCount());
	}
	
	private void findDeadLocks()
	{
		ThreadMXBean mtBean = ManagementFactory.getThreadMXBean();
		// findDeadlockedThreads returns null, not an empty array, when no thread is deadlocked, so
		// the null check is the no-deadlock case.
		long[] ids = mtBean.findDeadlockedThreads();
		
		if (ids != null)
		{
			// Uses the same monitor as the synchronized methods of this class, so those calls wait
			// while the report is logged.
			synchronized (this)
			{
				for (ThreadInfo info : mtBean.getThreadInfo(ids))
				{
					// trim drops the line break at the end of the ThreadInfo text so each log
					// entry ends cleanly.
					String message = "!!!! DEADLOCK DETECTED !!!! " + info.toString().trim();
					logger.error(message);
				}
			}
		}
	}
	
	@Override
	public int getInterval()
	{
		return 300;
	}
}
