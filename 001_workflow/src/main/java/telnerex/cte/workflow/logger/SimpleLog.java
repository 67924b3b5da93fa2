/*
 * Appends UTF-8 messages to one file that never rotates and has no size limit. The file is opened
 * in the constructor and stays open until close.
 */
package telnerex.cte.workflow.logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

/**
 * Simple log file which appends to a single file.
 *
 */
public class SimpleLog implements LoggerFile {
    private File log;
    private FileOutputStream stream;
    private OutputStreamWriter writer;

    public SimpleLog(String logFile) throws Exception {
        log = new File(logFile);
        stream = new FileOutputStream(log.toString(), true);
        writer = new OutputStreamWriter(stream, "UTF-8");
    }

    @Override
    public void close() throws IOException {
        writer.close();
        stream.close();
    }

    @Override
    public void publish(String str) throws Exception {
        // Flushing after each message puts it in the file before publish returns.
        writer.write(str);
        writer.flush();
    }
}
