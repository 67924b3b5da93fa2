/*
 * Removes every entry of a workflow list whose text equals the item, ignoring case, and sets
 * removed to whether any entry matched. The guards and decoding follow the same order as the
 * existence check: empty inputs or a null item give removed=false with success, and decode errors
 * give removed=false with failure. Matching compares the raw element text, not the decoded list
 * values.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;

public class ListActivityRemove extends ListItemActivity
{
    private static final CTELogger.LoggerInstance     logger			= CTELogger.getLogger(ListActivityRemove.class);

    @Input
    public String               			removeFromList;
    @Input
    public Object                      		itemToRemove;

    @Output
    public Boolean                          removed;

    @SuppressWarnings("unchecked")
    @Override
    public AttemptStatus execute(ActivityContext env) throws InterruptedException
    {
        synchronized(env.getWorkflowExecution().getLock())
        {
	        if (removeFromList == null || removeFromList.length() == 0)
	        {
	            logger.warn(env.getJobId(), "list input is empty");
	            removed = false;
	            return AttemptStatus.SUCCESS;
	        }
	
	        if (itemToRemove == null || itemToRemove.toString().length() == 0)
	        {
	            logger.warn(env.getJobId(), "item input is empty");
	            removed = false;
	            return AttemptStatus.SUCCESS;
	        }
	
	        try
	        {
	            decodeList(env, removeFromList);
	            decodeItem(env, itemToRemove, false);
	        }
	        catch (EvFailureException e)
	        {
	            env.setFailureReason(e.getMessageContainer());
	            removed = false;
	            return AttemptStatus.FAILED;
	        }
	
	        if (itemObject == null)
	        {
	            logger.info(env.getJobId(), "item input expression [%s] returned a null object", itemToRemove);
	            removed = false;
	            return AttemptStatus.SUCCESS;
	        }
	
	        logger.debug(env.getJobId(), "removing item [%s], class [%s] from list [%s]", itemObject, itemObject.getClass(), removeFromList);
            removed = false;
            // Every matching element is removed, not only the first. For a list A, a, b and the
            // item "A", both A and a are removed.
            for (WorkflowElement raw : listElements)
            {
                // The comparison uses String.valueOf of the decoded item. An Integer 5 matches the
                // text "5", but a Double 5.0 becomes "5.0" and does not match "5".
                if (raw.getText().equalsIgnoreCase(String.valueOf(itemObject)))
                {
                	removed = true;
                	parent.removeContent(raw);
                }
            }
        }
        
        return AttemptStatus.SUCCESS;
    }

}
