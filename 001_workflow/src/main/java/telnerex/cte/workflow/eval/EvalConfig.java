/*
 * Callback through which parseScript binds each embedded expression's value into the caller's
 * engine.
 */
package telnerex.cte.workflow.eval;

public interface EvalConfig
{
    public void setVariable(String var, Object value)
            throws Throwable;
}
