/*
 * Converts Date values to and from text. Parsing treats all-digit text as epoch seconds and
 * otherwise tries each configured pattern in turn; writing emits only the calendar date.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.common.workflow.WorkflowSchema;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.cte.workflow.utils.XDate;
import telnerex.msgs.App.XMLSchema;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;

import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.lang.time.DateFormatUtils;
import org.apache.commons.lang.time.DateUtils;

public class DateConverter extends SingleValueConverter {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(DateConverter.class);
    /**
     * Patterns that DateUtils.parseDate tries in order; the no-argument constructor uses the
     * workflow defaults.
     */
    private final String[] acceptableFormats;

    public DateConverter() {
        this(WorkflowSchema.DEFAULT_DATE_FORMATS);
    }

    public DateConverter(String[] acceptableDateFormats) {
        this.acceptableFormats = acceptableDateFormats;
    }

    public boolean canConvert(Class type) {
        return Date.class.isAssignableFrom(type);
    }

    public Object fromString(String str) {
        // Empty text means no date and gives null.
        if (str.length() == 0) {
            return null;
        }
        if (NumberUtils.isDigits(str)) {
            // probably a epoc time that we can load
            try {
                // Digits are read as seconds and scaled to milliseconds, so "60" gives 60000 ms
                // after the epoch, and this path returns a plain Date. Digit strings too large for
                // a long make Long.valueOf throw; that is logged and parsing falls through to the
                // patterns.
                long timeInMilliseconds = Long.valueOf(str) * 1000;
                return new Date(timeInMilliseconds);
            } catch (NumberFormatException e) {
                logger.error("failed to parse epoc time [" + str + "]", e);
            }
        }
        Date result;
        try {
            result = DateUtils.parseDate(str, this.acceptableFormats);
        } catch (ParseException e) {
            logger.error("failed to parse date [" + str + "], acceptable formats " + Arrays.asList(acceptableFormats));
            // Text that matches no pattern is logged and rethrown as an Error rather than a
            // checked exception.
            throw new Error(e);
        }
        // A pattern result is rewrapped as an XDate with the same millisecond value.
        return new XDate(result.getTime());
    }

    public String toString(Object obj) {
        // The time of day is dropped on output.
        return DateFormatUtils.format((Date) obj, "yyyy-MM-dd");
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        return SchemaUtils.getSchema(Date.class);
    }
}
