/*
 * Creates and maintains the workflow engine's log files: a shared custom log named WorkflowCustom,
 * plus extra per-path loggers cached by lower-cased path. buildConfig places a file in the
 * registry's logging directory, and build applies the registry's level, backup count and size
 * limit and adds header lines for host, IP, build version, date and OS. As a Repeatable, run is
 * called every getInterval period to re-read those three registry settings and push any change to
 * the main CTELogger, the custom logger and every cached logger. WorkflowCustomLogger is the
 * object handed to scripts: each message goes to the job's engine log and, unless the context says
 * output is redirected, to a custom file.
 */
package telnerex.cte.workflow;

import bsh.Interpreter;

import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.logger.LogConfig;
import telnerex.cte.workflow.logger.LoggerLevel;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class WorkflowLogger implements Repeatable {

    /**
     * Built when the class loads, so a missing logging directory makes buildConfig's Error surface
     * during class initialization.
     */
    private static CTELogger customLogger = new CTELogger(buildConfig("WorkflowCustom", "Custom", false));

    /**
     * Keyed by the caller's path lower-cased, so "Agent.log" and "agent.log" share one logger;
     * entries are never removed.
     */
    private static Map<String, CTELogger> loggers = new HashMap<>();

    private static WorkflowLogger instance = new WorkflowLogger();

    public static WorkflowLogger getInstance() {

        return instance;
    }

    /**
     * Resolves filename inside the registry's logging directory; the directory must already exist,
     * otherwise an Error rather than an exception is thrown.
     */
    public static LogConfig buildConfig(String filename,
                                        String logger,
                                        boolean reuse) {

        // determine the logging path to use to store the log files
        File f = new File(WorkflowRegistry.getInstance().getLoggingDirectory());
        if (f.exists()) {
            f = new File(f, filename);
            String log = f.getAbsolutePath();
            System.out.println("logging to file [" + log + "]");
            return WorkflowLogger.build(log,
                                        logger,
                                        reuse);
        } else {
            throw new Error("could not retrieve logging path from registry");
        }

    }

    private static LogConfig build(String logFile,
                                   String logger,
                                   boolean reuse) {

        // strip a trailing ".log" extension from the file name
        if (logFile.toLowerCase().endsWith(".log")) {
            // The check is case-insensitive, so "x.LOG" becomes "x" before being passed to
            // LogConfig.
            logFile = logFile.substring(0, logFile.length() - 4);
        }
        LogConfig logConfig = new LogConfig(logger,
                                            logFile,
                                            reuse);
        logConfig.setLevel(WorkflowRegistry.getInstance().getDebugLevel());
        logConfig.setNumFiles(WorkflowRegistry.getInstance().getMaxLogFileBackups());
        logConfig.setMaxSize(WorkflowRegistry.getInstance().getMaxLogFileSize());

        // Empty defaults keep the header lines present when the local host cannot be resolved.
        String hostname = "";
        String ip = "";
        try {
            InetAddress address = InetAddress.getLocalHost();
            hostname = address.getHostName();
            ip = address.getHostAddress();
        } catch (UnknownHostException e) {
            System.err.println("error retrieving InetAddress");
            e.printStackTrace();
        }

        File jar = new File(WorkflowRegistry.getInstance().getInstallFolder(), "workflowEngine.jar");
        String version = "";

        // Version is formatted as spec-version(BUILDnumber), e.g. attributes A and B give
        // "A(BUILDB)". Any failure, including a missing attribute whose trim throws, leaves it
        // empty.
        if (jar.exists()) {
            try (JarFile f = new JarFile(jar)) {
                Manifest m = f.getManifest();
                version = String.format("%s(BUILD%s)",
                                        m.getMainAttributes().getValue("Specification-Version")
                                                         .trim(),
                                        m.getMainAttributes().getValue("BuildNumber").trim());
            } catch (Exception e) {

            }
        }

        String osType = System.getProperty("os.name");
        String osVersion = System.getProperty("os.version");
        // The JVM property reports the data model as a bit count such as "64", which becomes "64
        // bit" in the header.
        String processor = System.getProperty("sun.arch.data.model");

        // Joins the registry's physical node name, the lower-cased host name (twice) and the VM
        // instance, e.g. "node:host (host) (vm)".
        logConfig.addFileHeader("Machine", String.format("%s:%s (%s) (%s)",
                                                         WorkflowRegistry.getInstance()
                                                                         .getPhysicalNodeName(),
                                                         hostname.toLowerCase(),
                                                         hostname.toLowerCase(),
                                                         WorkflowRegistry.getInstance()
                                                                         .getVmInstance()));
        logConfig.addFileHeader("IP Addrs", ip);
        logConfig.addFileHeader("Module", "Workflow Engine");
        logConfig.addFileHeader("Commserver", WorkflowRegistry.getInstance().getCommCellName());
        logConfig.addFileHeader("Version", version);
        logConfig.addDateHeader("Date");
        logConfig.addFileHeader("OS Type", String.format("%s (%s)", osType, osVersion));
        logConfig.addFileHeader("Processor", String.format("%s bit", processor));

        return logConfig;
    }

    private WorkflowLogger() {

    }

    /**
     * Returns an instance of the custom logger.
     */
    public WorkflowCustomLogger getCustomLogger(WorkflowContext context) {

        return new WorkflowCustomLogger(customLogger,
                                        context);
    }

    /**
     * Returns a logger for a caller-chosen file, creating and caching a CTELogger the first time a
     * path is seen; later calls with the same path in any letter case reuse it.
     */
    public WorkflowCustomLogger getCustomLogger(String path,
                                                WorkflowContext context) {

        CTELogger theCustomLogger = loggers.get(path.toLowerCase());
        if (theCustomLogger == null) {
            String logfilepath = null;
            // A relative path is resolved against the logging directory, while an absolute one is
            // used as given; the cache key stays the original path, not the resolved one.
            if (!Paths.get(path).isAbsolute()) {
                logfilepath = new File(WorkflowRegistry.getInstance().getLoggingDirectory(),
                                       path).getAbsolutePath();
            } else {
                logfilepath = path;
            }
            // The resolved file path also serves as the logger name, and reuse is true for these
            // files, unlike the shared custom log.
            theCustomLogger = new CTELogger(build(logfilepath,
                                                  logfilepath,
                                                  true));
            loggers.put(path.toLowerCase(), theCustomLogger);

        }
        return new WorkflowCustomLogger(theCustomLogger,
                                        context);
    }

    /**
     * Each setting is compared only with the main CTELogger; when it differs, all loggers are
     * updated. For example, a registry level change from INFO to DEBUG logs one notice and sets
     * DEBUG on the main logger, the custom logger and every cached one.
     */
    @Override
    public void run() {

        // update the logs debug level
        LoggerLevel lastLevel = LoggerLevel.fromInt(WorkflowRegistry.getInstance().getDebugLevel());
        if (CTELogger.getInstance().getLevel() != lastLevel) {
            CTELogger.getLogger(WorkflowLogger.class)
                     .info("******** logging debug level changed to [%s] ********",
                           lastLevel.toString());
            CTELogger.getInstance().setLevel(lastLevel);
            customLogger.setLevel(lastLevel);
            for (CTELogger agentLogger : loggers.values()) {
                agentLogger.setLevel(lastLevel);
            }
        }

        // update the logs maximum number of backups that will be kept
        int val = WorkflowRegistry.getInstance().getMaxLogFileBackups();
        if (CTELogger.getInstance().getNumFiles() != val) {
            CTELogger.getLogger(WorkflowLogger.class)
                     .info("******** max log file backups changed to [%s] ********",
                           val);
            CTELogger.getInstance().setNumFiles(val);
            customLogger.setNumFiles(val);
            for (CTELogger agentLogger : loggers.values()) {
                agentLogger.setNumFiles(val);
            }
        }
        // update the log file's maximum size
        val = WorkflowRegistry.getInstance().getMaxLogFileSize();
        if (CTELogger.getInstance().getMaxSize() != val) {
            CTELogger.getLogger(WorkflowLogger.class)
                     .info("******** max log file size changed to [%s] ********", val);
            CTELogger.getInstance().setMaxSize(val);
            customLogger.setMaxSize(val);
            for (CTELogger agentLogger : loggers.values()) {
                agentLogger.setMaxSize(val);
            }
        }
    }

    /**
     * Closes the main, custom and cached loggers but leaves them in the map, so later
     * getCustomLogger calls for a cached path return a closed logger.
     */
    public void close() {

        CTELogger.getInstance().close();
        customLogger.close();
        for (CTELogger agentLogger : loggers.values()) {
            agentLogger.close();
        }
    }

    @Override
    public int getInterval() {

        return WorkflowRegistry.getInstance().getRefreshLoggerInterval();
    }

    /**
     * Non-static inner class, so path can call the outer getCustomLogger and share its cache.
     */
    public class WorkflowCustomLogger {

        private CTELogger.JobLoggerInstance engineLog;
        private WorkflowContext context;
        private CTELogger customLogger;

        public WorkflowCustomLogger(CTELogger customLogger,
                                    WorkflowContext context) {

            this.customLogger = customLogger;
            this.context = context;
            // Engine-side log entries are tagged with the script interpreter class and the job id,
            // so they land in that job's engine log.
            engineLog = CTELogger.getLogger(Interpreter.class,
                                            context.getJobId());
        }

        public void debug(Object object) {

            // String.valueOf turns a null argument into the text "null" instead of throwing.
            debug(String.valueOf(object));
        }

        /**
         * The engine log receives debug text at info level, while the custom file gets it at
         * DEBUG; the custom write is skipped when the context reports redirected logging.
         */
        public void debug(String value) {

            engineLog.info(value);
            if (!context.isLogRedirected()) {
                customLogger.log(LoggerLevel.DEBUG,
                                 context.getWorkflowName(),
                                 context.getJobId(),
                                 value);
            }
        }

        public void info(Object object) {

            info(String.valueOf(object));
        }

        public void info(String value) {

            engineLog.info(value);
            if (!context.isLogRedirected()) {
                customLogger.log(LoggerLevel.INFO,
                                 context.getWorkflowName(),
                                 context.getJobId(),
                                 value);
            }
        }

        public void warn(Object object) {

            warn(String.valueOf(object));

        }

        public void warn(String value) {

            engineLog.warn(value);
            if (!context.isLogRedirected()) {
                customLogger.log(LoggerLevel.WARNING,
                                 context.getWorkflowName(),
                                 context.getJobId(),
                                 value);
            }
        }

        public void error(Object object) {

            error(String.valueOf(object));
        }

        public void error(String value) {

            engineLog.error(value);
            if (!context.isLogRedirected()) {
                customLogger.log(LoggerLevel.ERROR,
                                 context.getWorkflowName(),
                                 context.getJobId(),
                                 value);
            }
        }

        /**
         * Only sets the flag on the context; these methods do not read it themselves, so its
         * effect depends on the context.
         */
        public void disable() {

            context.setLoggingDisabled(true);
        }

        public void enable() {

            context.setLoggingDisabled(false);
        }

        public void setLogFile(String logfile) throws Exception {

            context.setLogFile(logfile);
        }

        public void resetLogFile() {

            context.resetLogFile();
        }

        /**
         * Gives a logger for another file that keeps the same job context, going through the
         * shared path cache.
         */
        public WorkflowCustomLogger path(String path) {

            return getCustomLogger(path,
                                   context);
        }
    }
}
