/*
 * Stops the workflow engine in order: the engine, stop-event listeners, the message server, then
 * the database executor. The executor is waited on with no practical limit so that queued database
 * work finishes. Only then is the log closed and the JVM exited.
 */
package telnerex.cte.workflow;

import java.util.concurrent.TimeUnit;

import telnerex.cte.workflow.logger.CTELogger;

public class Shutdown {
    public static void main(String[] args) {
        CTELogger.LoggerInstance logger = CTELogger.getLogger(Server.class);

        logger.info("workflow engine shutting down");
        WorkflowEngine.getInstance().shutdown();

        EventManager.getInstance().fireEngineStopEvent();
        MessageServer.getInstance().stop();

        JobManager.DB_EXEC.shutdown();
        try {
            JobManager.DB_EXEC.awaitTermination(Long.MAX_VALUE, TimeUnit.DAYS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag; shutdown then continues without waiting.
            Thread.currentThread().interrupt();
        }

        logger.info("******** workflow engine shutdown ********");

        WorkflowLogger.getInstance().close();
        System.exit(0);
    }
}
