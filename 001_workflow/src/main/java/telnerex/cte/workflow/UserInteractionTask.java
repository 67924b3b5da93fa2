/*
 * Keeps the singleton registry of pending user interaction tasks, keyed by interaction id. Tasks
 * call addTask and removeTask themselves; completeTask finds the task for an incoming web form
 * request and hands the request to its performTask. A request with id 0 but a non-empty guid first
 * has its id looked up in WF_Interaction, so it can be matched to a registered task.
 */
package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.db.cs.WF_Interaction_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.Workflow.SetWebFormInteractionRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class UserInteractionTask
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(UserInteractionTask.class);
	
	private static final UserInteractionTask instance = new UserInteractionTask();
	
	public static UserInteractionTask getInstance()
	{
		return instance;
	}
	
	private Map<Integer, InteractionTask> tasks;
	
	private UserInteractionTask()
	{
		// A synchronized map makes each single put, remove and get atomic across the threads that
		// add, remove and complete tasks.
		tasks = Collections.synchronizedMap(new HashMap<Integer, InteractionTask>());
	}
	
	public void addTask(InteractionTask task)
	{
		// A second task with the same interaction id replaces the first.
		tasks.put(task.getInteractionId(), task);
		return;
	}
	
	public void removeTask(InteractionTask task)
	{
		// Removes whatever task is stored under this id, even if it is a different object from the
		// one passed in.
		tasks.remove(task.getInteractionId());
		return;
	}
	
	public interface InteractionTask
	{
		GenericResp performTask(SetWebFormInteractionRequest request) throws EvFailureException;
		int getInteractionId();
	}
	
	public GenericResp completeTask(SetWebFormInteractionRequest request) throws EvFailureException
	{
	    String errorMessage;
		
		// Id 0 counts as unset; only then is the guid used, e.g. id 0 with guid abc reads the row
		// for abc and writes its id back into the caller's request.
		if (request.getInteractionId() == 0 && request.getInteractionGuid().length() > 0)
		{
			WF_Interaction_t row = getInteractionRow(request.getInteractionGuid());
			
			if (row != null)
				request.setInteractionId(row.InteractionId.get());
		}
		
		// Reached with id still 0 when the guid was empty or no row matched it.
		if (request.getInteractionId() == 0)
		{
		    String errorString = "invalid interaction request";
			logger.error(errorString);
			throw new EvFailureException(new EvMessageContainer(errorString));
		}
		
		InteractionTask task = tasks.get(request.getInteractionId());
		
		if (task == null)
		{
			errorMessage = "workflow interaction id [" + request.getInteractionId() + "] not found or already completed";
			logger.error(errorMessage);	
			// The caller gets a generic message; the id appears only in the log.
			throw new EvFailureException(new EvMessageContainer("action not found or already completed"));
		}
		
		return task.performTask(request);
	}
	
	private WF_Interaction_t getInteractionRow(String guid) throws EvFailureException
	{
		String errorMessage;
		
		String query = "interactionGuid = '%s'";
		// Doubling single quotes keeps the guid inside the SQL literal, so a'b becomes 'a''b'.
		String where = String.format(query, guid.replace("'", "''"));
		
		WF_Interaction_t row = new WF_Interaction_t();
		
		try
		{
			// fill returning false means no matching row, which the caller treats the same as an
			// unknown interaction.
			if (!row.fill(where))
				return null;
		}
		catch (CTEDBException error)
		{
			errorMessage = "failed to retrieve WF_Interaction record for interaction id [" + guid + "]";
			logger.error(errorMessage, error);
			throw new EvFailureException(new EvMessageContainer(error.getMessage()));	
		}
		
		return row;	
	}
}
