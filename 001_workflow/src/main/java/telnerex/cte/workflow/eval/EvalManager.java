/*
 * Dispatches expressions and script definitions to the scripting evaluators and serves as the
 * EvalContext they receive, exposing the workflow, the current activity and an XPath query source.
 * evaluate(String) asks each evaluator in list order whether it accepts the text and hands the
 * first match the extracted body. evaluate(ScriptDefinition) picks an evaluator by declared
 * language instead. Evaluators call back into parseScript, which finds embedded expressions,
 * evaluates each through evaluate(String) and binds the values into the caller's engine, so nested
 * expressions recurse through this class.
 */
package telnerex.cte.workflow.eval;

import telnerex.cte.common.workflow.ExpressionParser;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.SecurityContext;
import telnerex.cte.workflow.WorkflowContext;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.Marshaller;
import telnerex.msgs.Workflow.ScriptDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import workflow.types.XPathQuery;

public class EvalManager
    implements EvalContext
{
    private static final CTELogger.LoggerInstance logger = CTELogger
            .getLogger(EvalManager.class);

    private WorkflowContext workflow;
    private Activity activity;
    private XPathQuery query;

    /**
     * Order matters: both evaluate methods stop at the first evaluator that qualifies, so an
     * earlier entry shadows any later one that accepts the same text or language.
     */
    private List<Evaluator> evaluators;

    /**
     * Fallback for scripts whose language matches no evaluator and for expressions that no
     * evaluator accepts; it is also the last entry in the list.
     */
    private JavaEvaluator defaultEvaluator;

    public EvalManager(WorkflowContext workflow)
        throws EvFailureException
    {
        this(workflow, null);

    }

    public EvalManager(WorkflowContext workflow, Activity activity)
    {
        // When the workflow is itself an XPathQuery it serves as the query source; otherwise its
        // parent does.
        this(workflow, activity, workflow instanceof XPathQuery
                ? (XPathQuery) workflow
                : workflow.getParent());
    }

    public EvalManager(WorkflowContext workflow, Activity activity,
            XPathQuery query)
    {
        evaluators = new ArrayList<Evaluator>();

        this.workflow = workflow;
        this.activity = activity;
        this.query = query;

        evaluators.add(new XPathEvaluator());
        evaluators.add(new JavaEvaluator());
        evaluators.add(new JythonEvaluator());
        evaluators.add(new NashornEvaluator());
        evaluators.add(new CommServQueryEvaluator());
        evaluators.add(new GroovyEvaluator());

        //dot notation
        evaluators.add(new DotNotationEvalutor());

        defaultEvaluator = new GroovyEvaluator();
        evaluators.add(defaultEvaluator);
    }

    @Override
    public String getName()
    {
        return workflow.getName();
    }

    @Override
    public long getJobId()
    {
        return workflow.getJobId();
    }

    @Override
    public int getCommCellId()
    {
        return workflow.getCommCellId();
    }

    @Override
    public Object evaluate(ScriptDefinition script)
        throws EvFailureException
    {
        // A whitespace-only script yields null without reaching any evaluator.
        if (script.getScript().trim().length() == 0)
        {
            return null;
        }

        // Evaluators whose getLanguage returns null, such as CommServQueryEvaluator, can never
        // match here, and the matching evaluator receives the raw script with no wrapper
        // stripping.
        if (script.getLanguage(false) != null)
        {
            for (Evaluator evaluator : evaluators)
            {
                if (script.getLanguage().equals(evaluator.getLanguage()))
                {
                    return evaluator.eval(script.getScript(), this);
                }
            }
        }

        // Reached when no language is set or none matched; the script text is passed unchanged.
        return defaultEvaluator.eval(script.getScript(), this);
    }

    @Override
    public Object evaluate(String expression)
        throws EvFailureException
    {
        if (expression.trim().length() == 0)
        {
            return null;
        }

        for (Evaluator evaluator : evaluators)
        {
            if (evaluator.canEvaluate(expression))
            {
                // Only the text the wrapper encloses is passed on, e.g. "java:{return 1;}:java"
                // arrives as "return 1;" and "{{a.b}}" as "/workflow/a/b".
                return evaluator.eval(
                    ExpressionUtils.getExpression(expression), this);
            }
        }

        // The whole original expression, wrapper included, goes to defaultEvaluator, which is a
        // GroovyEvaluator.
        logger.warn(getJobId(),
            "could not find an evaluator for expression [%s], using default "
                    + "java evaluator", expression);

        return defaultEvaluator.eval(expression, this);
    }

    @Override
    public XPathQuery getXPathQuery()
    {
        return query;
    }

    @Override
    public Activity getActivity()
    {
        return activity;
    }

    @Override
    public Marshaller getMarshaller()
    {
        return workflow.getMarshaller();
    }

    @Override
    public WorkflowContext getWorkflow()
    {
        return workflow;
    }

    @Override
    public SecurityContext getUserContext()
    {
        return workflow.getContext();
    }

    @Override
    public String parseScript(String script, EvalConfig config)
            throws EvFailureException
    {
        // Each expression the parser finds is evaluated and replaced in the text by a generated
        // variable name, and its value is bound under that name through config.
        ExpressionParser parser = new ExpressionParser(script);
        StringBuffer buf = new StringBuffer();

        String value;
        String key;
        while (parser.find())
        {
            value = parser.group();

            logger.trace(getJobId(),
                "found expression in script [%s], attempt to evaluate", value);

            // Recurses through evaluate(String), so an embedded expression runs in its own
            // evaluator before the enclosing script does.
            Object result = evaluate(value);

            // The key is v_ followed by a random UUID with its hyphens turned into underscores,
            // giving a fresh name of letters, digits and underscores that script languages accept
            // as an identifier.
            key = "v_"
                    + UUID.randomUUID().toString().replaceAll("-", "_");
            parser.appendReplacement(buf, key);

            if (result != null)
            {
                logger.debug(getJobId(), "replacing expression %s (%s) "
                        + "with value [%s], type [%s]", value, key, result,
                        result.getClass().getName());
            }
            else
            {
                logger.debug(getJobId(), "replacing expression %s (%s) "
                        + "with null value", value, key);
            }

            try
            {
                // Any failure to bind aborts the whole parse with an EvFailureException carrying
                // the cause's message.
                config.setVariable(key, result);
            }
            catch (Throwable e)
            {
                if (result != null)
                {
                    logger.error(getJobId(), "error setting expression ["
                            + value + "] with value [" + key + "], type ["
                            + result.getClass().getName() + "]", e);
                }
                else
                {
                    logger.error(getJobId(), "error setting expression ["
                            + value + "] with null value", e);
                }

                throw new EvFailureException(new EvMessageContainer(e
                        .getMessage()));
            }
        }

        // Adds the text that follows the last expression found.
        parser.appendTail(buf);

        return buf.toString();
    }
}
