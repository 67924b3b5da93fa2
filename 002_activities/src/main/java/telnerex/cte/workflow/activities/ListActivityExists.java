/*
 * Sets exists to whether an item occurs in a workflow list. Under the workflow execution lock it
 * decodes the list and the item with the inherited helpers, then calls listObject.contains. The
 * result therefore depends on the decoded item's type and its equals method. Empty inputs, or an
 * item that decodes to null, give exists=false with success. Decode errors give exists=false with
 * failure.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

public class ListActivityExists extends ListItemActivity
{
    private static final CTELogger.LoggerInstance logger		= CTELogger.getLogger(ListActivityExists.class);

    @Input
    public String                       listToCheck;
    @Input
    public Object                       itemToCheck;

    @Output
    public Boolean                      exists;

    @Override
    public AttemptStatus execute(ActivityContext env) throws InterruptedException
    {
        synchronized(env.getWorkflowExecution().getLock())
        {
	        if (listToCheck == null || listToCheck.length() == 0)
	        {
	            logger.warn(env.getJobId(), "list input is empty");
	            exists = false;
	            return AttemptStatus.SUCCESS;
	        }
	
	        // An item whose string form is empty is treated the same as a null item.
	        if (itemToCheck == null || itemToCheck.toString().length() == 0)
	        {
	            logger.warn(env.getJobId(), "item input is empty");
	            exists = false;
	            return AttemptStatus.SUCCESS;
	        }
	
	        try
	        {
	            decodeList(env, listToCheck);
	            // Passing false means an evaluated list with more than one element is not taken as
	            // the item.
	            decodeItem(env, itemToCheck, false);
	        }
	        catch (EvFailureException e)
	        {
	            env.setFailureReason(e.getMessageContainer());
	            exists = false;
	            return AttemptStatus.FAILED;
	        }
	
	        if (itemObject == null)
	        {
	            logger.info(env.getJobId(), "item input expression [%s] returned a null object", itemToCheck);
	            exists = false;
	            return AttemptStatus.SUCCESS;
	        }
	
	        logger.info(env.getJobId(), "checking to see if item [%s], type [%s], is in list %s", itemObject, itemObject.getClass().getName(), listObject.toString());
	        // contains compares with equals, so the String "5" does not match an Integer 5 in the
	        // list; the type conversion in decodeItem decides whether the two values match.
	        exists = listObject.contains(itemObject);
        }
        
        return AttemptStatus.SUCCESS;
    }
}
