/*
 * Base class for list activities that take a single item. decodeItem turns the raw item input into
 * itemObject, which subclasses compare against the decoded list. Expression inputs are evaluated,
 * and a one-element list result is unwrapped. String values are parsed and, when type is set,
 * converted to that type.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.eval.ExpressionUtils;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;

import java.util.List;

public abstract class ListItemActivity extends ListActivity
{
    private static final CTELogger.LoggerInstance     logger		= CTELogger.getLogger(ListItemActivity.class);

    @SuppressWarnings({ "rawtypes", "unchecked" })
	protected Object                        itemObject;

    /**
     * A one-element list result is unwrapped whatever the flag. With includeEmptyLists true, a
     * list of two or more elements is kept whole. An empty list, or a longer list when the flag is
     * false, leaves itemObject unchanged.
     */
    public void decodeItem(ActivityContext env, Object item, boolean includeEmptyLists) throws EvFailureException
    {
        String iVal = String.valueOf(item);
        if (ExpressionUtils.isObjectExpression(iVal))
        {
	        try
	    	{
	            Object o = env.getEvaluator().evaluate(iVal);
	            if(o instanceof List)
	            {
	            	List list = (List) o;
	            	if(includeEmptyLists && list.size() > 1)
	            	{
	            		itemObject = o;
	            	}
	            	else if(list.size() == 1)
	            	{
	            		itemObject = this.convertValueToType(env, list.get(0));
	            	}
	            }
	            else
	            {
	            	itemObject = this.convertValueToType(env, o);
	            }
	    	}
	    	catch (EvFailureException e)
	    	{
	    	    logger.error(env.getJobId(), "failed to retrieve item to add via expression [" + iVal + "]");
	    		throw e;
	    	}
        }
        else
        {
            // A plain value that is not an expression is converted from its string form, so the
            // literal "5" with an integer type becomes 5.
            itemObject = this.convertValueToType(env, iVal);
        }
    }

	/**
	 * Strings are first parsed by a copy of the context evaluator. When type is set, the value is
	 * then converted from its string form. If conversion fails, the error is logged and the parsed
	 * value is returned unconverted.
	 */
	private Object convertValueToType(ActivityContext env, Object o) throws EvFailureException
	{
		if(o == null)
			return null;
		
		if(o instanceof String)
		{
			WorkflowEvaluator evaluator = new WorkflowEvaluator(env.getEvaluator());
			o = evaluator.parseString(o.toString());
		}
		
		if (type != null)
        {
            try
            {
                return WorkflowUtils.convert(String.valueOf(o), type);
            }
            catch (Exception ex)
            {
                ListItemActivity.logger.error(env.getJobId(), "failed to convert value [" + o + "] to type [" + type + "]");
            }
        }
        return o;
	}
}
