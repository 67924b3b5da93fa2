/*
 * Writes the data byte array to the file named by the file input, appending by default or
 * overwriting when append is false. An IOException is logged and recorded as the failure reason,
 * and the attempt reports FAILED.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class WriteBinaryActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WriteBinaryActivity.class);

    @Input
    public String file;

    @Input
    public byte[] data;

    @Input(defaultValue = "true")
    public Boolean append;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        // A null append is treated as true, matching the declared default, so existing content is
        // kept unless false is passed explicitly.
        if (append == null) {
            append = true;
        }
        File obj = new File(file);
        try {
            // Creates the file if it is absent. With append true, the bytes are added after the
            // existing content. With append false, the file is replaced.
            FileUtils.writeByteArrayToFile(obj, data, append);
        }
        catch (IOException ex) {
            logger.error("error writing to file [" + file + "]", ex);
            context.setFailureReason(ex.getMessage());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
