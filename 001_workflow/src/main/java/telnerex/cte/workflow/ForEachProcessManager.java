/*
 * Runs a for-each block over a list, keeping at most numberOfParallelExecutions item threads alive
 * at once. worker starts any pre-added threads, then polls under a shared lock. On each pass it
 * drops finished threads and completes the super process of any that ended with no steps left. It
 * then brings the block's RUNNING/WAITING status in line with its threads and starts new items
 * from the persisted next index. Each new item is encoded into XML, stored as a super process row
 * and wrapped in a ForEachParallelProcess. The loop ends once no thread remains, and signal wakes
 * it early.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ForEachProcessManager
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ForEachProcessManager.class);
	private List<ParellelProcessManager> threads = new ArrayList<ParellelProcessManager>();
	/**
	 * Counts threads that ended with steps left while the block was RUNNING or WAITING; isRunning
	 * reports whether any exist.
	 */
	private int uncompletedThreads = 0;
	private final ActivityContext context;
	private String name;
	private List list;
	private boolean continueOnFailure;
	private int numberOfParallelExecutions;
	/**
	 * Monitor shared by worker and signal; worker holds it for each pass and waits on it between
	 * passes.
	 */
	private Object lock = new Object[]{};
	
	public ForEachProcessManager(ActivityContext context, String name, List list, boolean continueOnFailure, int numberOfParallelExecutions)
	{
		this.context = context;
		this.name = name;
		this.list = list;
		this.continueOnFailure = continueOnFailure;
		this.numberOfParallelExecutions = numberOfParallelExecutions;
	}
	
	public void addProcess(ParellelProcess process)
	{
		threads.add(new ParellelProcessManager(process));
	}
	
	public void worker()
	{
		for(ParellelProcessManager t : threads)
		{
			t.start(this);
		}
		
		loop:while(true)
		{
			synchronized(lock)
			{
				int waitingThreadCount = 0;
				
				Iterator<ParellelProcessManager> iterator = threads.iterator();
				while(iterator.hasNext())
				{
					ParellelProcessManager manager = iterator.next();
					if(manager.isAlive())
					{
						// Counted so the block switches to WAITING only when every live thread is
						// waiting.
						if(manager.getSuperProcess().getStatus() == ProcessStatus.WAITING)
						{
							waitingThreadCount++;
						}
					}
					else
					{
						// Finished threads are removed whatever the block status, but they are
						// only completed or counted while the block is active.
						if(context.getStatus() == ProcessStatus.RUNNING || context.getStatus() == ProcessStatus.WAITING)
						{
							if(manager.getSize() == 0)
							{
								// A thread whose size is zero had no steps left, so its super
								// process is marked complete.
								manager.getSuperProcess().complete();
							}
							else
							{
								logger.info(context.getJobId(), "process block for super process id [%s] exited with status [%s], step size [%s]", manager.getSuperProcess().getSuperProcessId(), manager.getSuperProcess().getStatus().toString(), manager.getSize());
								uncompletedThreads++;
							}
						}
						iterator.remove();
					}
				}
				//keep the block's status in line with the states of its threads
				if(threads.size() == 0)
				{
					if(context.getStatus() == ProcessStatus.WAITING)
					{
						logger.debug(context.getJobId(), "switching foreach block back to running state since there are no more waiting threads");
						context.setStatus(ProcessStatus.RUNNING);
					}
				}
				else if(threads.size() == waitingThreadCount)
				{
					if(context.getStatus() == ProcessStatus.RUNNING)
					{
						logger.debug(context.getJobId(), "switching foreach block to waiting status since all executing threads are in a waiting state");
						context.setStatus(ProcessStatus.WAITING);
					}
				}
				else
				{
					if(context.getStatus() == ProcessStatus.WAITING)
					{
						logger.debug(context.getJobId(), "switching foreach block back to running state since there is at least one non-waiting thread");
						context.setStatus(ProcessStatus.RUNNING);
					}
				}
				
				// New items start only if items remain and a slot is free. For example, with 5
				// items, a limit of 2, no live threads and next index 0, items 0 and 1 start and
				// the index becomes 2.
				if(getNextIndex() < list.size() && threads.size() < numberOfParallelExecutions)
				{
					if(context.interrupted())
					{
						logger.debug("unable to process next foreach item due to the context being interrupted");
					}
					else if(context.getStatus() != ProcessStatus.RUNNING && context.getStatus() != ProcessStatus.WAITING)
					{
						logger.debug("unable to process next foreach item due to status of workflow being [%s]", context.getStatus().toString());
					}
					else if(!context.isRunning())
					{
						logger.debug("unable to process next foreach item due to workflow being shutdown");
					}
					else
					{
						if(context.getStatus() == ProcessStatus.WAITING)
						{
							logger.debug(context.getJobId(), "switching foreach block to running state since we are adding another thread");
							context.setStatus(ProcessStatus.RUNNING);
						}

						while(getNextIndex() < list.size() && threads.size() < numberOfParallelExecutions)
						{
							ParellelProcess parallelProcess;
							
							try
							{
								parallelProcess = getParallelProcess(getNextIndex());
							}
							catch(EvFailureException ex)
							{
								logger.error("unable to process next foreach item");
								context.setFailureReason(ex.getMessageContainer());
								// The failing item's index is not advanced and filling stops for
								// this pass; PENDING then keeps later passes from starting items
								// while it lasts.
								context.setStatus(ProcessStatus.PENDING);
								break;
							}
							
							// The index is advanced and saved before the null check, so an item
							// that encodes to nothing is skipped rather than retried.
							setIndex(getNextIndex() + 1);
							context.save();
							
							if(parallelProcess == null)
							{
								continue;
							}
							
							ParellelProcessManager t = new ParellelProcessManager(parallelProcess);
							threads.add(t);
							logger.info(context.getJobId(), "starting for-each process for item index [%s] value [%s]", parallelProcess.getLoopIndex(), parallelProcess.getExecutionXml());
							t.start(this);
						}
					}
				}
				
				// Leaving only when no thread remains means the loop also ends when no further
				// item could be started.
				if(threads.size() == 0)
				{
					break loop;
				}

				try
				{
					// The one-second timeout makes the loop poll even when signal is never called.
					lock.wait(1000);
				}
				catch(InterruptedException ex)
				{
					
				}
			}
		}
	}
		
	public void signal()
	{
		synchronized (lock)
		{
			lock.notifyAll();
		}
	}
	
	/**
	 * True when at least one thread ended with steps left, as counted by worker.
	 */
	public boolean isRunning()
	{
		return uncompletedThreads > 0;
	}
	
	/**
	 * The next list index lives in the context's sub-job id so it is saved with the context; null
	 * means start at item 0.
	 */
	private int getNextIndex()
	{
		if(context.getSubJobId() == null)
		{
			return 0;
		}
		else
		{
			return context.getSubJobId().intValue();
		}
	}
	
	private void setIndex(int index)
	{
		context.setSubJobId(index);
	}
	
	/**
	 * Encodes the item at index under the block name, wraps a clone of the first element in a
	 * uniquely named parent, and stores it as a new STARTING super process row carrying the loop
	 * index. Returns null when encoding yields nothing; a save failure is rethrown as
	 * EvFailureException.
	 */
	private ParellelProcess getParallelProcess(int index) throws EvFailureException
	{
		List<WorkflowElement> elements;
		
		try
		{
			elements = context.getMarshaller().encode(name, list.get(index));
		}
		catch(EvFailureException ex)
		{
			logger.error(context.getJobId(), "failed to encode foreach input");
			throw ex;
		}
		
		if(elements == null || elements.size() == 0)
		{
			logger.warn(context.getJobId(), "did not retrieve any xml from encoding for-each input [%s]", String.valueOf(list.get(index)));
			return null;
		}
		else
		{
			WorkflowElement element = elements.get(0).clone();
			element.setName(name);
			WorkflowElement parent = new WorkflowElement(context.getUniqueName());
			parent.addContent(element);
			
			WF_SuperProcess_t d = context.getDataAccess().newSuperProcess();
			d.ProcessStepId.set(context.getProcessStepId());
			d.State.set(ExecutionState.STARTING.toInt());
			d.Started.set(DateUtilities.getNow());
			d.Execution.set(parent.toString());
			d.LoopIndex.set(index);
			
			ParellelProcess p;
			try
			{
				p = new ForEachParallelProcess(context, d, continueOnFailure);
			}
			catch(EvFailureException ex)
			{
				logger.error(context.getJobId(), "failed to load super process entry for process step id [" + context.getProcessStepId() + "]");
				throw ex;
			}
			
			try
			{
				d.save();
			}
			catch(CTEDBException ex)
			{
				logger.error(context.getJobId(), "error saving super process", ex);
				throw new EvFailureException(new EvMessageContainer(ex.getMessage()));
			}
			
			p.setProcessXml(parent);
			return p;
		}
	}
}
