/*
 * Moves one file either to an exact target path or into a target directory, as chosen by
 * destinationIsFile. That input is defaulted to false when null to avoid an unboxing
 * NullPointerException. An IOException from either move is logged, set as the failure reason, and
 * fails the attempt.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class MoveFileActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(MoveFileActivity.class);

    @Input
    public String sourceFile;

    @Input
    public String destination;

    @Input(defaultValue = "false")
    public Boolean destinationIsFile;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        File source = new File(sourceFile);
        File dest = new File(destination);
        if (destinationIsFile == null) {
            destinationIsFile = false;
        }

        try {
            if (destinationIsFile) {
                // moveFile throws when dest already exists instead of overwriting it.
                FileUtils.moveFile(source, dest);
            } else {
                // The true argument creates the destination directory if it is missing.
                FileUtils.moveFileToDirectory(source, dest, true);
            }
        } catch (IOException e) {
            logger.error("error moving file [" + sourceFile + "] to destination [" + destination + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;

    }

}
