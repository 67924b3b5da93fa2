/*
 * Empties a directory given by path while keeping the directory itself. An IOException from the
 * deletion is logged, its message becomes the failure reason, and the attempt returns FAILED;
 * otherwise it returns SUCCESS.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class CleanDirectoryActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CleanDirectoryActivity.class);

    @Input
    public String directory;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        File dir = new File(directory);

        try {
            // Deletes each file and subdirectory under dir recursively, but dir itself remains.
            FileUtils.cleanDirectory(dir);
        } catch (IOException e) {
            logger.error("error cleaning directory [" + directory + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;

    }

}
