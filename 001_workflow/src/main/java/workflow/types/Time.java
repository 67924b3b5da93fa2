package workflow.types;

import java.util.Date;

/**
 * A time of day.
 */
public class Time
{
    private final Date date;

    /**
     * @param epoch seconds since 1970-01-01 UTC
     */
    public Time(int epoch)
    {
        this(new Date(epoch * 1000L));
    }

    public Time(Date date)
    {
        this.date = date;
    }

    public Date getDate()
    {
        return date;
    }
}
