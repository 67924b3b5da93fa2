/*
 * Converts workflow Time values to and from text. Parsing accepts either a plain digit string,
 * which is passed as an int straight to the Time constructor, or a clock time in one of two
 * patterns. Writing always uses the pattern with the zone offset, so written values match the
 * first parse pattern.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;

import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.lang.time.DateFormatUtils;
import org.apache.commons.lang.time.DateUtils;

import workflow.types.Time;

public class TimeConverter extends SingleValueConverter
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(TimeConverter.class);

    /**
     * DateUtils.parseDate tries these in order, zone first: for example "12:30:00+0100" matches
     * the first pattern and "12:30:00" the second.
     */
    private static final String[] TIME_FORMATS = new String[] {"HH:mm:ssZ", "HH:mm:ss"};

    public boolean canConvert(Class type)
    {
        return type.equals(Time.class);
    }

    @Override
    public Object fromString(String str)
    {
        // Null or empty text yields null rather than an error.
        if (str != null && str.length() > 0)
        {
            Date date = null;
            if (NumberUtils.isDigits(str))
            {
                try
                {
                    return new Time(Integer.parseInt(str));
                }
                catch (NumberFormatException ex)
                {
                    // A digit string beyond int range ends up here and then falls through to the
                    // pattern parsing below.
                    logger.error("failed to parse epoc time [" + str + "]", ex);
                }
            }

            try
            {
                date = DateUtils.parseDate(str, TIME_FORMATS);
            }
            catch (ParseException ex)
            {
                logger.error("failed to parse time [" + str + "], acceptable formats %s" + Arrays.asList(TIME_FORMATS));
                // Text that fits neither pattern is rethrown as an Error that wraps the
                // ParseException.
                throw new Error(ex);
            }

            return new Time(date);
        }

        return null;
    }

    @Override
    public String toString(Object obj)
    {
        return DateFormatUtils.format(((Time)obj).getDate(), "HH:mm:ssZ");
    }

    @Override
    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return SchemaUtils.getSchema(Time.class);
    }
}
