/*
 * Date subclass whose toString prints only the date, as yyyy-MM-dd in the default time zone.
 */
package telnerex.cte.workflow.utils;

import java.util.Date;

import org.apache.commons.lang.time.DateFormatUtils;

public class XDate extends Date {

    public XDate() { super(); }
    public XDate(long time){ super(time); }

    public String toString() {
    	return DateFormatUtils.format(this, "yyyy-MM-dd");
    }
}
