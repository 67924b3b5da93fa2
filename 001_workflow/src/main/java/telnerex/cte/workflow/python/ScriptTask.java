package telnerex.cte.workflow.python;

/**
 * Clean-up setting for script task files, stored by its number.
 */
public enum ScriptTask
{
    DELETE_NONE(0);

    private final int value;

    private ScriptTask(int value)
    {
        this.value = value;
    }

    public int toInt()
    {
        return value;
    }
}
