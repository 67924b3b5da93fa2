package telnerex.cte.workflow.eval;

/**
 * Holds the value a script hands back through its "eval" variable.
 */
public class EvalResult
{
    private Object value;

    public Object get()
    {
        return value;
    }

    public void set(Object value)
    {
        this.value = value;
    }
}
