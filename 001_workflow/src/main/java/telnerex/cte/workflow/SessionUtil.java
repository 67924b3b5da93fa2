/*
 * Lazily created singleton that loads the native WorkflowEvent library in its constructor. Its two
 * native methods run a command and copy a file. A load failure is only logged, so later calls to
 * those methods throw UnsatisfiedLinkError.
 */
package telnerex.cte.workflow;

import telnerex.cte.workflow.logger.CTELogger;

public class SessionUtil {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SessionUtil.class);

    private static SessionUtil instance;

    public static SessionUtil getInstance() {
        if (instance == null) {
            instance = new SessionUtil();
        }

        return instance;
    }

    private SessionUtil() {
        try {
            // The library must be loaded before either native method is called.
            System.loadLibrary("WorkflowEvent");
        } catch (Throwable t) {
            logger.error("error loading WorkflowEvent dll", t);
        }
    }

    public native String executeCommand(String command);

    public native String copyFile(String sourceFileName,String destinationFileName,String commandTag,String clientGUID);
}
