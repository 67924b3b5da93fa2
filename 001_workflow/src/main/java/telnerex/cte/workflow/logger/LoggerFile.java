/*
 * Common contract for log sinks: publish writes one message and close releases the file.
 */
package telnerex.cte.workflow.logger;

import java.io.IOException;

public interface LoggerFile {
    public void publish(String str) throws Exception;

    public void close() throws IOException;
}
