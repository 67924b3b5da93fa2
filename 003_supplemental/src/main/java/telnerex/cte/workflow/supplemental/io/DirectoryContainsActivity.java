/*
 * Decides whether one path lies under another and publishes the answer as the exists output. An
 * IOException is logged, set as the failure reason, and fails the attempt.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.IOException;

import org.apache.commons.io.FilenameUtils;

public class DirectoryContainsActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(DirectoryContainsActivity.class);

    @Input
    public String directory;

    @Input
    public String file;

    @Output
    public Boolean exists;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        try {
            // The check compares path strings rather than querying the file system, so both inputs
            // should be canonical paths. A directory does not contain itself, so two equal paths
            // give false.
            exists = FilenameUtils.directoryContains(directory, file);
        } catch (IOException e) {
            logger.error("error checking if file [" + file + "] exists in directory [" + directory + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;

    }

}
