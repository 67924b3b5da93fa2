package workflow.types;

/**
 * Day of the week, passed to the command line by its numeric value.
 */
public enum WeekDay
{
    ;

    private final int value;

    private WeekDay(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }
}
