/*
 * Contract for one scripting form: canEvaluate selects by expression text, getLanguage selects by
 * declared script language, and eval runs the extracted body against an EvalContext.
 */
package telnerex.cte.workflow.eval;

import telnerex.cte.workflow.EvFailureException;
import telnerex.msgs.Workflow.ScriptLanguage;

public interface Evaluator
{
    public Object eval(String expression, EvalContext context)
            throws EvFailureException;

    public boolean canEvaluate(String expression);

    public String getTag();

    public ScriptLanguage getLanguage();
}
