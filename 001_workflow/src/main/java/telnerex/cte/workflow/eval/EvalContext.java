package telnerex.cte.workflow.eval;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.JobContext;
import telnerex.cte.workflow.SecurityContext;
import telnerex.cte.workflow.WorkflowContext;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.stream.Marshaller;
import telnerex.msgs.Workflow.ScriptDefinition;

import workflow.types.XPathQuery;

/**
 * Context handed to evaluators: the workflow, optional activity and XPath root they act on.
 */
public interface EvalContext
extends JobContext
{
    /**
     * Evaluates the object contained in the specified script definition
     *
     * @param script {'{@link telnerex.msgs.Workflow.ScriptDefinition}'} The
     *            script definition
     * @return {'{@link java.lang.Object}'} The evaluated results
     * @exception EvFailureException
     */
    public Object evaluate(ScriptDefinition script)
        throws EvFailureException;

    /**
     * Evaluates the object represented by the specified string
     *
     * @param expression {'{@link java.lang.String}'} The expression to
     *            evaluate
     * @return {'{@link java.lang.Object}'} The evaluated results
     * @throws EvFailureException
     */
    public Object evaluate(String expression)
        throws EvFailureException;

    /**
     * Replaces each embedded expression in script with a generated variable name, binds its value
     * through config and returns the rewritten script.
     */
    public String parseScript(String script, EvalConfig config)
            throws EvFailureException;

    /**
     * Root for XPath lookups; may be the workflow itself or its parent.
     */
    public XPathQuery getXPathQuery();

    public Activity getActivity();

    public Marshaller getMarshaller();

    public WorkflowContext getWorkflow();

    /**
     * Its Subject is the identity JythonEvaluator runs scripts under.
     */
    public SecurityContext getUserContext();
}
