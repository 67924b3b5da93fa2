package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.ExpressionHandler;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.ExpressionUtils;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the activities that change a list held in the workflow, such as a variable. Their inputs
 * reach them unevaluated: the list input is the path of the list, and items are evaluated by the
 * activity.
 */
public abstract class ListActivity implements Activity, ExpressionHandler
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListActivity.class);

    /** The decoded items of the list. */
    @SuppressWarnings("rawtypes")
    protected List                          listObject;
    /** The element name the list items are stored under. */
    protected String                        listName;
    /** The element holding the list items. */
    protected WorkflowElement               parent;
    /** The item elements as stored. */
    protected List<WorkflowElement>         listElements;
    /** The class the items are stored as, when their elements name one. */
    @SuppressWarnings("rawtypes")
    protected Class                         type;

    public void processExpressions(ActivityContext context, WorkflowElement source)
    {
        // no expression handling here
    }

    /**
     * Finds the list the expression (an xpath:{..} or {{..}} expression, or a plain XPath) points
     * at in the workflow and decodes its items.
     */
    public void decodeList(ActivityContext env, String list) throws EvFailureException
    {
        String path = ExpressionUtils.isObjectExpression(list) ? ExpressionUtils.getExpression(list) : list;
        List<?> nodes;
        try
        {
            nodes = env.getEvaluator().getXPathQuery().select(path);
        }
        catch (Exception e)
        {
            logger.error(env.getJobId(), "failed to evaluate list expression [" + list + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        listElements = new ArrayList<WorkflowElement>();
        for (Object node : nodes)
        {
            if (node instanceof WorkflowElement)
            {
                listElements.add((WorkflowElement) node);
            }
        }
        if (listElements.isEmpty())
        {
            throw new EvFailureException(new EvMessageContainer("no list found for [%s]", list));
        }

        WorkflowElement first = listElements.get(0);
        listName = first.getName();
        parent = first.getParent();
        type = null;
        String className = first.getAttributeValue("class");
        if (className != null && className.length() > 0)
        {
            try
            {
                type = Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                logger.warn(env.getJobId(), "unknown list item class [%s]", className);
            }
        }
        listObject = env.getMarshaller().decodeList(listElements);
    }
}
