package telnerex.cte.workflow.utils;

import telnerex.cte.workflow.logger.CTELogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads a process stream on its own thread into a buffer, one line after another, so that the
 * process cannot block on a full pipe.
 */
public class StreamGobbler extends Thread
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(StreamGobbler.class);

    private final InputStream stream;
    private final String type;
    private final StringBuffer buffer = new StringBuffer();

    /**
     * @param type name of the stream for the log, e.g. OUTPUT or ERROR
     */
    public StreamGobbler(InputStream stream, String type)
    {
        this.stream = stream;
        this.type = type;
    }

    @Override
    public void run()
    {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream)))
        {
            String line;
            while ((line = reader.readLine()) != null)
            {
                buffer.append(line).append(System.lineSeparator());
            }
        }
        catch (IOException e)
        {
            logger.error("failed to read process stream [" + type + "]", e);
        }
    }

    public StringBuffer getBuffer()
    {
        return buffer;
    }
}
