/*
 * Runs a CommServ database query written as csdb:{...}:java and returns one value from its result.
 * EvalManager strips the wrapper with ExpressionUtils.getExpression, so eval receives only the
 * text inside the braces. That text is passed through WorkflowEvaluator.parseString and executed
 * over the CommCell connection with the workflow's security context.
 */
package telnerex.cte.workflow.eval;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.db.DatabaseQuery;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.ScriptLanguage;

import workflow.types.data.DataSet;

public class CommServQueryEvaluator
    implements Evaluator
{
    private static final CTELogger.LoggerInstance logger = CTELogger
            .getLogger(CommServQueryEvaluator.class);

    @Override
    public boolean canEvaluate(String expression)
    {
        // The match is case-insensitive, the whole string must match, and newlines may appear
        // inside the braces, so "CSDB:{select 1}:java" is accepted but "csdb:{select 1}" is not.
        return expression.matches("(?i)csdb:\\{[\\S\\s]*}:java");
    }

    @Override
    public Object eval(String expression, EvalContext context)
            throws EvFailureException
    {
        String scriptToEvaluate = new WorkflowEvaluator(context)
                .parseString(expression);

        DatabaseQuery query = new DatabaseQuery(context.getWorkflow()
                .getContext(), WorkflowProperties.getInstance()
                .getCommCellConnection());

        logger.trace(context.getJobId(),
                "begin execution of csdb query [%s]", scriptToEvaluate);

        DataSet ds = null;
        try
        {
            ds = query.execute(scriptToEvaluate);
        }
        catch (CTEDBException e)
        {
            logger.error(context.getJobId(), "failed to execute query ["
                    + scriptToEvaluate + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        // An empty result is logged but is not treated as a failure: the method returns null.
        if (ds.hasNext())
        {
            logger.debug(context.getJobId(),
                    "csdb query returned value [%s]", ds.get(0));
            return ds.get(0);
        }
        else
        {
            logger.error(context.getJobId(), "query ["
                    + scriptToEvaluate + "] did not return a result");
        }

        return null;
    }

    @Override
    public ScriptLanguage getLanguage()
    {
        // Because this returns null, EvalManager never picks this evaluator by script language; it
        // is reached only through canEvaluate.
        return null;
    }

    @Override
    public String getTag()
    {
        return "csdb";
    }
}
