/*
 * Holds the logging settings for one application: file name, size limit, number of files kept,
 * level and debug flag. It also holds an ordered list of header properties that a log file writes
 * at its top. The defaults apply until the setters change them.
 */
package telnerex.cte.workflow.logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Basic config for logging.
 */
public class LogConfig {
    public static final int DEFAULT_MAX_SIZE = 5;
    public static final int DEFAULT_NUMBER_FILES = 2;
    public static final LoggerLevel DEFAULT_LEVEL = LoggerLevel.INFO;

    private String applicationName, fileName;
    private int maxSize = DEFAULT_MAX_SIZE;
    private int numFiles = DEFAULT_NUMBER_FILES;
    private LoggerLevel level = DEFAULT_LEVEL;
    /**
     * Header rows appear in the order they were added.
     */
    private List<HeaderProperty> headerProperties = new ArrayList<HeaderProperty>();
    private boolean debugLog = false;

    public LogConfig(String servicename, String confName, boolean debugLog) {
        applicationName = servicename;
        fileName = confName;
        this.debugLog = debugLog;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * The size limit of file.
     */
    public int getMaxSize() {
        return maxSize;
    }

    public boolean isDebugLog() {
        return debugLog;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getNumFiles() {
        return numFiles;
    }

    public void setNumFiles(int numFiles) {
        this.numFiles = numFiles;
    }

    public LoggerLevel getLevel() {
        return level;
    }

    public void setLevel(LoggerLevel level) {
        this.level = level;
    }

    /**
     * Converts through LoggerLevel.fromInt, so out-of-range numbers clamp: -1 gives DISABLED and
     * 10 gives TRACE.
     */
    public void setLevel(int level) {
        this.level = LoggerLevel.fromInt(level);
    }

    /**
     * Method to add header properties to log file
     */
    public void addFileHeader(String columnName, String value) {
        headerProperties.add(new HeaderProperty(columnName, value));
    }

    /**
     * Method to add header header to log file. The value shall be populated
     * during log openings
     */
    public void addDateHeader(String columnName) {
        // The null value is replaced with the current date when a log file is opened and its
        // header written.
        HeaderProperty property = new HeaderProperty(columnName, null);
        property.setDate(true);
        headerProperties.add(property);
    }

    /**
     * Returns the live list, so later addFileHeader calls show up to anyone holding it.
     */
    protected List<HeaderProperty> getHeaderProperties() {
        return headerProperties;
    }
}
