/*
 * Creates the file named by the file input as an empty file, or updates its last-modified time if
 * it already exists, using Commons IO's touch.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class TouchActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(TouchActivity.class);

    @Input
    public String file;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        File obj = new File(file);
        try {
            FileUtils.touch(obj);
        }
        catch (IOException ex) {
            logger.error("failed to touch file [" + file + "]", ex);
            // The IOException message becomes the failure reason shown for this attempt, and the
            // full exception is logged.
            context.setFailureReason(ex.getMessage());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
