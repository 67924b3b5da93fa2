package telnerex.cte.workflow;

import telnerex.cte.workflow.logger.CTELogger;

/**
 * Stop order: engine, stop event, message server, database executor. The log closes last so every
 * earlier step can still log.
 */
public class Shutdown {
    public static void main(String[] args) {
        CTELogger.LoggerInstance logger = CTELogger.getLogger(Server.class);

        logger.info("workflow engine shutting down");
        WorkflowEngine.getInstance().shutdown();

        EventManager.getInstance().fireEngineStopEvent();
        MessageServer.getInstance().stop();

        JobManager.DB_EXEC.shutdown();

        logger.info("******** workflow engine shutdown ********");

        WorkflowLogger.getInstance().close();
        // Ends the JVM even if non-daemon threads remain.
        System.exit(0);
    }
}
