/*
 * Empties a workflow list. The inherited decodeList reads the named list, and the code clears it
 * and re-encodes it with the context marshaller. The encoded result then replaces the old content
 * under the parent element. Every step runs while holding the workflow execution lock.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

public class ListActivityClear extends ListActivity
{
    private static final CTELogger.LoggerInstance logger		= CTELogger.getLogger(ListActivityClear.class);

    @Input
    public String                       listToClear;

    @Override
    public AttemptStatus execute(ActivityContext env) throws InterruptedException
    {
        synchronized(env.getWorkflowExecution().getLock())
        {
	        // A null or empty list input counts as nothing to clear and still succeeds.
	        if (listToClear == null || listToClear.length() == 0)
	        {
	            logger.warn(env.getJobId(), "list input is empty");
	            return AttemptStatus.SUCCESS;
	        }
	
	        try
	        {
	            decodeList(env, listToClear);
	        }
	        catch (EvFailureException e)
	        {
	            env.setFailureReason(e.getMessageContainer());
	            return AttemptStatus.FAILED;
	        }
	
	        // If decoding produced no list object, the null is passed to the marshaller unchanged.
	        if (listObject != null)
	        	listObject.clear();
	        
	        List e;
	        try
	        {
	            e = env.getMarshaller().encode(listName, listObject);
	        }
	        catch (EvFailureException e1)
	        {
	            env.setFailureReason(e1.getMessageContainer());
	            return AttemptStatus.FAILED;
	        }
	
	        // The old content under listName is removed before the encoded empty list is added in
	        // its place.
	        parent.removeContent(listName);
	        parent.addContent(e);
        }
        
        return AttemptStatus.SUCCESS;
    }

}
