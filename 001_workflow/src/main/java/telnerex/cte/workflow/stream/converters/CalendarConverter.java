/*
 * Extends the date converter to Calendar types: the parent parses the text as a Date, and the
 * result is placed into a new Calendar.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.workflow.logger.CTELogger;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.time.DateFormatUtils;

public class CalendarConverter extends DateConverter {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CalendarConverter.class);

    public boolean canConvert(Class type) {
        return Calendar.class.isAssignableFrom(type);
    }

    public Object fromString(String str) {
        Date time = (Date) super.fromString(str);
        // Empty text gives null from the parent, and that null is passed through.
        if (time == null)
            return null;
        Calendar result = Calendar.getInstance();
        result.setTime(time);
        return result;
    }

    public String toString(Object obj) {
        // Writes the date, the time and the zone offset, unlike the parent, which writes the date
        // only.
        return DateFormatUtils.format((Calendar) obj, "yyyy-MM-dd'T'HH:mm:ssZ");
    }
}
