/*
 * Small helpers that give the current timestamp as a string and the numeric process id.
 */
package telnerex.cte.workflow.logger;

import java.lang.management.ManagementFactory;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Utils {

    public static final String DATE_FORMAT_NOW = "MM/dd HH:mm:ss:SSS";

    /**
     * Builds a new SimpleDateFormat on each call, so no formatter is shared between threads; the
     * pattern has no year.
     */
    public static String now(String is) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_NOW);
        return format.format(cal.getTime());
    }

    public static int getProcessId() {
        final String jvmName = ManagementFactory.getRuntimeMXBean().getName();
        if (jvmName == null) {
            return -1;
        }
        // Takes the digits before '@' in the runtime name; with no '@' the result is -1.
        int it = jvmName.indexOf('@');
        if (it > -1) {
            return Integer.parseInt(jvmName.substring(0, it));
        }
        return -1;
    }
}
