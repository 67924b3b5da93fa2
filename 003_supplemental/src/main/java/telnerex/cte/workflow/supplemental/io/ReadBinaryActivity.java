/*
 * Reads an entire file into memory and publishes it as the bytes output. An IOException, such as
 * from a missing or unreadable file, is logged, set as the failure reason, and fails the attempt.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class ReadBinaryActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ReadBinaryActivity.class);

    @Input
    public String file;

    @Output
    public byte[] bytes;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        File f = new File(file);

        try {
            // The whole content is held in one array, so memory use matches the file size.
            bytes = FileUtils.readFileToByteArray(f);
        } catch (IOException e) {
            logger.error("error reading file [" + file + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;

    }

}
