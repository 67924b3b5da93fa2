/*
 * Moves a directory to a new path. The destination is the directory's new name, not a parent to
 * move it into. An IOException is logged with both paths, set as the failure reason, and fails the
 * attempt.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class MoveDirectoryActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(MoveDirectoryActivity.class);

    @Input
    public String sourceDirectory;

    @Input
    public String destinationDirectory;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        File source = new File(sourceDirectory);
        File dest = new File(destinationDirectory);

        try {
            // moveDirectory tries a rename first and falls back to copy then delete, for example
            // across file systems. It throws if the destination already exists.
            FileUtils.moveDirectory(source, dest);
        } catch (IOException e) {
            logger.error("error moving directory [" + sourceDirectory + "] to destination [" + destinationDirectory + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;

    }

}
