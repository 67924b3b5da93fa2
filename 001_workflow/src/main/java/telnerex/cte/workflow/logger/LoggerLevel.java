/*
 * Enumerates log levels with numeric flags 0 to 7 and display names; fromInt maps a number back to
 * a level.
 */
package telnerex.cte.workflow.logger;

/**
 * Supported log levels for cte server.
 */
public enum LoggerLevel {
    DISABLED(0, ""), ERROR(1, "SEVERE"), WARNING(2, "WARNING"), INFO(3, "INFO"), DETAILS(
            4, "DETAILS"), DEBUG(5, "DEBUG"), XML(6, "XML"), TRACE(7, "TRACE");

    private int flag;
    private String name;

    LoggerLevel(int value, String name) {
        flag = value;
        this.name = name;
    }

    public int toInt() {
        return flag;
    }

    public String getName() {
        return this.name();
    }

    /**
     * Clamps out-of-range input: -2 gives DISABLED and 9 gives TRACE, while 4 gives DETAILS by
     * flag match.
     */
    public static LoggerLevel fromInt(int level) {
        if (level < 0)
            return LoggerLevel.DISABLED;

        if (level > 7)
            return LoggerLevel.TRACE;

        for (LoggerLevel sl : LoggerLevel.values()) {
            if (sl.toInt() == level)
                return sl;
        }

        return LoggerLevel.INFO;
    }
}
