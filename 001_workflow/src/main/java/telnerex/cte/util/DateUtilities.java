package telnerex.cte.util;

import java.util.Date;

/**
 * Times as Unix seconds in an int, the form the database columns hold.
 */
public class DateUtilities {
    private DateUtilities() {
    }

    public static int getNow() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    public static int getUnixTime(Date date) {
        return (int) (date.getTime() / 1000);
    }
}
